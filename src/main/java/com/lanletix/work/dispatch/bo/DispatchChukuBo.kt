package com.lanletix.work.dispatch.bo

import com.lanletix.tools.SPUtils
import com.lanletix.work.common.UserUtils

//服务公司-出库单请求body体
class DispatchChukuBo {

    //日志对象
    var log = HireLogBo().apply {
        // Company, org and passport ids are read once when this body is built; build a new body
        // after the login changes.
        companyId = UserUtils.companyId
        orgId = UserUtils.orgId
        // The stored passportId2 value must be an Int, otherwise this cast throws
        // ClassCastException.
        passportId = SPUtils.getData("passportId2", 0) as Int
    }
    var isRefrigVeh: Boolean = true           //通路车
    var isContinue :Boolean = false      //是否继续
    var isWithCargo :Boolean = false     //是否带货出
    var transMode : String = "TERRENE"  //运输方式

    var orderId: String? = null     //派遣计划单号
    var outWHNo: String? = null     //出库单号（选填）
    var outCompId: Int? = null       //供应商ID（选填）
    var outOrgId: Int? = null        //供应网点ID(供应Id为必填项，且供应网点Id与供应Id相关联)
    var fromCompId: Int? = null     //凭证公司ID
    var fromOrgId: Int? = null      //凭证网点ID
    var toCompId: Int? = null       //收货商ID （客户Id）
    var toOrgId : Int? = null       //收货商网点ID（客户Id）
    var servCompId: Int? = null     //服务公司ID （状态10,11选填）
    /**
     * Not nullable: a body with no carrier chosen sends 0.
     */
    var carrierId: Int = 0      //承运商ID
    var carrierShipNo: String? = null //承运商运单号
    var rentCompId: Int? = null         //租赁公司ID

    var shipFee: String = "" //承运商运费
    val items = ArrayList<BarcodeBo>() //设备集合
    var customerId: Int? = null      //客户Id

    var depaturedAt :Long? = null //出发时间
    var fromContactName :String? = null //出发地联系人
    var fromContactTel :String? = null //出发地手机号
    var toContactName :String? = null //收货联系人
    var toContactTel :String? = null  //收货手机号

    var fromProvince :String? = null //发货省
    var fromCity :String? = null //发货市
    var fromCounty :String? = null //发货区/县
    var fromStreet :String? = null //发货街道/乡
    var fromAddress :String? = null //发货地址

    var toProvince :String? = null //收货省
    var toCity :String? = null  //收货市
    var toCounty :String? = null //收货区/县/
    var toStreet :String? = null //收货街道/乡
    var toAddress :String? = null //收货地址

    var comments: String = "" //备注

    //出库单设备型号数据
    class BarcodeBo {
        var equipId: Int? = null        // 设备Id
        var model: String? = null       // 设备型号
        var barCode: String? = null     // 条码
        var rfid: String? = null        // 设备无线码
        /**
         * Each item counts as one unit unless amount is set.
         */
        var amount: Int = 1          // 数量
        var status: String? = null      //设备状态
        /**
         * Sent as BLANK when no fault reason is set, never null.
         */
        var termReason: String = "BLANK" //故障原因  申请终止费原因
    }

    class HireLogBo {
        var passportId: Int = 0 //操作人  登录获取
        var companyId: Int = 0      //Android时必填
        var orgId: Int = 0          //Android时必填

        var sysFuncId: Int = 0          //功能ID
        var sysFuncName: String? = null // 出库接口名称
        var channel: String = "ANDROID" //动作渠道
        /**
         * Fixed channel text, unlike the hire body's log, which sends the phone model.
         */
        var device: String = "ANDROID" //客户端型号
    }
}
