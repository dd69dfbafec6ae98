package me.lx.rv

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

/**
 * 用于 RecyclerView 的数据绑定
 *
 *      T: 表示数据的类型
 */
interface BindingCollectionAdapter<T> {
    /**
     * 创建 binding
     *
     * @param inflater inflater
     * @param layoutRes 布局 id
     * @param viewGroup Parent view
     * @return binding
     */
    fun onCreateBinding(inflater: LayoutInflater, layoutRes: Int, viewGroup: ViewGroup): ViewDataBinding?
    /**
     * data-bind an data item to an binding
     *
     * @param binding binding
     * @param variableId variableId
     * @param layoutRes layoutRes
     * @param position position
     * @param item data
     */
    fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: T
    )
    /**
     * this is an interface method to set List Items to Adapter
     *
     * @param items All list Items
     */
    fun setItems(items: List<T>?)
    /**
     *
     * Define a Interface to set ItemBinding
     */
    fun setItemBinding(itemBinding: XmlItemBinding<T>)
    /**
     *
     * @return Get the ItemBinding
     */
    fun getItemXmlObj():XmlItemBinding<T>
    /**
     * @param position
     * @return Get the data by the position
     */
    fun getAdapterItem(position : Int): T

}
