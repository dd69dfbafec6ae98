package com.lanletix.mvi

/**
 * 默认
 */
object DefaultAction : IAction
