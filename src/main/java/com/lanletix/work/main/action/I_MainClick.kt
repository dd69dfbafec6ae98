package com.lanletix.work.main.action

/**
 * One callback per main-screen entry. Every method is abstract with no default body, so each
 * implementer must override all of them.
 */
interface I_MainClick {
    fun clickTopProfile()// 顶部-头像
    fun clickDispatchRequest()//调度请求
    fun clickZuLindOrder()//租赁订单
    fun clickZuLingTempShip()//租赁-临时出货
    fun clickWeiXiuChuKu()//维修出库单
    fun clickRecycleRequest()//回收请求
    fun clickDeviceRuKu()//设备入库
    fun clickWeiXiuRuKu()//维修入库
    fun clickOnlyIceList()//现有冰
    fun clickTopBtnSearch()//顶部-搜索
    fun clickRukuDaijian()//入库待检
    fun clickShouhuoByConsumerRole()//收货by消费者角色
    fun clickRfidBindBarcode()//绑定标签
    fun clickMsg()//消息
    fun clickIceRegister()//冰登记
    fun clickPanKu()//盘库
    fun clickRfidContainer()//RFID箱子
    fun clickRfidIceCold()//RFID冰标签
}
