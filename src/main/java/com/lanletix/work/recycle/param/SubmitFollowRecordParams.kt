/*
 * Builds the form body for submitting a follow record. Creating an instance fills in the fixed
 * fields and the user's company and org ids. The setters then add content, form id, images and
 * operation before mPostBody is sent.
 */
package com.lanletix.work.recycle.param

import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.work.common.UserUtils

class SubmitFollowRecordParams {

    private var key_sysFuncName = "sysFuncName"
    private var key_companyId = "companyId"
    private var key_orgId = "orgId"
    private var key_channel = "channel"
    private var key_device = "device"

    /**
     * UserUtils values are read once, when the instance is created. A later change of user is not
     * seen by an existing instance.
     */
    var mPostBody = BaseRequestBody.create().putParams(key_sysFuncName,"跟进回收单")
            .putParams(key_companyId, UserUtils.companyId).putParams(key_orgId, UserUtils.orgId)
            .putParams(key_channel, "ANDROID").putParams(key_device, "ANDROID")

    private var key_operation = "operation"
    /**
     * Unlike the other setters, this one returns nothing, so it can't be chained.
     */
    fun putOperationParam(value: String) {
        mPostBody.putParams(key_operation, value)
    }

    private var key_content = "content"
    fun setInputContent(content: String): SubmitFollowRecordParams {
        return apply {
            mPostBody.putParams(key_content, content)
        }
    }

    private var key_formId = "formId"
    /**
     * The value is stored under the "formId" key, not under a ship key.
     */
    fun setShipId(shipId: Int): SubmitFollowRecordParams {
        return apply {
            mPostBody.putParams(key_formId, shipId)
        }
    }

    private var key_images = "images"
    /**
     * The images go in as one string, exactly as passed.
     */
    fun setImgIds(imgList: String): SubmitFollowRecordParams {
        return apply {
            mPostBody.putParams(key_images, imgList)
        }
    }

}
