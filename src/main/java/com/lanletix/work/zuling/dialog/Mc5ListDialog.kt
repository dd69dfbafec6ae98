/*
 * Shows MC5 barcode entries in a dialog and lets the user take them one at a time. newInstance
 * packs the list into the arguments under "dataList", and initView reads it back, fills the
 * SimpleAdapter and attaches it to the RecyclerView. Clicking an entry hands it to
 * mBtnConfirmClickCallBack when that callback is a Consumer, then removes the entry, and the
 * dialog closes once the list is empty. Whether the unbind action label stays visible depends on
 * the first entry's isShowUnBindBtn flag.
 */
package com.lanletix.work.zuling.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.util.Consumer
import com.lanletix.R
import com.lanletix.databinding.RentDialogMc5ListBinding
import com.lanletix.work.base.adapter.BaseItemClickEvent
import com.lanletix.work.base.adapter.SimpleAdapter
import com.lanletix.work.base.bindingadapter.bindAdapter
import com.lanletix.work.base.dialog.BaseDialogFragment
import com.lanletix.work.scan.dto.Mc5ItemDto
import timber.log.Timber

/**
 * The layout id defaults to the MC5 list layout, and newInstance always uses that default.
 */
class Mc5ListDialog(private val layoutId: Int = R.layout.rent_dialog_mc5_list) :
    BaseDialogFragment<RentDialogMc5ListBinding>() {

    override fun getLayoutId() = layoutId

    private val adapter: SimpleAdapter<Mc5ItemDto> = SimpleAdapter(
        R.layout.rent_item_mc5_barcode,
        object : BaseItemClickEvent<Mc5ItemDto>() {
            // If the callback is not a Consumer, the item is only removed and nobody is told about
            // the click.
            override fun onItemClick(item: Mc5ItemDto) {

                (mBtnConfirmClickCallBack as? Consumer<Mc5ItemDto>)?.accept(item)

                //移除
                removeItem(item)
            }
        }
    )

    //移除条目
    fun removeItem(item: Mc5ItemDto) {
        adapter.mDataList.remove(item)
        // Redraws the whole list, since only a removal happened and no position is passed.
        adapter.notifyDataSetChanged()
        //若没有数据了,dismiss 掉 dialog
        if (adapter.mDataList.isEmpty()) {
            this@Mc5ListDialog.dismiss()
        }
    }

    override fun initView(inflater: LayoutInflater,
                          container: ViewGroup?, savedInstanceState: Bundle?) {

        viewBinding.ivClose.setOnClickListener {
            dismiss()
        }

        val dataList = arguments?.getParcelableArrayList<Mc5ItemDto>("dataList")
        Timber.d("接收到数据了....dataList=${dataList?.size} ")

        if (!dataList.isNullOrEmpty()) {

            // Only the first entry's flag is read; because newInstance writes false into every
            // entry when asked, all entries agree in that case.
            dataList!![0].run {
                if (!this.isShowUnBindBtn) {
                    //不显示解绑按钮
                    viewBinding.tvAction.visibility = View.INVISIBLE
                }
            }

            adapter.mDataList.addAll(dataList)

            // Attached only when data exists, so a missing or empty list leaves the RecyclerView
            // with no adapter.
            bindAdapter(viewBinding.recyclerView, adapter)
        }


    }

    companion object {

        /**
         * @param itemList itemList Mc5ItemDto 的列表
         * @param isShowUnBindBtn 是否显示解绑按钮
         */
        fun newInstance(
            itemList: ArrayList<Mc5ItemDto>,
            isShowUnBindBtn: Boolean = true,
        ): Mc5ListDialog {

            // The flag is written into the caller's own item objects before packing, so passing
            // false leaves every entry with isShowUnBindBtn = false.
            if (!isShowUnBindBtn) {
                itemList.forEach {
                    it.isShowUnBindBtn = false
                }
            }

            val fragment = Mc5ListDialog()
            val bundle = Bundle()
            bundle.putParcelableArrayList("dataList", itemList)
            fragment.arguments = bundle

            return fragment
        }
    }


}
