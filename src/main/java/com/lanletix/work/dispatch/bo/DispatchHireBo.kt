package com.lanletix.work.dispatch.bo

import com.lanletix.tools.SPUtils
import com.lanletix.work.common.UserUtils

//服务公司 - 租赁 请求data对象
class DispatchHireBo {

    /**
     * Not nullable: with no carrier chosen, 0 is sent.
     */
    var carrierId: Int = 0   //承运商ID
    var carrierShipNo: String? = null //承运商运单号
    var depaturedAt :Long? = null //出发时间
    var orderId: String? = null     //派遣计划单号
    var isContinue :Boolean = false //是否继续

    var outWHNo: String? = null     //出库单号（选填）
    var outCompId: Int? = null       //供应商ID（选填）
    var outOrgId: Int? = null        //供应网点ID(供应Id为必填项，且供应网点Id与供应Id相关联)

    var servCompId: Int? = null     //服务公司ID （状态10,11选填）
    var rentCompId: Int? = null     //租赁公司ID
    var customerId: Int? = null     //客户Id

    var fromCompId: Int? = null     //凭证公司ID
    var fromOrgId: Int? = null      //凭证网点ID
    var toCompId: Int? = null       //收货商ID （客户Id）
    var toOrgId : Int? = null       //收货商网点ID（客户Id）

    var transMode: String = "TERRENE"
    var shipFee: String = ""
    val items = ArrayList<com.lanletix.work.dispatch.bo.HireItemBo>() //设备集合
    //发货地址
    var fromProvince :String? = null //发货省
    var fromCity :String? = null //发货市
    var fromCounty :String? = null //发货区/县
    var fromStreet :String? = null //发货街道/乡
    var fromAddress :String? = null //发货地址
    var fromContactName :String? = null //出发地联系人
    var fromContactTel :String? = null //出发地手机号
    //收货地址
    var toProvince :String? = null //收货省
    var toCity :String? = null  //收货市
    var toCounty :String? = null //收货区/县/
    var toStreet :String? = null //收货街道/乡
    var toAddress :String? = null //收货地址
    var toContactName :String? = null //收货联系人
    var toContactTel :String? = null  //收货手机号

    var isRefrigVeh: Boolean = true   //通路车
    var isWithCargo :Boolean = false   //是否带货出
    var comments: String = "" //备注

    //log日志
    var log = HireLogBo().apply {
        // Ids are read once at construction, so a body built before a login change keeps the old
        // ids.
        companyId = UserUtils.companyId
        orgId = UserUtils.orgId
        // The stored passportId2 value must be an Int, or this cast throws ClassCastException.
        passportId = SPUtils.getData("passportId2", 0) as Int
    }
    //设备相关绑定
    class HireItemBo {
        var barCode: String? = null //条码
        var rfid: String? = null //RFID无线码
        /**
         * Nullable, but defaults to one unit per item.
         */
        var amount: Int? = 1 //数量
    }
    //日志信息类
    class HireLogBo {
        var passportId: Int = 0 //操作人  登录获取
        var companyId: Int = 0     //Android时必填
        var orgId: Int = 0           //Android时必填
        /**
         * Nullable, but starts at 0 rather than null.
         */
        var sysFuncId: Int? = 0          //功能ID
        var sysFuncName: String? ="" // 出库接口名称
        var channel: String? ="ANDROID" //动作渠道
        /**
         * Reads the phone model from the platform when the log is built.
         */
        var device: String? = android.os.Build.MODEL //客户端型号
    }
}
