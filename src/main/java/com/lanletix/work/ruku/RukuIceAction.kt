/*
 * Actions for the cold-storage box inbound page. DeleteCc and UpdateStateCc carry the row they act
 * on.
 */
package com.lanletix.work.ruku

import com.lanletix.work.ruku.ao.RukuOnlyIceGroupAo

sealed class RukuIceAction {
    class Submit():RukuIceAction()

    class SelectWarehouse():RukuIceAction()

    /**
     *删除CC
     */
    class DeleteCc(var cc:RukuOnlyIceGroupAo.IceRfidCcAo):RukuIceAction()

    /**
     *更新状态
     */
    class UpdateStateCc(var cc:RukuOnlyIceGroupAo.IceRfidCcAo) :RukuIceAction()
}
