/*
 * Holds one recon list row and, on first read, turns its raw scope, status and createAt values
 * into display text and a color through ReconConst and TimeUtils, then caches them.
 */
package com.lanletix.work.recon.vo

import com.blankj.utilcode.util.TimeUtils
import com.lanletix.consts.ReconConst

import java.util.Date

class ReconListItemVo{
    var id : Long = 0
    //盘点单号
    var sn : String? = null
    //仓库信息
    var warehous: ReconListItemWarehouseVo? = null
    //盘点类型
    var scopeType : String? = null
    /**
     * Filled from scopeType on the first read and kept in the backing field. Later changes to
     * scopeType are not picked up unless this is set back to null.
     */
    var scopeText: String? = null
        get(){
            if (field == null) {
                field = ReconConst.getReconScopeText(scopeType)
            }
            return field
        }
    //盘点状态
    var status : String? = null
    /**
     * Cached the same way as scopeText. statusColorId below also derives from status, so the two
     * only stay consistent while status is unchanged after the first read.
     */
    var statusText : String? = null
        get(){
            if (field == null) {
                field = ReconConst.getReconStatusText(status)
            }
            return field
        }
    var statusColorId : Int? = null
        get(){
            if (field == null) {
                field = ReconConst.getReconStatusColor(status)
            }
            return field
        }

    //时间
    var createAt : Long = 0
    /**
     * Date reads createAt as epoch milliseconds. With the default 0, this gives the epoch start
     * time as text, never null.
     */
    var timeDateString : String? = null
        get(){
            if (field == null) {
                field = TimeUtils.date2String(Date(createAt))
            }
            return field
        }


}
