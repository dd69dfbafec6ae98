/*
 * Binding adapters for list decorations and for an empty-state view. Both keep what they added in
 * a view tag, so repeated binds replace or reuse it instead of adding another copy.
 */
package me.lx.rv.bindingadapter

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import me.lx.rv.R

/**
 * 设置分割线；换了分割线时先移除上次设置的
 */
@BindingAdapter(value = ["rv_itemDecoration"])
fun set_rv_divider(recyclerView: RecyclerView, itemDecoration: RecyclerView.ItemDecoration?) {
    // The tag holds the decoration added here last. Passing the same object again returns early,
    // and passing null removes the old one and clears the tag.
    val old = recyclerView.getTag(R.id.rv_tag_item_decoration) as RecyclerView.ItemDecoration?
    if (old === itemDecoration) return
    if (old != null) recyclerView.removeItemDecoration(old)
    if (itemDecoration != null) recyclerView.addItemDecoration(itemDecoration)
    recyclerView.setTag(R.id.rv_tag_item_decoration, itemDecoration)
}

/**
 * 在列表的容器里显示或隐藏空布局，空布局第一次显示时才加入容器
 *
 * @param emptyLayoutId 空布局，0 为 rv_base_empty_list
 * @param emptyHint 空布局的提示文字（tvEmptyHint），null 时用布局里的
 * @param emptyImg 空布局的图片（ivEmpty），null 时用布局里的
 */
@BindingAdapter(
    value = ["rv_support_is_show_empty_view", "rv_empty_layout_id", "rv_empty_hint", "rv_empty_img"],
    requireAll = false
)
fun set_rv_support_is_show_empty_view(
    emptyContain: ViewGroup,
    isShowEmpty: Boolean,
    emptyLayoutId: Int,
    emptyHint: String?,
    emptyImg: Drawable?
) {
    // The inflated empty view is cached in the container's tag; hiding it before it was ever shown
    // inflates nothing.
    var emptyView = emptyContain.getTag(R.id.rv_tag_empty_view) as View?
    if (!isShowEmpty) {
        emptyView?.visibility = View.GONE
        return
    }
    if (emptyView == null) {
        // The layout id matters only on the first inflation; later calls reuse the cached view
        // even if another id is passed.
        val layoutId = if (emptyLayoutId == 0) R.layout.rv_base_empty_list else emptyLayoutId
        emptyView = LayoutInflater.from(emptyContain.context).inflate(layoutId, emptyContain, false)
        emptyContain.addView(emptyView)
        emptyContain.setTag(R.id.rv_tag_empty_view, emptyView)
    }
    emptyView!!.visibility = View.VISIBLE
    // A null hint or image keeps what the view shows now, which after an earlier call is that
    // earlier value.
    if (emptyHint != null) emptyView.findViewById<TextView>(R.id.tvEmptyHint)?.text = emptyHint
    if (emptyImg != null) emptyView.findViewById<ImageView>(R.id.ivEmpty)?.setImageDrawable(emptyImg)
}
