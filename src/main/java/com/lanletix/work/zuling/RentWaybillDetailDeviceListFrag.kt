/*
 * Shows a list of ZuLingItemVO items passed in the fragment arguments under "dataList" in a
 * RecyclerView. doBusiness reads the list, and setListAdapter rewrites each item in place before
 * binding it: it moves device fields, sorts alert reason codes into heat and ice fields, and
 * builds up to four ice summary lines. Item clicks with flag 1 open an ice RFID list dialog.
 * Clicks with flag 2 open an Mc5ListDialog, or show a toast when there are no records.
 */
package com.lanletix.work.zuling

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.evdavio.mall.tools.notEmpty
import com.evdavio.mall.tools.splitComma
import com.lanletix.R
import com.lanletix.consts.DeviceConst
import com.lanletix.databinding.RentFragmentShipDetailListBinding
import com.lanletix.http.EnvConfig
import com.lanletix.mvi.ViewModelFactory
import com.lanletix.work.base.BaseMviFragment
import com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent
import com.lanletix.work.base.adapter.ClickListener
import com.lanletix.work.base.adapter.SimpleAdapter
import com.lanletix.work.base.dialog.BaseDialogFragment
import com.lanletix.work.ship.vo.ZuLingItemVO
import com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo
import com.lanletix.work.zuling.dialog.IceRfidListDialog
import com.lanletix.work.zuling.dialog.Mc5ListDialog
import com.lanletix.work.zuling.model.RentShipDetailListFragmentModel
import timber.log.Timber

class RentWaybillDetailDeviceListFrag(
    @LayoutRes private val layoutId: Int = R.layout.rent_fragment_ship_detail_list,
) : BaseMviFragment<RentFragmentShipDetailListBinding>() {

    /**
     * Set only in doBusiness, and only when arguments exist; the shown code never reads it.
     */
    private var mModel: RentShipDetailListFragmentModel? = null

    @LayoutRes
    override fun getLayoutId(): Int = layoutId

    override fun doBusiness(savedInstanceState: Bundle?) {
        // Without arguments nothing is bound and the RecyclerView gets no adapter.
        if (arguments != null) {
            mModel = ViewModelFactory.getViewModel(this, RentShipDetailListFragmentModel::class.java)

            // A missing key gives an empty list, which makes setListAdapter return before creating
            // an adapter.
            val itemList = requireArguments().getParcelableArrayList<ZuLingItemVO>("dataList") ?: arrayListOf()
            Timber.d("itemList()....size=%s", itemList.size)

            val recyclerView = mBinding.recyclerView
            setListAdapter(recyclerView, itemList)
        }
    }

    fun setListAdapter(recyclerView: RecyclerView, itemList: ArrayList<ZuLingItemVO>?) {
        // This overwrite runs before the empty check, so under this environment every item's codeS
        // is replaced.
        if (EnvConfig.isLuoXiong()) {
            itemList?.forEach { vo -> vo.codeS = "短码006" }
        }

        if (itemList.isNullOrEmpty()) {
            return
        }

        val adapter = SimpleAdapter<ZuLingItemVO>(
            R.layout.rent_item_ship_detail_list,
            object : BaseFunc2ItemClickEvent<ZuLingItemVO, Int>() {
                override fun onItemClick(item: ZuLingItemVO, flag: Int) {
                    // Any flag other than 1 or 2 is ignored.
                    when (flag) {
                        1 -> {
                            Timber.d("2222222蓄冷盒点击33333")
                            showIceDetails(item)
                        }

                        2 -> {
                            if (item.intRecs.isNullOrEmpty()) {
                                ToastUtils.showShort("无数据")
                            } else {
                                val dialog = Mc5ListDialog.newInstance(item.intRecs!!, false)
                                dialog.show()
                            }
                        }
                    }
                }
            } as ClickListener
        )

        // Items are changed in place, and these same instances go into the adapter.
        for (vo in itemList) {
            //绑设备的设备参数迁移到绑设备区域
            if (vo.type == DeviceConst.r_device) {
                vo.bindEquipModel = vo.model
                vo.bindEquipBarCode = vo.barCode
                vo.model = ""
                vo.barCode = ""
            }

            // Codes are applied in order, so a later code for the same field overwrites an earlier
            // one. E_N_R sets both fields, and unknown codes are ignored.
            for (v in vo.sopReason.splitComma()) {
                when (v) {
                    "I_P_T" -> vo.heatSopAlertReasonEnum = v
                    "I_B_T", "I_R_T", "OVERSTEP", "UNDER", "R_C_S" -> vo.iceSopAlertReasonEnum = v
                    "E_N_R" -> {
                        vo.heatSopAlertReasonEnum = v
                        vo.iceSopAlertReasonEnum = v
                    }
                }
            }

            if (vo.iceItems.notEmpty()) {
                // This overwrites any ice reason set from sopReason with the first non-null reason
                // among the ice entries, or with null if none has one.
                val firstIsError = vo.iceItems?.firstOrNull { it.iceSopAlertReasonEnum != null }
                vo.iceSopAlertReasonEnum = firstIsError?.iceSopAlertReasonEnum

                // Sum the amounts per ice model; only the first four models are shown
                var index = 0
                // groupBy keeps first-appearance order. For example, models A, B, A with amounts
                // 2, 3, 1 give ice1Text "A  3个" and ice2Text "B  3个". A fifth model or later is
                // still summed but never displayed.
                for ((k, v) in vo.iceItems!!.groupBy { ice -> ice.model }) {
                    var amount = 0
                    v.forEach { amount += it.amount }

                    when (index) {
                        0 -> vo.iceAo.ice1Text = "$k  " + "${amount}个"
                        1 -> vo.iceAo.ice2Text = "$k  " + "${amount}个"
                        2 -> vo.iceAo.ice3Text = "$k  " + "${amount}个"
                        3 -> vo.iceAo.ice4Text = "$k  " + "${amount}个"
                    }
                    index++
                }
            }
        }
        adapter.mDataList.addAll(itemList)
        recyclerView.adapter = adapter
    }

    private fun showIceDetails(item: ZuLingItemVO) {
        val rfids = item.iceItems
        if (rfids.isNullOrEmpty()) return

        // Each RFID becomes its own entry with amount 1; entries are not grouped by model here.
        val data: ArrayList<RentScanRfidChukuGroupAo.ChildAo.IceAo.IceRfidAo> = rfids.map {
            RentScanRfidChukuGroupAo.ChildAo.IceAo.IceRfidAo().apply {
                amount = 1
                rfid = it.rfid
                iceModel = it.model
                iceSopAlertReasonEnum = it.iceSopAlertReasonEnum
            }
        }.toCollection(ArrayList())

        val bundle = Bundle()
        bundle.putParcelableArrayList("dataList", data)
        BaseDialogFragment.newInstance(IceRfidListDialog::class.java, bundle).show()
    }
}
