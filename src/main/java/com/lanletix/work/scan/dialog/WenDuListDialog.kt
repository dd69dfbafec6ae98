/*
 * Shows a dialog that lists temperature ranges from a shared cache filled by a network request,
 * lets the user pick one row, and reports the pick through button callbacks. The companion fills
 * sTempRangeList once, dropping locked and duplicate codes and naming each entry by its code plus
 * a degree sign. initView reads the factory arguments and wires both buttons, then initAdapter
 * either fetches the list or reuses the cache before refreshData decides which rows are clickable
 * and which one starts selected. The current selection lives in lastClickItem, which the row tap
 * handler, refreshData and both buttons all share. Callbacks must be set through the setters
 * before a button is pressed, or that button reports nothing.
 */
package com.lanletix.work.scan.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.util.Consumer
import androidx.recyclerview.widget.RecyclerView

import com.lanletix.R
import com.lanletix.databinding.DialogScanHeadBoxCompleteBinding
import com.lanletix.http.Http
import com.lanletix.http.RxCallListener
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.work.base.adapter.BaseItemClickEvent
import com.lanletix.work.base.adapter.SimpleAdapter
import com.lanletix.work.base.adapter.divider.DividerItemVerticalDecoration
import com.lanletix.work.base.dialog.BaseDialogFragment

import io.reactivex.functions.BiConsumer

class WenDuListDialog : BaseDialogFragment<DialogScanHeadBoxCompleteBinding>() {
    companion object {
        /**
         * Shared by every dialog instance, and it is refilled on each successful request.
         * refreshData rewrites each entry's flags and the list order every time a dialog shows it.
         */
        @JvmField
        val sTempRangeList = ArrayList<TempRangeVo>()
        /**
         * Only the success path is forwarded. callback gets the shared sTempRangeList after
         * filtering, not the raw result.
         */
        fun requestWenduList(
            isShowDialog: Boolean,
            callback: RxCallListener<ArrayList<TempRangeVo>>? = null
        ) {
            Http.builder(
                Http.ruhrApi.tempRange22(BaseRequestBody.create()),
                object : RxCallListenerImpl<ArrayList<TempRangeVo>>() {
                    override fun onSuccess(result: ArrayList<TempRangeVo>) {
                        // The list is cleared first so that a repeat request replaces the cache
                        // instead of appending to it.
                        sTempRangeList.clear()
                        // Removing through the iterator drops locked entries from result in place,
                        // which removing inside forEach could not do without a
                        // ConcurrentModificationException.
                        val iterator = result.iterator()
                        while (iterator.hasNext()) {
                            if (iterator.next().isLocked) {
                                iterator.remove()
                            }
                        }
                        // The first entry for each code wins. For example, codes "-18", "4", "-18"
                        // keep two entries, named "-18℃" and "4℃". A null code produces the name
                        // "null℃" through Kotlin string concatenation.
                        result.forEach { vo ->
                            var isContains = false
                            sTempRangeList.forEach {
                                if (it.code == vo.code) {
                                    isContains = true
                                    // This only ends the current lambda call, so the inner scan
                                    // keeps going. isContains stays true, so the result is
                                    // unchanged.
                                    return@forEach
                                }
                            }
                            if (!isContains) {
                                vo.name = vo.code + "℃"
                                sTempRangeList.add(vo)
                            }
                        }
                        callback?.onSuccess(sTempRangeList)
                    }
                }
            ).apply {
                setIsShowDialog(isShowDialog)
            }.build()
        }

        /**
         * Arguments are set only for a non-null list. Otherwise initView keeps the layout texts
         * and isShowNoIceText stays false.
         */
        fun newInstance(heatRawWenDuCodeList: ArrayList<String>? = null): WenDuListDialog {

            return WenDuListDialog().apply {
                heatRawWenDuCodeList?.let {
                    this.setArguments(Bundle().apply {
                        putStringArrayList(
                            "heatRawWenDuCodeList",
                            heatRawWenDuCodeList
                        )
                    })
                }
            }
        }

        fun newInstance(
            btn1LeftText: String,
            btn2RightText: String,
            heatRawWenDuCodeList: ArrayList<String>? = null
        ): WenDuListDialog {

            return WenDuListDialog().apply {
                this.setArguments(Bundle().apply {
                    putString("btn1Text", btn1LeftText)
                    putString("btn2Text", btn2RightText)
                    putStringArrayList(
                        "heatRawWenDuCodeList",
                        heatRawWenDuCodeList
                    )
                })

            }
        }

        fun newInstance(
            title: String,
            msg: String,
            btn1LeftText: String,
            btn2RightText: String,
            heatRawWenDuCodeList: ArrayList<String>? = null
        ): WenDuListDialog {

            return WenDuListDialog().apply {
                this.setArguments(Bundle().apply {
                    putString("title", title)
                    putString("msg", msg)
                    putString("btn1Text", btn1LeftText)
                    putString("btn2Text", btn2RightText)
                    putStringArrayList(
                        "heatRawWenDuCodeList",
                        heatRawWenDuCodeList
                    )
                })

            }

        }

        /**
         * This is the only factory that sets the tip text and the no-ice row. It passes no code
         * list, so every cached row stays clickable.
         */
        fun newInstance(
            title: String,
            msg: String,
            btn1Text: String,
            btn2Text: String,
            tvTipText: String?,
            isShowNoIceText: Boolean
        ): WenDuListDialog {

            return WenDuListDialog().apply {
                this.setArguments(Bundle().apply {
                    putString("title", title)
                    putString("msg", msg)
                    putString("btn1Text", btn1Text)
                    putString("btn2Text", btn2Text)
                    putString("tvTipText", tvTipText)
                    putBoolean("isShowNoIceText", isShowNoIceText)
                })

            }

        }

    }
    /**
     * The selected row, read by both buttons. It stays null until refreshData or a tap sets it.
     */
    private var lastClickItem:TempRangeVo? = null
    private val layoutId: Int = R.layout.dialog_scan_head_box_complete

    /**
     * When this list is non-empty, only cached entries whose code appears in it stay clickable,
     * and one of them is preselected.
     */
    var heatRawWenDuCodeList: ArrayList<String>? = null
    var leftBtnCallback: Consumer<String>? = null
    var inBoxNoIceSelectedCallback: Consumer<String>? = null
    /**
     * Called by the right button with 2 as the first argument and the selected code as the second.
     */
    var mClickWenDuCallBack: BiConsumer<Int, String>? = null

    override fun getLayoutId(): Int = layoutId



    /**
     * Absent or empty argument strings leave the layout's own texts in place, and a missing
     * boolean reads as false.
     */
    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        var isShowNoIceText = false
        arguments?.run {
            val title = getString("title")
            val msg = getString("msg")
            val btn1Text = getString("btn1Text")
            val btn2Text = getString("btn2Text")
            val tvTipText = getString("tvTipText")
            heatRawWenDuCodeList = getStringArrayList("heatRawWenDuCodeList")
            isShowNoIceText = getBoolean("isShowNoIceText")

            if (!title.isNullOrEmpty()) viewBinding.tvTile.text = title
            if (!msg.isNullOrEmpty()) viewBinding.tvMsg.text = msg
            if (!btn1Text.isNullOrEmpty()) viewBinding.btnLeft.text = btn1Text
            if (!btn2Text.isNullOrEmpty()) viewBinding.btnRight.text = btn2Text
            if (!tvTipText.isNullOrEmpty()) {
                viewBinding.tvTip.text = tvTipText
                viewBinding.tvTip.visibility = View.VISIBLE
            }
        }
        initClick(viewBinding)
        initAdapter(viewBinding.recyclerView, isShowNoIceText)
    }

    fun initAdapter(recyclerView: RecyclerView, isShowNoIceText: Boolean) {
        recyclerView.addItemDecoration(DividerItemVerticalDecoration())
        val adapter = SimpleAdapter<TempRangeVo>(
            R.layout.item_dialog_temp_range,
            object : BaseItemClickEvent<TempRangeVo>() {
                override fun onItemClick(item: TempRangeVo) {

                    // Tapping the selected row again does nothing, so a tap can never clear the
                    // selection.
                    if (lastClickItem == item) return
                    if (null != lastClickItem){
                        lastClickItem!!.isSelectedOb.set(false)
                    }
                    item.isSelectedOb.set(true)
                    lastClickItem = item
                }
            })
        recyclerView.adapter = adapter

        // An empty cache triggers a request that shows a loading dialog. The isAdded check stops
        // refreshData, which needs getString, from running after the dialog is gone.
        if (sTempRangeList.isEmpty()) {
            WenDuListDialog.requestWenduList(
                true,
                object : RxCallListenerImpl<ArrayList<TempRangeVo>>() {
                    override fun onSuccess(result: ArrayList<TempRangeVo>) {
                        if (!isAdded) return
                        refreshData(adapter, isShowNoIceText)
                    }
                })
        } else {
            refreshData(adapter, isShowNoIceText)
        }

    }

    fun refreshData(
        adapter: SimpleAdapter<TempRangeVo>,
        isShowNoIceText: Boolean
    ) {
        // A no-ice row is added only when no cached entry has an empty code. Its code is null, so
        // the right button sends it to inBoxNoIceSelectedCallback. It goes into the adapter before
        // the cache rows, not into the cache itself.
        if (isShowNoIceText) {
            var isContainNoIceText = false
            for (vo in sTempRangeList) {
                if (TextUtils.isEmpty(vo.code)) {
                    isContainNoIceText = true
                    break
                }
            }
            if (!isContainNoIceText) {

                adapter.mDataList.add(TempRangeVo().also {
                    it.name = getString(R.string.wen_du_5_k421)
                })
            }
        }
        val isNotSupportClickAllList =
            heatRawWenDuCodeList.isNullOrEmpty().not()
        if (isNotSupportClickAllList) {
            sTempRangeList.forEach { vo ->
                if (isNotSupportClickAllList) {
                    // The !! holds because this branch runs only when the list is non-empty.
                    if (vo.code in heatRawWenDuCodeList!!) {
                        vo.isSupportClickOb.set(true)
                        // The first allowed code in cache order becomes selected unless a
                        // selection already exists. For example, cache [-18, 4, 10] with allowed
                        // [4, 10] selects 4, leaves 10 clickable, and disables -18.
                        if (lastClickItem == null){
                            lastClickItem = vo
                            vo.isSelectedOb.set(true)
                        }else{
                            vo.isSelectedOb.set(false)
                        }
                    } else {
                        vo.isSupportClickOb.set(false)
                        vo.isSelectedOb.set(false)
                    }
                }
            }
            // The comparator looks only at o2. It returns 1 when o2 is clickable and -1 otherwise.
            sTempRangeList.sortWith { o1, o2 ->
                if (o2.isSupportClickOb.get()) {// 倒序排
                    1
                } else {
                    -1
                }
            }
        }else{
            // With no code list, every row is clickable and the first cached entry becomes
            // selected. Unlike the branch above, this overwrites lastClickItem unconditionally.
            var isFirst = true
            sTempRangeList.forEach { vo ->
                if (isFirst){
                    isFirst = false
                    lastClickItem = vo
                    vo.isSelectedOb.set(true)
                }else{
                    vo.isSelectedOb.set(false)
                }
                vo.isSupportClickOb.set(true)
            }
        }

        // The adapter holds the same objects as the cache, so later flag changes from taps reach
        // the bound rows.
        adapter.mDataList.addAll(sTempRangeList)
        adapter.notifyDataSetChanged()
    }

    fun initClick(binding: DialogScanHeadBoxCompleteBinding) {
        // Dismisses, then reports the selected code. It reports "" when nothing is selected or the
        // selected code is null.
        viewBinding.btnLeft.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                dismiss()
                leftBtnCallback?.accept(lastClickItem?.code ?: "")
            }
        })
        // Reports nothing unless mClickWenDuCallBack is set and a row is selected. Even the no-ice
        // path to inBoxNoIceSelectedCallback depends on mClickWenDuCallBack being set.
        viewBinding.btnRight.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                dismiss()
                if (null!= mClickWenDuCallBack && lastClickItem!=null) {
                    if (TextUtils.isEmpty(lastClickItem!!.code)){
                        inBoxNoIceSelectedCallback?.accept("")
                    }else{
                        mClickWenDuCallBack?.accept(2, lastClickItem!!.code!!)
                    }
                }
            }
        })

    }

    /**
     * Each setter returns this so callbacks can be chained onto newInstance before the dialog is
     * shown.
     */
    fun setClickLeftBtn1CallBack(callBack: Consumer<String>): WenDuListDialog {
        this.leftBtnCallback = callBack
        return this
    }

    fun setInBoxNoIceSelectedCallback_2(callBack: Consumer<String>): WenDuListDialog {
        this.inBoxNoIceSelectedCallback = callBack
        return this
    }


    fun setRightBtnCallback(callBack: BiConsumer<Int, String>): WenDuListDialog {
        this.mClickWenDuCallBack = callBack
        return this
    }


}
