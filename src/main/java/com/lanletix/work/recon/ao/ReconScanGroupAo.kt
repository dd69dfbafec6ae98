/*
 * Mutable model for the reconciliation scan page, which ReconScanRfidAp displays. A group has a
 * title and an error flag and holds ModelCgAo models. Each model holds its scanned RfidAo items in
 * ccList and works out how many are still unscanned. Layouts are chosen through the layout ids
 * stored in headerCgViewType and ccViewType.
 */
package com.lanletix.work.recon.ao

import com.lanletix.R
import com.lanletix.work.recon.vo.ReconDiscernResultVo
import com.lanletix.work.ship.vo.ZuLingItemVO

class ReconScanGroupAo {
    var title: String? = null
    var preWhNoByZhuisu: String? = null  //上一次盘点的仓库
    var inboundType: String? = null
    /**
     * When this is true, ReconScanRfidAp shows the group title on a red background instead of the
     * usual scan-title colour.
     */
    var beErrorBarcodeGroup = false  //是否为报错的组

    /**
     * This becomes the adapter's child-group list. Each entry is shown as one child-group header.
     */
    var modelCgList = arrayListOf<ModelCgAo>()

    class ModelCgAo {
        var modelName: String? = null  //包含型号和数量统一输出为modelName
        var deviceTypeEnum: String? = null //PRIMARY_DEVICE 或 RAW_MATERIAL

        var diffReason: String? = null  //盘点差异原因(备注)

        var headerCgViewType: Int = R.layout.recon_header_scan_diff_reason
        var ccList = arrayListOf<RfidAo>()

        var shouldScanNum: Int = 0  //应扫数量

        var waybillId: String? = null      //运单id
        var waybillSn: String? = null      //运单名称 运单号
        var waybillTitle: String? = null      //运单tab名 标题



        // The expected count minus the number of items scanned, never below zero. For example,
        // shouldScanNum 5 with 3 items gives 2, and 5 with 7 items gives -2, which is clamped to
        // 0. Over-scanning is therefore never shown as a negative number.
        val noScanNum: Int   //未扫数量
            get() {
                val n = shouldScanNum - ccList.size
                return if (n < 1) 0 else n
            }

        // One scanned item row. Its default layout is recon_cc_scan_rfid_barcode, which the
        // adapter uses as the row's view type.
        class RfidAo {
            var ccViewType: Int = R.layout.recon_cc_scan_rfid_barcode
            var barcode: String? = null
            var rfid: String? = null //rfid
            var deviceStateEnum: String? = null //设备状态  出租待出租 在库 激活锁定等

            var iceAo: IceAo? = null  //原材料
            var requestErrorBarcodeVo: ReconDiscernResultVo.InStockBarCodeVo? = null //报错的实体类

            var equipId: Int? = null  //原材料根据这个算

            /**
             * Only the view type, barcode and rfid are printed. The state, ice data, error object
             * and equipId are left out.
             */
            override fun toString(): String {
                return "RfidAo(ccViewType=$ccViewType, barcode=$barcode " +
                        " rfid=$rfid)"
            }

            /**
             * Holds an optional list of ice items plus four fixed slots, ice1 to ice4. Each slot
             * starts as an empty BindIceAo with zero counts, so the slots are never null.
             */
            class IceAo {
                var iceRfidItems: ArrayList<ZuLingItemVO.IceItemVo>? = null
                var ice1 = BindIceAo()
                var ice2 = BindIceAo()
                var ice3 = BindIceAo()
                var ice4 = BindIceAo()

                class BindIceAo {
                    var equipId: Int = 0             //设备EQ码
                    var rfid: String? = null            //设备RFID码
                    var status: String? = null          //设备状态 0良品 1坏品

                    var iceMode: String? = null
                    var iceStock: Int = 0  //ice 仓库位置
                    var iceGoodNum: Int = 0  //良品数
                    var iceBadNum: Int = 0  //坏品数
                }
            }
        }
    }

}
