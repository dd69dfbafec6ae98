/*
 * Single-case sealed view state whose HeatList holds two nullable, reassignable ids.
 */
package com.lanletix.work.rfid.state

import com.lanletix.mvi.IViewState

/**
 * description : 活动界面状态枚举
 */
sealed class RfidHeatListActivityState :IViewState{
    class HeatList(var wenDuId :String?, var warehouseId:String?):RfidHeatListActivityState()
}
