package com.lanletix.work.recycle.vo

import com.lanletix.work.ship.vo.DispatchWaybillDetailVo

/**
 *
 * @Description: 回收作业 列表
 *
 */
data class RecycleListVO(
    var list: List<DispatchWaybillDetailVo>
)
