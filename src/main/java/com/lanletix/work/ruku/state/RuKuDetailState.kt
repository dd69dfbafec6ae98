/*
 * States for the stock-in detail flow: a request carrying an id, and its completed result.
 */
package com.lanletix.work.ruku.state

import com.lanletix.work.ruku.vo.RuKuRetailVo

sealed class RuKuDetailState {

    data class RequestDetailDoingState(var id: Int) : RuKuDetailState()

    data class RequestDetailCompleteState(var result: RuKuRetailVo) : RuKuDetailState()

}
