/*
 * Shows scanned groups as header, child and footer rows, and a group gets a footer only when its
 * heatModel is set. A single FootItemClickEvent is bound into both header and footer layouts and
 * acts on a flag: bind, unbind after confirmation, open the group's mc5 list, or delete the group
 * after confirmation. Binding and deleting report to the optional ISaveHeatResult view model, and
 * deletion also reaches deleteCallBack once the group has left mDataList. The mc5 dialog edits the
 * group's mc5ItemList in place and sets totalMc5NumOb to its new size.
 */
package com.lanletix.work.scan.adapter

import androidx.appcompat.app.AppCompatActivity
import androidx.core.util.Consumer
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.lanletix.BR
import com.lanletix.R
import com.lanletix.tools.ResourceUtils
import com.lanletix.work.base.adapter.BindingViewHolder
import com.lanletix.work.base.adapter.ClickListener
import com.lanletix.work.scan.PdaScanActivity
import com.lanletix.work.scan.dto.Mc5ItemDto
import com.lanletix.work.scan.vo.ChuKuBarcodeDetailVo
import com.lanletix.work.scan.vo.ScanResultGroupDto
import com.lanletix.work.scan.vo.ScanResultItemVO
import com.lanletix.work.zuling.dialog.Mc5ListDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import io.reactivex.functions.BiConsumer
import timber.log.Timber

class ZuLingChuKuScanGroupAdapter(
    activity: AppCompatActivity,
    model: ISaveHeatResult?,
    addOrDeleteDeviceCallBack: BiConsumer<ScanResultItemVO, Boolean>,
    deleteCallBack: Consumer<ScanResultGroupDto>
) :
    BaseScanResultGroupAdapter(activity, addOrDeleteDeviceCallBack) {

    private var mActivity: AppCompatActivity = activity

    /**
     * Nullable, and every call goes through ?., so without a view model the bind, unbind and
     * delete actions still update the list but report nothing.
     */
    private var mViewModel: ISaveHeatResult? = model
    private var mDeleteCallBack: Consumer<ScanResultGroupDto> = deleteCallBack
    /**
     * One handler serves all groups, and the clicked group arrives as item, so the handler holds
     * no per-row state.
     */
    var mFootItemClick: FootItemClickEvent = FootItemClickEvent()

    override fun hasFooter(groupPosition: Int): Boolean {
        // Casts each mDataList entry to ScanResultGroupDto, so an entry of another type would
        // throw ClassCastException here.
        return (mDataList[groupPosition] as ScanResultGroupDto).heatModel != null
    }

    override fun getHeaderLayout(viewType: Int): Int {
        return R.layout.zu_ling_head_order_chu_ku_scan
    }

    override fun onBindFooterViewHolder(holder: BindingViewHolder, groupPosition: Int) {
        holder.binding.setVariable(BR.footItem, mDataList[groupPosition])
        holder.binding.setVariable(BR.footClick, mFootItemClick)
    }

    override fun getFooterLayout(viewType: Int): Int {
        return R.layout.zu_ling_foot_order_chu_ku_scan
    }

    override fun getChildLayout(viewType: Int): Int {
        return R.layout.item_group_scan_lease_out_stock
    }

    /**
     * Keeps the base header binding and adds headClick, so header buttons reach the same
     * onFootItemClick as the footer.
     */
    override fun onBindHeaderViewHolder(holder: BindingViewHolder, groupPosition: Int) {
        super.onBindHeaderViewHolder(holder, groupPosition)
        holder.binding.setVariable(BR.headClick, mFootItemClick)
    }

    inner class FootItemClickEvent : ClickListener {

        /**
         * @param flag 1 绑定  2 解绑  3 mc5记录仪列表  其他 删除
         */
        fun onFootItemClick(item: ScanResultGroupDto, flag: Int) {
            Timber.d("FootItemClickEvent.....click....flag=${flag}  pos=${item.groupPosition}")
            // Every flag other than 1, 2 and 3, including 0, takes the delete branch.
            when (flag) {
                1 -> {
                    val activity = mActivity
                    // The bind prompt runs only under PdaScanActivity, but the vo below is built
                    // and sent to saveHeatResult in either case.
                    if (activity is PdaScanActivity) {
                        (
                                mActivity as PdaScanActivity
                                ).onBtnClickedBindR(StringUtils.getString(R.string.nin_que_ding_yjb_k192))
                    }
                    val vo = ChuKuBarcodeDetailVo()
                    vo.modelType = item.modelType
                    vo.model = item.model
                    vo.barCode = item.heatBarCode
                    vo.equipId = item.heatEquipId

                    mViewModel?.saveHeatResult(vo)

                }
                2 -> {
                    QMUIDialog.MessageDialogBuilder(mActivity)
                        .setTitle(ResourceUtils.getString(R.string.jie_bang_ji_ly_k121))
                        .setMessage(ResourceUtils.getString(R.string.nin_que_ding_yjb_k191))
                        .addAction(
                            ResourceUtils.getString(R.string.qu_xiao_k54)
                        ) { dialog, _ -> dialog.dismiss() }
                        .addAction(
                            ResourceUtils.getString(R.string.que_ding_k53)
                        ) { dialog, _ ->
                            dialog.dismiss()
                            // Only the r-fields are cleared, and heatModel is untouched, so
                            // hasFooter still keeps the footer for this group.
                            item.rBarCode = null
                            item.rModel = null
                            notifyDataSetChanged()
                            val vo = ChuKuBarcodeDetailVo()
                            vo.modelType = item.modelType
                            vo.model = item.model
                            vo.barCode = item.heatBarCode
                            vo.equipId = item.heatEquipId
                            mViewModel?.refreshTopCountText()

                        }.create().show()
                }
                3 -> {
                    //打开记录仪列表
                    showMc5ListDialog(item)
                }
                else -> {
                    QMUIDialog.MessageDialogBuilder(mActivity)
                        .setTitle(ResourceUtils.getString(R.string.shan_chu_bang_dsb_k126))
                        .setMessage(ResourceUtils.getString(R.string.nin_que_ding_ysc_dqy_k127))
                        .addAction(
                            ResourceUtils.getString(R.string.qu_xiao_k54)
                        ) { dialog, _ -> dialog.dismiss() }
                        .addAction(
                            ResourceUtils.getString(R.string.que_ding_k53)
                        ) { dialog, _ ->
                            dialog.dismiss()
                            // The removal is announced at the stored groupPosition, and removeAt
                            // then uses that same value as the list index.
                            notifyGroupRemoved(item.groupPosition)
                            mDataList.removeAt(item.groupPosition)
                            // Groups after the removed one now sit one index lower than the
                            // groupPosition they carry, so their positions must be refreshed
                            // before later clicks use them as indexes.
                            updateDataListGroupPosition()
                            // Deletion sends null to saveHeatResult, whereas flag 1 sends a filled
                            // vo.
                            mViewModel?.saveHeatResult(null)

                            // Runs last, when mDataList no longer holds the group.
                            mDeleteCallBack.accept(item)
                        }.create().show()
                }
            }

        }
    }

    /**
     * mc5记录仪列表
     */
    private fun showMc5ListDialog(item: ScanResultGroupDto) {
        // With no mc5 entries the dialog never opens, and a toast is shown instead.
        if (item.mc5ItemList.isEmpty()) {
            ToastUtils.showShort("请先扫描mc5记录仪")
            return
        }

        // The confirm callback removes the chosen Mc5ItemDto from the same list the dialog was
        // built from, then sets totalMc5NumOb to the new size, so 3 entries become 2.
        Mc5ListDialog.newInstance(item.mc5ItemList).show().setBtnConfirmClickCallBack(Consumer<Mc5ItemDto> {
            item.mc5ItemList.remove(it)

            ToastUtils.showShort("解绑成功")

            //更新总数量
            item.totalMc5NumOb.set(item.mc5ItemList.size)
        })
    }
}
