/*
 * Shows one temperature mode's detail as a single list. It reads the mode, temperature-zone,
 * warehouse and flow arguments, asks the model for the SOP detail, and on success fills the
 * model's items with a header, one row per box model and a footer. The fromTypeNote value picks
 * which of the mode's field sets the header and footer use: 1 means 蓄冷 and any other value means
 * 回冷. mModeAo is set in initView before the request starts, and both builders read it once the
 * response arrives.
 */
package com.lanletix.work.rfid

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import com.evdavio.mall.tools.getSpecIndex
import com.lanletix.R
import com.lanletix.databinding.RvListBinding
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.IFragmentManager
import com.lanletix.work.base.BaseFrag
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.rfid.ao.SopWenDuModelAo
import com.lanletix.work.rfid.ao.WenDuModelDetailFooterAo
import com.lanletix.work.rfid.ao.WenDuModelDetailHeaderAo
import com.lanletix.work.rfid.model.RfidWenDuModelDetailModel
import com.lanletix.work.rfid.vo.SopDetailIceChildAo
import com.lanletix.work.rfid.vo.SopDetailVo
import com.lanletix.work.rfid.vo.WenDuModeDetailGroupAo

/**
 *@Description 模式详情
 **/
class RfidWenDuModelDetailFrag : BaseFrag<RvListBinding, RfidWenDuModelDetailModel, IFragmentManager<RfidWenDuModelDetailModel>>() {
    companion object {
        /**
         * Packs the arguments under the keys that initView and createHeaderAo read back, so a key
         * renamed here must be renamed there too.
         */
        fun openAct(findAo: SopWenDuModelAo, wenDuId: String?, warehouseId: String?, fromTypeNote: Int) {
            val bundle = Bundle().apply {
                putParcelable("data", findAo)
                putString("wenDuId", wenDuId)
                putString("warehouseId", warehouseId)
                putInt("fromTypeNote", fromTypeNote)
            }
            ContainerFragAct.openAct(RfidWenDuModelDetailFrag::class.java, bundle)
        }
    }

    override fun getLayoutId(): Int = R.layout.rv_list
    private lateinit var mModeAo: SopWenDuModelAo
    var mFromTypeNote: Int = 1//进入预冷，蓄冷，回冷

    override fun initView(savedInstanceState: Bundle?) {
        setToolbar("模式详情")
        arguments?.let {
            val arg = it
            // A missing parcel falls back to a default ao, and the header and footer then show
            // that ao's default fields.
            mModeAo = it.getParcelable<SopWenDuModelAo>("data") ?: SopWenDuModelAo()
            // getInt returns 0 when the key is absent, and the builders treat 0 like any value
            // other than 1, which means 回冷.
            mFromTypeNote = arg.getInt("fromTypeNote")
            render(WenDuModelListFragState.SopWenDuModelDetail(arg.getString("wenDuId"), arg.getString("warehouseId")))
        }

        mBinding.run {
            recyclerView.setBackgroundColor(0xffffff)
        }
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        mBinding.run {
            rvBind = mModel
        }
    }

    //状态
    private fun render(renderView: WenDuModelListFragState) {
        when (renderView) {
            is WenDuModelListFragState.SopWenDuModelDetail -> {
                mModel.requestSopDetail(renderView.wenDuId, renderView.warehouseId,
                        object : RxCallListenerImpl<SopDetailVo>() {
                            override fun onSuccess(result: SopDetailVo) {
                                refreshVo(result)
                            }
                        })
            }
            is WenDuModelListFragState.YuLengModelList -> {
            }
        }
    }

    //刷新vo
    private fun refreshVo(detailVo: SopDetailVo) {
        // The header is inserted at index 0, ahead of the groups. The footer is added after the
        // groups, so one response shows as header, groups, footer.
        refreshHeader()
        refreshItems(detailVo)
        refreshFooter()
    }

    //刷新header
    private fun refreshHeader() {
        mModel.items.insertItem(0, createHeaderAo())
    }

    //刷新所有项目
    private fun refreshItems(detailVo: SopDetailVo) {
        // Groups rentMatchedModels by box model and, inside each group, sums the amounts per ice
        // model. For example, (A,X,2),(A,X,3),(A,Y,1),(B,X,4) gives A:[X=5,Y=1] and B:[X=4]. A
        // null list yields no groups, but the header and footer are still added.
        val groupAoList = ObservableArrayList<WenDuModeDetailGroupAo>()//新的分组

        //按保温箱型号分组，同一冰排型号累加数量
        detailVo.rentMatchedModels?.forEach { _f->
           val group = groupAoList.find { _f.model == it.heatModel  }
            if (group == null) {
                groupAoList += WenDuModeDetailGroupAo().apply {
                    heatModel = _f.model
                    iceModelList += SopDetailIceChildAo().apply {
                        iceColor = _f.iceColor
                        iceModel = _f.matchedModel
                        iceAmount = _f.amount
                    }
                }
            } else {//有
                // Only the first entry's iceColor is kept for an ice model; later matching entries
                // add only their amount.
                var childAo = group.iceModelList.find { it.iceModel==_f.matchedModel }
                if (childAo == null) {
                    group.iceModelList += SopDetailIceChildAo().apply {
                        iceColor = _f.iceColor
                        iceModel = _f.matchedModel
                        iceAmount = _f.amount
                    }
                } else {
                    childAo.iceAmount+=_f.amount
                }
            }
        }

        // Copies the first four children into the fixed slots iceModel1 to iceModel4. A fifth or
        // later child stays only in iceModelList, and a slot past the end of a shorter list gets
        // whatever getSpecIndex returns for that index.
        groupAoList.forEachIndexed { index, it ->
            it.iceModel1 = it.iceModelList.getSpecIndex(0)
            it.iceModel2 = it.iceModelList.getSpecIndex(1)
            it.iceModel3 = it.iceModelList.getSpecIndex(2)
            it.iceModel4 = it.iceModelList.getSpecIndex(3)
        }

        mModel.items.insertList(groupAoList)
    }

    //刷新footer
    private fun refreshFooter() {
        mModel.items.insertItem(createFooterAo())
    }

    //创建头部Ao
    private fun createHeaderAo(): WenDuModelDetailHeaderAo {
        return WenDuModelDetailHeaderAo().apply {
            // A value of 1 selects the 蓄冷 fields of mModeAo, and every other value falls into the
            // 回冷 branch.
            if (mFromTypeNote == 1) {//蓄冷模式
                // A mode other than L, H or HL keeps the title the ao already has.
                title = when (mModeAo.mode) {
                    SopWenDuModelNote.L_WENDU -> "低温模式(蓄冷标准)"
                    SopWenDuModelNote.H_WENDU -> "高温模式(蓄冷标准)"
                    SopWenDuModelNote.change_model -> "交变模式(蓄冷标准)"
                    else -> title
                }
                fitDate = mModeAo.xuLengFitDate
                fitArea = mModeAo.xuLengFitArea
                fitCondition = mModeAo.xuLengCondition
                // The zone text is the raw wenDuId argument, so "-18" gives "适用温区:-18℃", and a
                // missing argument prints "null" in its place.
                wenduText = "适用温区:${arguments?.getString("wenDuId")}℃"
            } else {
                title = when (mModeAo.mode) {
                    SopWenDuModelNote.L_WENDU -> "低温模式(回冷标准)"
                    SopWenDuModelNote.H_WENDU -> "高温模式(回冷标准)"
                    SopWenDuModelNote.change_model -> "交变模式(回冷标准)"
                    else -> title
                }
                fitDate = mModeAo.huiLengFitDate
                fitArea = mModeAo.huiLengFitArea

                wenduText = "适用温区:${arguments?.getString("wenDuId")}℃"
                fitCondition = mModeAo.huiLengCondition
            }
        }
    }

    //创建尾部Ao
    private fun createFooterAo(): WenDuModelDetailFooterAo {
        return WenDuModelDetailFooterAo().apply {
            // Without itemVo the footer keeps all its default fields. This also skips the
            // mode-level texts that the 回冷 branch would set.
            if (mModeAo.itemVo == null) return@apply
            if (mFromTypeNote == 1) {//蓄冷
                requireHour = "标准蓄冷时长:${mModeAo.itemVo?.freezeHours}"
                keepEnableHour = mModeAo.itemVo?.afterFrzHours.let {
                    // -1.0 marks an unlimited duration and shows 长期使用. Any other value prints as a
                    // Double, so 12.0 gives "…维持时长:12.0小时".
                    if (it == -1.0) "蓄冷达到可用状态可维持时长:长期使用"
                    else "蓄冷达到可用状态可维持时长:${it}小时"
                }
                attentionNote = mModeAo.itemVo?.frzNotes
            } else {//回冷
                // Unlike the 蓄冷 branch, this branch also fills envRequireWenDu and takes its
                // required hours from mModeAo itself rather than from itemVo.
                envRequireWenDu = "要求环境温度:${mModeAo.titleAfterWenDu}"
                requireHour = "标准回冷时长:${mModeAo.huiLengRequireHour}"
                // itemVo was checked for null at the top of apply, so here it is read again after
                // that check.
                keepEnableHour = mModeAo.itemVo!!.afterRfgHours.let {
                    if (it == -1.0) "回冷达到可用状态可维持时长:长期使用"
                    else "回冷达到可用状态可维持时长:${it}小时"
                }
                attentionNote = mModeAo.itemVo?.rfgNotes
            }
        }
    }
}
