package com.lanletix.work.other.model

import com.lanletix.mvi.BaseViewModel

/**
 * Function: ice注册成功的界面
 */
class IceRegisterSucceedModel : BaseViewModel()
