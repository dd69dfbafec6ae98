/*
 * Shows a dialog with a single-choice list of strings and hands the chosen entry to a left- or
 * right-button callback. newInstance packs titles, button texts, bottom tip and list into the
 * fragment arguments. initView reads them back, fills the views, builds one RadioItemVo per string
 * with the first one preselected, and sets itself as the binding's rvBind, so the adapter, divider
 * and item layout come from this class. Tapping a row clears every selection flag and sets only
 * the tapped one. Both buttons and the close icon dismiss the dialog.
 */
package com.lanletix.work.zuling

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.util.Consumer
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.lanletix.R
import com.lanletix.databinding.CommonDialogRadioListBinding
import com.lanletix.http.EnvConfig
import com.lanletix.work.base.adapter.divider.DividerItemVerticalDecoration
import com.lanletix.work.base.dialog.BaseDialogFragment
import com.lanletix.work.common.ao.RadioItemVo
import java.util.AbstractList
import me.lx.rv.BindingRecyclerViewAdapter
import me.lx.rv.RvBindListener
import me.lx.rv.XmlItemBinding
import me.lx.rv.click.BaseRvFun1ItemClickEvent

class WenduListAllClickDialog : BaseDialogFragment<CommonDialogRadioListBinding>(),
    RvBindListener<RadioItemVo> {

    override fun getLayoutId(): Int = R.layout.common_dialog_radio_list
    override val items: AbstractList<RadioItemVo> = ObservableArrayList()
    private val adapter = BindingRecyclerViewAdapter<RadioItemVo>()
    private val itemDecoration: RecyclerView.ItemDecoration = DividerItemVerticalDecoration()
    override fun getAdapter() = adapter
    override fun getItemDecoration() = itemDecoration

    private val itemXml: XmlItemBinding<RadioItemVo> =
        XmlItemBinding.of(R.layout.common_item_radio, object : BaseRvFun1ItemClickEvent<RadioItemVo>() {
            override fun clickRvItem(item: RadioItemVo) {
                // Every flag is cleared before the tapped item is set, so at most one item stays
                // selected, which the button handlers rely on.
                for (vo: RadioItemVo in items) {
                    vo.isSelectedOb.set(false)
                }
                item.isSelectedOb.set(true)
            }
        })

    override fun getItemXmlObj(): Any = itemXml

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {

        // The dialog height is 80% of the screen: on a 2000 px tall screen it gets 1600 px.
        setDialogHeight((ScreenUtils.getScreenHeight() * 0.8).toInt())

        arguments?.run {
            val isShowWenDu: Boolean = getBoolean("isShowWenDu")
            val title = getString("title")
            val titleBellowMsg = getString("titleBellowMsg")
            val strList = getStringArrayList("strList")
            val btnLeftText = getString("btnLeftText")
            val btnRightText = getString("btnRightText")
            val bottomTip = getString("bottomTip")
            viewBinding.run {
                // An empty or missing argument leaves the layout's own text in place; the same
                // holds for the message and both button labels below.
                if (!TextUtils.isEmpty(title)) {
                    tvTile.text = title
                }
                if (!TextUtils.isEmpty(titleBellowMsg)) {
                    tvMsg.text = titleBellowMsg
                }
                if (!TextUtils.isEmpty(btnLeftText)) {
                    btnLeft.text = btnLeftText
                }
                if (!TextUtils.isEmpty(btnRightText)) {
                    btnRight.text = btnRightText
                }
                // 底部提示
                if (!TextUtils.isEmpty(bottomTip)) {
                    tvBottomTip.text = bottomTip
                    // The tip view is only made visible when a tip is given; otherwise it keeps
                    // the layout's visibility.
                    tvBottomTip.visibility = View.VISIBLE
                }
                initClick(this)

                if (strList != null) {
                    // The map lambda bumps this counter, so each item records its position. For
                    // example, ["36", "37"] gives indices 0 and 1 and texts "36°C" and "37°C" when
                    // isShowWenDu is true.
                    var index = 0
                    val list = strList
                        .map {
                            RadioItemVo().apply {
                                this.wenduCode = it
                                if (isShowWenDu) {
                                    this.showTextViewText = "$it°C"
                                } else {
                                    this.showTextViewText = it
                                }
                                this.index = index
                                index++
                            }
                        }
                    // With the first item preselected, pressing a button without tapping a row
                    // returns the first value. An empty list leaves nothing selected.
                    list.firstOrNull()?.isSelectedOb?.set(true)
                    items.addAll(list)

                    // When this flag is on, the same RadioItemVo instances are appended twice
                    // more, so each entry appears three times and its copies share one selection
                    // flag.
                    if (EnvConfig.isLuoXiong()) {
                        items.addAll(list)
                        items.addAll(list)
                    }
                }
                // rvBind is assigned only after items has been filled.
                rvBind = this@WenduListAllClickDialog
            }
        }
    }

    private var leftBtnCallback: Consumer<RadioItemVo>? = null
    private fun initClick(binding: CommonDialogRadioListBinding) {
        binding.btnLeft.setOnClickListener {
            // The dialog is dismissed before the callback runs. The callback gets the first
            // selected item, or a blank RadioItemVo if none is selected.
            this.dismiss()
            leftBtnCallback?.accept(items.firstOrNull { it.isSelectedOb.get() } ?: RadioItemVo())
        }
        binding.btnRight.setOnClickListener {
            this.dismiss()
            mRightBtnCallback?.accept(items.firstOrNull { it.isSelectedOb.get() } ?: RadioItemVo())
        }
        binding.ivClose.setOnClickListener {
            this.dismiss()
        }
    }

    /**
     * Returns this so the call can be chained with setRightBtnCallback.
     */
    fun setClickLeftBtn1CallBack(callBack: Consumer<RadioItemVo>): WenduListAllClickDialog {
        this.leftBtnCallback = callBack
        return this
    }

    private var mRightBtnCallback: Consumer<RadioItemVo>? = null

    fun setRightBtnCallback(callBack: Consumer<RadioItemVo>): WenduListAllClickDialog {
        this.mRightBtnCallback = callBack
        return this
    }

    companion object {
        /** @param strList2 used only when strList is null
         */
        fun newInstance(
            title: String?,
            titleBellowMsg: String? = null,
            btnLeftText: String?,
            btnRightText: String?,
            strList: ArrayList<String>? = null,
            strList2: ArrayList<String>? = null,
            bottomTip: String? = null,
            isShowWenDu: Boolean = true,
        ): WenduListAllClickDialog {
            val frag = WenduListAllClickDialog()
            val bundle = Bundle().apply {
                putString("title", title)
                putString("titleBellowMsg", titleBellowMsg)
                putString("btnLeftText", btnLeftText)
                putString("btnRightText", btnRightText)
                putString("bottomTip", bottomTip)
                // isShowWenDu defaults to true, so list values get a °C suffix unless the caller
                // turns it off.
                putBoolean("isShowWenDu", isShowWenDu)
                // strList2 is stored only when strList is null. If both are null, initView reads
                // no list and the dialog shows no rows.
                if (strList != null) {
                    putStringArrayList("strList", strList)
                } else {
                    putStringArrayList("strList", strList2)
                }
            }
            frag.arguments = bundle
            return frag
        }
    }
}
