/*
 * A GridLayoutManager whose span sizes come from a grouped adapter. Each constructor stores the
 * adapter and then installs an internal SpanSizeLookup. The public setter is overridden to do
 * nothing, so callers cannot replace that lookup. Positions the adapter judges TYPE_CHILD get
 * getChildSpanSize, which is 1 unless a subclass overrides it. Every other position takes the full
 * span count and fills a row.
 */
package me.lx.rv.group

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager

/**
 * 带分组功能的gridLayoutManager,可设置自定义的childSpanSize属性
 *
 */
open class GroupedGridLayoutManager : GridLayoutManager {

    private var mAdapter: GroupedRecyclerViewAdapter<*, *>?= null

    constructor(context: Context,
        spanCount: Int,
        adapter: GroupedRecyclerViewAdapter<*, *>
    ) : super(context, spanCount) {
        mAdapter = adapter
        setSpanSizeLookup()
    }

    constructor(context: Context,
        spanCount: Int,
        orientation: Int,
        reverseLayout: Boolean,
        adapter: GroupedRecyclerViewAdapter<*, *>
    ) : super(context, spanCount, orientation, reverseLayout) {
        mAdapter = adapter
        setSpanSizeLookup()
    }

    constructor(context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int,
        defStyleRes: Int,
        adapter: GroupedRecyclerViewAdapter<*, *>
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        mAdapter = adapter
        setSpanSizeLookup()
    }

    // 忽略外部设置的SpanSizeLookup，分组的SpanSizeLookup在内部设置
    override fun setSpanSizeLookup(spanSizeLookup: SpanSizeLookup) {
    }

    private fun setSpanSizeLookup() {
        // This goes to super directly because this class's own override of the public setter
        // discards any lookup passed to it.
        super.setSpanSizeLookup(object : SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val spanCount = getSpanCount()
                if (mAdapter != null) {
                    if (mAdapter?.judgeType(position) == GroupedRecyclerViewAdapter.TYPE_CHILD) {
                        val groupPosition = mAdapter!!.getGroupPositionForPosition(position)
                        // The child index is found from the group index computed just before, so
                        // these two calls must stay in this order.
                        val childPosition = mAdapter!!.getChildPositionForPosition(groupPosition, position)
                        return getChildSpanSize(groupPosition, childPosition)
                    }
                }
                // Positions not judged TYPE_CHILD, or any position when there is no adapter, take
                // every column. With spanCount 3 such a position gets 3.
                return spanCount
            }
        })
    }

    /**
     * 返回子项的单位尺寸
     *
     * @param groupPosition 子项所在的组索引
     * @param childPosition 子项在所在组的索引
     */
    open fun getChildSpanSize(groupPosition: Int, childPosition: Int): Int {
        return 1
    }
}
