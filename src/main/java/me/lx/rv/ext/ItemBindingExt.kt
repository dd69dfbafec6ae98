package me.lx.rv.ext

import me.lx.rv.BR
import me.lx.rv.OnItemBind
import me.lx.rv.XmlItemBinding
import me.lx.rv.click.ClickListener

/**
 * This overload takes no variable id; which id the layout receives is left to XmlItemBinding.of.
 */
fun <T> itemBindingOf(layoutRes: Int, clickListener: ClickListener) =
    XmlItemBinding.of<T>(layoutRes, clickListener)

/**
 * Same as above, but with an explicit variable id for layouts whose item variable is not BR.item.
 */
fun <T> itemBindingOf(layoutRes: Int, variableId: Int, clickListener: ClickListener) =
    XmlItemBinding.of<T>(layoutRes, variableId, clickListener)

/**
 * 创建一个只有唯一布局的[XmlItemBinding]对象
 *
 * @param layoutRes 布局文件
 * @param variableId view数据绑定关系 [BR]
 */
fun <T> itemBindingOf(layoutRes: Int, variableId: Int = BR.item) =
    XmlItemBinding.of<T>(layoutRes, variableId)

/**
 * 根据 [OnItemBind] 创建一个 [XmlItemBinding] 对象
 *
 * @param onGetItemViewType 多条目类型处理
 */
fun <T> itemBindingOf(onGetItemViewType: OnItemBind<T>) = XmlItemBinding.of<T>(onGetItemViewType)

/**
 * 根据T的类型输出一个[XmlItemBinding] 实例
 */
fun <T> OnItemBind<T>.toItemBinding(): XmlItemBinding<T> = XmlItemBinding.of(this)
