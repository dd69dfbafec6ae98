/*
 * Wraps the list of recon record rows returned together.
 */
package com.lanletix.work.recon.vo

class ReconRecordListVo{
    var list : ArrayList<ReconRecordListItemVo>? = null
}
