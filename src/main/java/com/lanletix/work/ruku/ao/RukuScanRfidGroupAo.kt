/*
 * Mutable holder for one inbound scan session, grouped by device model. Waybill header strings sit
 * at the top. Below them is an observable list of model groups, and each group holds barcode
 * entries. Each barcode entry carries its scanned identifiers, a plain list of ice items and an
 * IceBean of numbered ice slots. All state is plain mutable properties with no required call
 * order. The only computed values are getAlreadyScanNum and iceSize.
 */
package com.lanletix.work.ruku.ao

import androidx.databinding.ObservableArrayList

import com.lanletix.work.base.binding.ObservableNumInt
import com.lanletix.work.ship.vo.ZuLingItemVO

import java.util.ArrayList

class RukuScanRfidGroupAo {
    var rukuType: String? = null
    var waybillEnum: String? = null
    var waybillId: String? = null
    var waybillSn: String? = null
    var prevWarehouseId: String? = null

    var snTitle: String? = null
    /**
     * ObservableArrayList notifies bound listeners on add and remove, unlike the plain ArrayList
     * used for iceList and rfidCcList.
     */
    var modelCGList = ObservableArrayList<ModelGroupAo>()


    class ModelGroupAo {
        var deviceType: String? = null
        var modelName: String? = null

        //设备型号总数
        var iceModelTotalNumOb:ObservableNumInt?=null
        // Its size is the fallback count in getAlreadyScanNum when no explicit total is set.
        var barcodeCCList = ObservableArrayList<BarcodeCCAo>()

        // Prefers the explicit total when it is set, otherwise it counts barcode entries. For
        // example, a null total with three barcodes gives "3".
        fun getAlreadyScanNum(): String {
            return if (iceModelTotalNumOb != null) {
                iceModelTotalNumOb!!.get().toString()
            } else barcodeCCList.size.toString();
        }

        class BarcodeCCAo {
            var ice = IceBean()
            var stockId: String? = null
            var codeS: String? = null
            var barcode: String? = null
            var rfid: String? = null
            var iceList = ArrayList<IceInHeatItemAo>()
            /**
             * Recomputed from iceList on each read, so it follows later list edits.
             */
            val iceSize: Int
                get() = iceList.size

            var layoutRes = 2

            //设备型号
            var iceModel: String? = null
            var deviceStateEnum: String? = null
            /**
             * Declared nullable but starts at 0, so readers see 0 until it is assigned.
             */
            var equipId: Int? = 0

            /// 是否显示热偶绑定冰排
            var isShowHeatBindIce: Boolean = true;

            //是否显示---信号测试/在租/回租 按钮
            var isShowUpdateStateBtn: Boolean = true;


            class IceInHeatItemAo {
                var iceEquipId = 0
                var iceNum = 0
                var iceRfid: String? = null
                var iceModel: String? = null
            }

            //self::字段自己设置
            class IceBean {
                //  将要挂的冰排
                var rentWaybillDetailBindIceItems: ArrayList<ZuLingItemVO.IceItemVo>? = null
                var ice_ModelName_1: String? = null
                var ice_ModelName_2: String? = null
                var ice_ModelName_3: String? = null
                var ice_ModelName_4: String? = null

                var ice_amount_1 = 0
                var ice_amount_2 = 0
                var ice_amount_3 = 0
                var ice_amount_4 = 0

                //view:-------------
                var ice_GoodsSelectAmount_1 = ObservableNumInt().setMinValue(0)
                var ice_GoodsSelectAmount_2 = ObservableNumInt().setMinValue(0)
                var ice_GoodsSelectAmount_3 = ObservableNumInt().setMinValue(0)
                var ice_GoodsSelectAmount_4 = ObservableNumInt().setMinValue(0)


                //view:-------------
                var ice_BadSelectAmount_1 = ObservableNumInt().setMinValue(0)
                var ice_BadSelectAmount_2 = ObservableNumInt().setMinValue(0)
                var ice_BadSelectAmount_3 = ObservableNumInt().setMinValue(0)
                var ice_BadSelectAmount_4 = ObservableNumInt().setMinValue(0)

                //是否显示 批量搜索---冰排---详细信息---按钮
                var showIceDetailsBtn: Boolean = false;
                /**
                 * Starts true, while showIceDetailsBtn starts false.
                 */
                var showBadIceLayout = true;

                var ice_EquipId_1 = 0;
                var ice_EquipId_2 = 0;
                var ice_EquipId_3 = 0;
                var ice_EquipId_4 = 0;
            }


        }
    }
}
