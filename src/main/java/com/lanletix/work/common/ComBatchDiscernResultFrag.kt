/*
 * Shows the server's grouped lookup for a batch of scanned RFID tags and lets the user send that
 * lookup again. openAct packs the warehouse number, an in/out flag and the tag list into the
 * arguments. initView copies them onto mModel, and doBusiness binds the model to the three-level
 * list and sends the first request. render picks the chuku or ruku endpoint by isChuku, stores the
 * reply in mModel.discernResult and hands it to mManager.refreshListVo. Leaving with back posts
 * the last result and the tag list on an event bus before the screen finishes.
 */
package com.lanletix.work.common

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanletix.R
import com.lanletix.databinding.RvGroupThreeLevelBinding
import com.lanletix.http.Http
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.ReqCallback
import com.lanletix.tools.ErrorLayoutUtils
import com.lanletix.tools.MenuUtils
import com.lanletix.work.base.BaseFrag
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.common.ao.DiscernResultGroupAo
import com.lanletix.work.common.dto.ComDiscerResultSaveDto
import com.lanletix.work.common.manager.ComBatchDiscernResultManager
import com.lanletix.work.common.model.ComBatchDiscernResultModel
import com.lanletix.work.common.vo.DiscernResultGroupVo
import io.reactivex.functions.BiConsumer
import java.util.Locale
import me.lx.rv.RvThreeLevelGroupBindListener

class ComBatchDiscernResultFrag :
	BaseFrag<RvGroupThreeLevelBinding, ComBatchDiscernResultModel, ComBatchDiscernResultManager>(){
	override fun getLayoutId(): Int = R.layout.rv_group_three_level
	override fun initView(savedInstanceState: Bundle?) {
		setToolbar("识别结果异常")
		setHasOptionsMenu(true)
		// The keys read here must match the ones openAct writes; without arguments isChuku falls
		// back to false, and whNo and rfidList stay null.
		mModel.whNo=arguments?.getString("whNo")
		mModel.isChuku=arguments?.getBoolean("isChuku")?:false
		mModel.rfidList=arguments?.getStringArrayList("dataList")
	}

	override fun doBusiness(savedInstanceState: Bundle?) {
		mBinding.rvBindGroup = mModel as RvThreeLevelGroupBindListener<Any, Any, Any>
		// The clicked RFID and its position are not used: any child click requests the full
		// mModel.rfidList again.
		mModel.childChildClickCallback= BiConsumer { siaResultAo: DiscernResultGroupAo.ModelCgAo.RfidCcAo, position: Int -> doAction(ComBatchDiscernResultAction.CcItem()) }
		render(mModel.rfidList)
	}

	override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {

		MenuUtils.createContainOneBtnMenu(inflater, menu, "全部重推") {
			// The menu button takes the same path as a child click and sends the whole list again.
			doAction(ComBatchDiscernResultAction.CcItem())
		}
	}

	fun render(rfids:ArrayList<String>?) {
		// A null or empty list sends nothing and leaves discernResult as it was.
		if (rfids.isNullOrEmpty()){
			return
		}
		// Each tag is upper-cased before it is sent, so "ab12" goes out as "AB12".
		val body = BaseRequestBody.create().putParams("whNo", mModel.whNo).putParams("params", rfids.map { it.uppercase()  }).setParamsHaveArray()
		mModel.sendRequest(object : ReqCallback<List<DiscernResultGroupVo>>(){

			// This returns a suspend lambda instead of calling the API, so the request is made
			// only when the lambda is invoked; isChuku chooses between the chuku and ruku
			// endpoints.
			override fun getApi(): suspend () -> List<DiscernResultGroupVo> {
				return if (mModel.isChuku) {
					{
						Http.api.chukuBbatchDisceryRfid77(body)
					}
				} else {
					{
						Http.api.rukuBbatchDisceryRfid78(body)
					}
				}
			}

			override fun onSucceed(result: List<DiscernResultGroupVo>) {
				mModel.discernResult=result
				mManager.refreshListVo(result)
			}

			override fun onError(e: Throwable) {
				// The retry action of the error layout calls render again with the same captured
				// list.
				ErrorLayoutUtils.showErrorLayoutDefMarginTop48(requireActivity()) {
					render(rfids)
				}
			}
		})
	}

	fun doAction(action: ComBatchDiscernResultAction){
		when (action) {
			is ComBatchDiscernResultAction.CcItem -> {
				render(mModel.rfidList)
			}
		}
	}

	override fun onBackPressed(): Boolean {
		// discernResult is set only in onSucceed, so without a successful request the dto carries
		// whatever value the model held before.
		val dto=ComDiscerResultSaveDto()
		dto.discernResult=mModel.discernResult
		dto.rfidList=mModel.rfidList
		LiveEventBus.get<Any>("event_com_discern_resultList_vo").post(dto)
		// Returning true after finishAndSetResultOk marks the back press as handled here.
		finishAndSetResultOk()
		return true
	}

	companion object{
		/**
		 * Starts ContainerFragAct hosting this fragment; the bundle keys are the ones initView
		 * reads back.
		 */
		fun openAct(whNo:String?,isChuku:Boolean,rfidList: ArrayList<String>) {
			ContainerFragAct.openAct(ComBatchDiscernResultFrag::class.java, Bundle().apply {
				putStringArrayList("dataList", rfidList)
				putString("whNo", whNo)
				putBoolean("isChuku", isChuku)
			})
		}
	}

}
