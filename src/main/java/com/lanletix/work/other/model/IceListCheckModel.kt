/*
 * View model for a list picker that holds the rows on screen, a second raw list and the search
 * text, and hands the row layout and adapter to the list library through the RvBindListener
 * getters. A tap on a row reaches itemClickEvent, which passes the row to itemClickCallback. The
 * owner sets that callback. No filtering is done here: rawItems and inputSearchOb are only stored.
 */
package com.lanletix.work.other.model

import androidx.core.util.Consumer
import androidx.databinding.ObservableArrayList
import com.lanletix.R
import com.lanletix.mvi.BaseViewModel
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.other.vo.IceListCheckItemVo
import me.lx.rv.BindingRecyclerViewAdapter
import me.lx.rv.RvBindListener
import me.lx.rv.XmlItemBinding
import me.lx.rv.click.BaseRvFun1ItemClickEvent

/**
 * Function: 冰型号选择界面
 */
class IceListCheckModel : BaseViewModel(), RvBindListener<IceListCheckItemVo> {
    /**
     * The returned binding pairs the row layout with itemClickEvent, so each row's click goes to
     * that handler.
     */
    override fun getItemXmlObj(): Any = itemXml

    override fun getAdapter(): BindingRecyclerViewAdapter<IceListCheckItemVo> = adapter

    /**
     * 当点击列表item的回调
     */
    var itemClickCallback: Consumer<IceListCheckItemVo>? = null

    /**
     * 原始列表，供用于搜索的过滤列表
     */
    var rawItems: List<IceListCheckItemVo>? = null

    /**
     * 输入的查询关键字
     */
    val inputSearchOb: ObservableString = ObservableString()

    /**
     * 当前界面展示用的列表
     */
    override val items: ObservableArrayList<IceListCheckItemVo> = ObservableArrayList()

    /**
     * item点击的回调
     */
    private val itemClickEvent = object : BaseRvFun1ItemClickEvent<IceListCheckItemVo>() {
        override fun clickRvItem(item: IceListCheckItemVo) {
            // When no callback has been set, the tap is ignored.
            itemClickCallback?.accept(item)
        }
    }

    /**
     * itemClickEvent must stay declared above this line, because Kotlin runs property initializers
     * top to bottom.
     */
    private val itemXml = XmlItemBinding.of<IceListCheckItemVo>(
        R.layout.other_item_ice_model_check,
        itemClickEvent
    )

    private val adapter = BindingRecyclerViewAdapter<IceListCheckItemVo>()
}
