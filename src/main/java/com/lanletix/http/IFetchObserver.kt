package com.lanletix.http

interface IFetchObserver {
    /**
     * Every member has a default, so implementers override only what they need. activityHashCode
     * defaults to 0.
     */
    val dialogIsCancelable: Boolean
    get() = true


    /**
     * 设置新的dialog tip 信息
     */
    val dialogTipText: String?
    get() = null


    /**
     * 是否支持 按下返回键停止当前请求
     */
    val isSupportClickBackKeyCodeBreakObservable: Boolean?
    get() = null

    /**
     * 监听网络请求的加载view 背景色
     */
    val pwLoadingViewColor: Int?
    get() = null

    /**
     * 设置 显示网络加载Progress的 Activity
     */
    val activityHashCode: Int
    get() = 0
}
