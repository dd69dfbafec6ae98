/*
 * Activity bound to activity_pda_scan_in_bound through BaseActivity, holding a nullable request
 * body and an observable barcode string, with handlers for the submit button and scan image
 * clicks.
 */
package com.lanletix.work.inbound

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.lanletix.R
import com.lanletix.databinding.ActivityPdaScanInBoundBinding
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.work.base.BaseActivity

class PdaScanInBoundActivity(
        override val layoutId: Int = R.layout.activity_pda_scan_in_bound
) :BaseActivity<ActivityPdaScanInBoundBinding>() {

    /** Post 请求 */
    var postBody: BaseRequestBody?=null

    /**
     * Starts as an empty string rather than null.
     */
    var barcodeOb: ObservableField<String> =ObservableField<String>("")

    override fun doBusiness(savedInstanceState: Bundle?) {

    }

    fun onBtnSubmitClick(view: View){

    }

    fun onScanImgClick(view: View){

    }

}
