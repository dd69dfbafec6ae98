package com.lanletix.mvi

/**
 * 基类viewmodel,只封装
 */
open class BaseViewModel : AutoDisposeViewModel()
