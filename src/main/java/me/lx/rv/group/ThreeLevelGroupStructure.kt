/*
 * Holds the header and footer flags for the whole list and for second-level groups, plus a child
 * count. The global headerCount and footerCount are kept at 0 or 1 by recomputing them whenever a
 * global flag is set. The child-group flags have no matching count.
 */
package me.lx.rv.group

/**
 * 三级分组结构
 */
internal class ThreeLevelGroupStructure(
    hasHeader: Boolean, // 是否有Header
    hasFooter: Boolean, // 是否有Footer
    childNumInGroup: Int // 每一组有多少条目
) {
    
    /**
     * Child-group headers start shown and child-group footers start hidden until their setters
     * change them.
     */
    private var hasChildGroupHeader = true // 二级分组是否有Header
    private var hasChildGroupFooter = false // 二级分组是否有Footer
    private var hasHeader: Boolean = false // 全局头部
    var headerCount: Int = 0 // 全局头部
    private var hasFooter: Boolean = false // 全局
    var footerCount: Int = 0 // 全局
    var childNumInGroup: Int = 0 // 全局

    init {
        setHasHeader(hasHeader)
        setHasFooter(hasFooter)
        this.childNumInGroup = childNumInGroup
        countHeaderFooterCount()
    }

    /**
     * Each count mirrors its flag: true gives 1 and false gives 0.
     */
    private fun countHeaderFooterCount() {
        headerCount = if (hasHeader) 1 else 0
        footerCount = if (hasFooter) 1 else 0
    }

    fun hasHeader(): Boolean = hasHeader

    fun hasFooter(): Boolean = hasFooter

    fun setHasHeader(hasHeader: Boolean) {
        this.hasHeader = hasHeader
        countHeaderFooterCount()
    }

    fun setHasFooter(hasFooter: Boolean) {
        this.hasFooter = hasFooter
        countHeaderFooterCount()
    }

    fun setHasChildGroupFooter(hasFooter: Boolean) {
        this.hasChildGroupFooter = hasFooter
    }

    fun setHasChildGroupHeader(hasHeader: Boolean) {
        this.hasChildGroupHeader = hasHeader
    }

    fun hasChildGroupFooter(): Boolean = hasChildGroupFooter

    fun hasChildGroupHeader(): Boolean = hasChildGroupHeader
}
