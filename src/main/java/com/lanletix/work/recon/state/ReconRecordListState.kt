package com.lanletix.work.recon.state

import com.lanletix.mvi.IViewState
import com.lanletix.work.recon.vo.ReconRecordListVo

/**
 *
 *@Description: 回收盘点记录列表状态
 */
sealed  class ReconRecordListState : IViewState {

    /**
     * 请求列表加载中
     */
     data class RequestRecordLoadingState(var id: Long) : ReconRecordListState()

    /**
     * 请求列表完成
     */
    data class RequestRecordCompleteState(var result: ReconRecordListVo) : ReconRecordListState()
}
