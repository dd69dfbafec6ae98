/*
 * Sends paged recon list requests. One ReconListService holds the post body, and its status,
 * keyword and page index are written before each call. The repository result is then passed on to
 * the caller. If loading a later page fails, the stored page index is stepped back.
 */
package com.lanletix.work.recon.model

import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.BaseMviViewModel
import com.lanletix.work.base.binding.ObservableListInt
import com.lanletix.work.recon.data.ReconRepository
import com.lanletix.work.recon.service.ReconListService
import com.lanletix.work.recon.vo.ReconListVo

class ReconListFragmentModel : BaseMviViewModel<ReconRepository>() {

    val goodsListSizeOb = ObservableListInt()


    private val postParams = ReconListService()

    fun setReconStatus(status: String?) {
        postParams.setReconStatus(status)
    }


    private fun setKeyWord(keyWord: String?) {
        postParams.setKeyWord(keyWord)
    }

    fun requestList(pageIndex: Int, keyWord: String?, callBack: RxCallListenerImpl<ReconListVo>) {
        setKeyWord(keyWord)
        setPageIndex(pageIndex)
        mRepository.requestReconList(
            postParams.mPostBody,
            object : RxCallListenerImpl<ReconListVo>() {
                override fun onSuccess(result: ReconListVo) {
                    callBack.onSuccess(result)
                }

                override fun onError(e: Throwable) {
                    //如果是加载更多,失败后页码减1
                    if (pageIndex > 1) {
                        setPageIndex(getPageIndex() - 1)
                    }
                    callBack.onError(e)
                }
            }
        )
    }

    private fun setPageIndex(pageIndex: Int?) {
        postParams.setPageIndex(pageIndex)
    }

    fun getPageIndex(): Int = postParams.getPageIndex()
}
