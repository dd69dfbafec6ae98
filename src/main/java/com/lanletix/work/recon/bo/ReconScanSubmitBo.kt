/*
 * Holds the mutable request model for submitting reconciliation scan results as a tree of nested
 * classes. The top level carries an id, an optional finish time, the scanned page items and the
 * inbound records. Each inbound record wraps one inbound header and its own list of supplement
 * entries. Every field is a var with a default, so the whole tree can be created empty and filled
 * in afterwards.
 */
package com.lanletix.work.recon.bo

import java.util.ArrayList

class ReconScanSubmitBo {

    /**
     * reconId : 97826
     * finishAt : 1701074904461
     * pageItems : [{"barCode":"10032","rfid":"13579","comments":"12312321","realStatus":"I","realAmount":32,"model":"VH3(10KG)"},{"barCode":"10032","rfid":"2322","comments":"","realStatus":"I","realAmount":32,"model":"VH3(10KG)"}]
     * inboundRos : [{"inbound":{"id":123,"whNo":"WH02","shipId":"123","compId":1,"orgId":1,"type":"I","status":"C"},"supplementAndIncreaseOfInBounds":[]},{"inbound":{"id":124,"whNo":"WH02","shipId":"124","compId":1,"orgId":1,"type":"I","status":"C"},"supplementAndIncreaseOfInBounds":[{"barCode":"10032","rfid":"1224","model":"VH3(10KG)","modelType":"C","amount":12,"status":"I","equipId":13}]}]
     */
    var reconId: Long = 0
    /**
     * Stays null until a finish time is set, unlike reconId, which starts at 0.
     */
    var finishAt: Long? = null
    /**
     * Both lists start as empty ArrayLists rather than null, so callers can add to them straight
     * away.
     */
    var pageItems: ArrayList<PageItemReconBo> = arrayListOf()
    var inboundRos: ArrayList<InboundReconItemBo> = arrayListOf()

    class PageItemReconBo {
        /**
         * barCode : 10032
         * rfid : 13579
         * comments : 12312321
         * realStatus : I
         * realAmount : 32
         * model : VH3(10KG)
         */

        var rfid: String? = null
        var barCode: String? = null
        var comments: String? = null

        var realStatus: String? = null
        // Nullable, so a missing count stays null here rather than becoming 0.
        var realAmount: Int? = null
        var model: String? = null
    }

    class InboundReconItemBo {
        /**
         * inbound : {"id":123,"whNo":"WH02","shipId":"123","compId":1,"orgId":1,"type":"I","status":"C"}
         * supplementAndIncreaseOfInBounds : []
         */

        var whNo: String? = null
        /**
         * This class keeps its own whNo beside inbound.whNo, and the two are set independently;
         * the sample JSON above only shows whNo inside inbound.
         */
        var inbound: InboundReconBo = InboundReconBo()
        var supplementAndIncreaseOfInBounds: ArrayList<SupplementAndIncreaseListBo> = arrayListOf()

        class InboundReconBo {
            /**
             * id : 123
             * whNo : WH02
             * shipId : 123
             * compId : 1
             * orgId : 1
             * type : I
             * status : C
             */

            var id: Long =0
            var whNo: String? = null
            var shipId: String? = null
            var compId: Long =0
            var orgId: Long =0
            var type: String? = null
            // Non-null with default "C", the same value both samples carry.
            var status: String = "C"
        }

        class SupplementAndIncreaseListBo {
            /**
             * barCode : 10032
             * rfid : 1224
             * model : VH3(10KG)
             * modelType : C
             * amount : 12
             * status : I
             * equipId : 13
             */

            var barCode: String? = null
            var rfid: String? = null
            var model: String? = null
            var modelType: String? = null

            /**
             * Unlike the nullable fields around them, amount and status are non-null and default
             * to 1 and "I", so an entry built without them still sends those values.
             */
            var amount: Int = 1
            var status: String = "I"
            var equipId: Int? = null
        }
    }
}
