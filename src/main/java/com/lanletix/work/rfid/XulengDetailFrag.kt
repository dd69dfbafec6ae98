/*
 * Shows the detail of one record: the fragment reads an entry type and a record id from its
 * arguments, titles the toolbar from the type, attaches the model's group adapter to the list,
 * then requests the detail by id. On success the result is bound to the layout, stored on the
 * model and passed to the manager to fill the page. On failure an error layout offers a retry that
 * repeats the same request.
 */
package com.lanletix.work.rfid

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanletix.R
import com.lanletix.databinding.OtherFragXulengDetailBinding
import com.lanletix.http.Http
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.ReqCallback
import com.lanletix.tools.ErrorLayoutUtils
import com.lanletix.work.base.BaseFrag
import com.lanletix.work.rfid.manager.XulengDetailManager
import com.lanletix.work.rfid.model.XulengDetailModel
import com.lanletix.work.rfid.vo.XuLengItemVo

class XulengDetailFrag : BaseFrag<OtherFragXulengDetailBinding, XulengDetailModel, XulengDetailManager>() {
    override fun getLayoutId() = R.layout.other_frag_xuleng_detail

    override fun initView(savedInstanceState: Bundle?) {
        mModel.rukuType = arguments?.getString("rukuType")
        // Only "C_S" and "RECOOLING" set a title; any other value, or a missing argument, leaves
        // the toolbar title unset here.
        when (mModel.rukuType) {
            "C_S" -> setToolbar("蓄冷详情")
            "RECOOLING" -> setToolbar("回冷详情")
        }
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        mBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(requireActivity())
            // The adapter must already exist on the model, since `!!` throws if it is null; its
            // groups are set before it is attached to the list.
            mModel.xuLengGroupAdapter!!.run {
                setGroups(mModel.xuLengGroupItems)
            }
            adapter = mModel.xuLengGroupAdapter
        }

        // If the "id" argument is missing, the request is still sent, with a null id.
        render(XulengDetailState.XulengDetail(arguments?.getString("id")))
    }


    fun render(state: XulengDetailState) {
        when (state) {
            is XulengDetailState.XulengDetail -> {
                val requestBody = BaseRequestBody.create()
                requestBody.putParams("id", state.id)
                mModel.sendRequest(object : ReqCallback<XuLengItemVo>() {
                    override fun onSucceed(result: XuLengItemVo) {
                        mBinding.run {
                            detailVo = result
                        }

                        mModel.resultVo = result
                        mManager.refreshPage(mBinding, result)
                    }

                    override fun onError(e: Throwable) {
                        ErrorLayoutUtils.Companion.showErrorLayoutDefMarginTop48(requireActivity()) {
                            // Retry re-renders the same state, which builds a new body and sends
                            // the request again.
                            render(state)
                        }
                    }

                    // The model calls this lambda, which reuses the body built above.
                    override fun getApi(): suspend () -> XuLengItemVo {
                        return {
                            Http.api.xulengDetail(requestBody)
                        }
                    }

                })
            }

            else -> {}
        }

    }

    fun doAction(action: XulengDetailAction) {
        when (action) {
            is XulengDetailAction.XulengDetail -> {

            }
            else -> {}
        }
    }
}
