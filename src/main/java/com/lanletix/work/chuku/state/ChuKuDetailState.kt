/*
 * Detail request states: one holds the requested id, the other the loaded retail result.
 */
package com.lanletix.work.chuku.state

import com.lanletix.work.chuku.vo.ChuKuRetailVo

sealed class ChuKuDetailState{
    data class RequestDetailDoingState(var id: Int) : ChuKuDetailState()
    data class RequestDetailCompleteState(var result: ChuKuRetailVo) : ChuKuDetailState()
}
