/*
 * Holds one page of recon list rows and the total row count as text.
 */
package com.lanletix.work.recon.vo

class ReconListVo{
    var list : ArrayList<ReconListItemVo>? = null
    var totalRows : String? = null
}
