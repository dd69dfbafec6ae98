package com.lanletix.mvi

/**
 * 定义一个 View 接口，用来渲染 ViewState 更新 UI.
 * the interface for MVI-Pattern
 * 1. 定一个view接口，用来渲染state，更新ui
 */
interface IView<in S : IViewState> {
    /**
     * 用来渲染根据 ViewState 渲染 UI
     */
    fun render(state: S)
}
