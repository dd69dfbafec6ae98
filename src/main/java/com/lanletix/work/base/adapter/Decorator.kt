package com.lanletix.work.base.adapter

import androidx.databinding.ViewDataBinding

/**
 * 数据绑定额外修饰 接口
 */
interface Decorator<in T> {
    /**
     * 数据绑定
     * @param item 绑定item的数据
     * @param position 绑定的位置
     * @param vBinding 绑定控件获取ViewDataBinding
     */
    fun decorator(item: T, position: Int, vBinding: ViewDataBinding)
}
