/*
 * Shows the scanned box groups, passed in the "datas" argument, as a list before binding is
 * confirmed. The list reaches the recycler view through the binding, with this dialog serving as
 * its bind listener. The title shows the total number of child entries across the groups. The
 * confirm and cancel buttons go to the base dialog's handlers, and the scan screen attaches its
 * bind request through the confirm callback.
 */
package com.lanletix.work.rfid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableArrayList
import com.blankj.utilcode.util.ScreenUtils
import com.lanletix.BR
import com.lanletix.R
import com.lanletix.databinding.RfidDialogScanYulengResultBinding
import com.lanletix.http.EnvConfig
import com.lanletix.work.base.dialog.BaseDialogFragment
import com.lanletix.work.rfid.ao.YuLengScanGroupAo
import me.lx.rv.BindingRecyclerViewAdapter
import me.lx.rv.RvBindListener
import me.lx.rv.XmlItemBinding
import java.util.AbstractList

/**
 * 显示扫描到的列表
 */
class YuLengScanResultDialog(private val layoutId: Int = R.layout.rfid_dialog_scan_yuleng_result)
    : BaseDialogFragment<RfidDialogScanYulengResultBinding>(), RvBindListener<YuLengScanGroupAo> {

    /**
     * The adapter is created once and returned to the binding on every getAdapter call.
     */
    private val adapter = BindingRecyclerViewAdapter<YuLengScanGroupAo>()
    /**
     * Each group is drawn with the header layout, and the group is bound to that layout's
     * headerGroup variable.
     */
    private val itemXml: XmlItemBinding<YuLengScanGroupAo> =
        XmlItemBinding.of(R.layout.rfid_header_yuleng_scan_model, BR.headerGroup)
    override val items = ObservableArrayList<YuLengScanGroupAo>()

    override fun getLayoutId(): Int = layoutId

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        mDialogHeight = (0.7 * ScreenUtils.getScreenHeight()).toInt()
        mDialogHeight = ViewGroup.LayoutParams.WRAP_CONTENT

        val binding = viewBinding
        // The binding pulls its items, item layout and adapter from this dialog.
        binding.rvBind = this as RvBindListener<Any>

        // If the argument is missing, the list stays empty and the title is left unchanged.
        val datas = arguments?.getParcelableArrayList<YuLengScanGroupAo>("datas")
        datas?.let {
            items.addAll(it)

            if (EnvConfig.isLuoXiong()) {
                items.addAll(it)
                items.addAll(it)
                items.addAll(it)
            }

            // The count is summed over the argument list: for example, groups with 3 and 2
            // children give a title of (5).
            var total = 0
            for (obj in it) {
                total += obj.childList.size
            }

            binding.tvTitle.text = "保温箱一共扫了 (${total}) 只"
        }

        // Both buttons are handed to the base dialog's confirm and cancel handlers.
        binding.btnConfirm.setOnClickListener { doConfirmClick() }
        binding.btnCancel.setOnClickListener { doCancelClick() }
    }

    /**
     * The binding reads the item layout, item list and adapter from these three members.
     */
    override fun getItemXmlObj(): Any = itemXml

    override fun getAdapter(): BindingRecyclerViewAdapter<YuLengScanGroupAo> = adapter
}
