/*
 * Top-level address picker screen, so it has no parent code. It is started with a request code the
 * caller chooses, such as one of the two constants here.
 */
package com.lanletix.work.address

import android.app.Activity
import android.content.Intent

class ProvinceActivity : AddressBaseActivity() {

    companion object {
        var request_code_province_to = 44
        var request_code_province_from = 46
        fun openActivity(context: Activity, requestCode: Int) {
            val intent = Intent(context, ProvinceActivity::class.java)
            context.startActivityForResult(intent, requestCode)
        }
    }

    /**
     * Passes a successful result from a deeper screen to whoever started this one, then closes.
     * Other result codes leave it open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }

    override fun getLevelIndex(): Int {
        return 1
    }

    override fun getAdcode(): String? {
        return null
    }

    override fun onListItemClick(item: GaoDeDistrictsDistrictsVO) {

    }
}
