/*
 * States the model list screen moves to: a temperature model's detail, keyed by two nullable ids,
 * or the SOP precooling list, keyed by an SOP id.
 */
package com.lanletix.work.rfid

sealed class WenDuModelListFragState {
    /**
     * 项目安全温度型号详情
     */
    class SopWenDuModelDetail(
            var wenDuId: String?,
            var warehouseId: String?
    ) : WenDuModelListFragState()

    class YuLengModelList(
            //去SOP预冷那一屏
            var sopId: String?
    ) : WenDuModelListFragState()
}
