/*
 * Plain holder of one approval log entry; timeStamp defaults to 0.
 */
package com.lanletix.work.zuling.vo

/**
 * 租赁订单的一条审批记录: operation is APPROVAL_SCHEDULING_AGREE or _REFUSE, timeStamp in
 * milliseconds.
 */
class ZuLingApprovalLogList {
    var operation: String? = null
    var userName: String? = null
    var timeStamp: Long = 0
}
