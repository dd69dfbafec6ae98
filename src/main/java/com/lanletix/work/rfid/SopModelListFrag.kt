/*
 * Lists the selectable modes for one of three flows, 蓄冷, 回冷 or 预冷, chosen by the clickNote
 * argument, which also picks the layout and the toolbar title. doBusiness requests the SOP detail
 * and hands it to the manager, which fills the binding. Clicks from the list and the menu button
 * all go through doAction, which either opens the detail screen, lets the manager mark the chosen
 * mode, or moves on to the next step.
 */
package com.lanletix.work.rfid

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ToastUtils
import com.lanletix.R
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.tools.MenuUtils
import com.lanletix.work.base.BaseFrag
import com.lanletix.work.rfid.manager.SopModelListManager
import com.lanletix.work.rfid.model.SopModelListModel
import com.lanletix.work.rfid.vo.SopDetailVo

/**
 *@Description 模式选择列表
 **/
class SopModelListFrag : BaseFrag<ViewDataBinding, SopModelListModel, SopModelListManager>(), WenDuModelListFragClick {
    private var mFromTypeNote: Int = 0

    override fun onAttach() {
        // getLayoutId reads mFromTypeNote, so it must be set here first. With no arguments it
        // becomes 1; arguments without the key give 0, which selects the 预冷 layout.
        mFromTypeNote = arguments?.getInt("clickNote") ?: 1
    }

    override fun getLayoutId(): Int {
        return when (mFromTypeNote) {
            1 -> R.layout.rfid_frag_xuleng_sop
            2 -> R.layout.rfid_frag_huileng_wendu_list
            else -> R.layout.rfid_frag_yuleng_wendu_list
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mModel.run {
            // Copies the flow and ids into the model, where doAction later reads them to open the
            // detail screen.
            mFromTypeNote = this@SopModelListFrag.mFromTypeNote
            mWenDuId = arguments?.getString("wenDuId")
            mWarehouseId = arguments?.getString("warehouseId")
        }
        when (mFromTypeNote) {
            1 -> setToolbar("选择蓄冷模式")
            2 -> setToolbar("选择回冷模式")
            else -> setToolbar("选择预冷模式")
        }

        // isBig is true only when position is 0; without arguments the null comparison yields
        // false.
        mModel.isBig = arguments?.getInt("position") == 0

    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        setHasOptionsMenu(true)
        render(WenDuModelListFragState.SopWenDuModelDetail(mModel.mWenDuId, mModel.mWarehouseId))
    }

    //菜单
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        MenuUtils.createContainOneBtnMenu(inflater, menu) {
            doAction(WenDuModelListFragAction.NextStep())
        }
    }

    //状态
    private fun render(renderView: WenDuModelListFragState) {
        when (renderView) {
            is WenDuModelListFragState.SopWenDuModelDetail -> {
                mModel.requestSopDetail(renderView.wenDuId, renderView.warehouseId,
                        object : RxCallListenerImpl<SopDetailVo>() {
                            override fun onSuccess(result: SopDetailVo) {
                                mManager.refreshVo(mBinding, result)
                            }
                        })
            }
            is WenDuModelListFragState.YuLengModelList -> {
            }
        }
    }

    //处理动作
    private fun doAction(it: WenDuModelListFragAction) {
        when (it) {
            is WenDuModelListFragAction.LookModelDetail -> {//查看某个模式
                // Looks up the clicked mode among the loaded items. If the items have not loaded
                // or hold no such mode, a toast is shown and nothing opens.
                val findAo = mModel.items.find { it1 -> it1.mode == it.mode } ?: run {
                    ToastUtils.showShort("出现错误")
                    return
                }
                // The detail screen treats 1 as 蓄冷 and any other value as 回冷.
                RfidWenDuModelDetailFrag.openAct(findAo, mModel.mWenDuId, mModel.mWarehouseId, mModel.mFromTypeNote)
            }
            is WenDuModelListFragAction.Item -> {//选择模式
                mManager.doClickItem(mBinding, it.mode)
            }
            is WenDuModelListFragAction.NextStep -> {//下一步
                mManager.clickNextStep()
            }
        }
    }

    //查看某个模式的详情
    override fun clickLookModelDetail(mode: String?) {
        // A null mode returns early, so no action runs.
        doAction(WenDuModelListFragAction.LookModelDetail(mode ?: return))
    }

    //选择某个模式
    override fun clickItem(mode: String?) {
        doAction(WenDuModelListFragAction.Item(mode ?: return))
    }

    //点击下一步
    override fun clickNextStep() {
        doAction(WenDuModelListFragAction.NextStep())
    }
}
