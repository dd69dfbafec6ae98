/*
 * County-level address picker. openActivity packs the parent code, the selection so far and the
 * district list into the intent, and getAdcode reads that code back. A successful result from a
 * deeper screen is passed on to this screen's caller.
 */
package com.lanletix.work.address

import android.app.Activity
import android.content.Intent

class CountyActivity : AddressBaseActivity() {
    override fun getLevelIndex(): Int {
        return 3
    }

    override fun getAdcode(): String? {
        return intent.getStringExtra("code")
    }

    override fun onListItemClick(item: GaoDeDistrictsDistrictsVO) {

    }

    companion object {
        var request_code_county = 112
        fun openActivity(
            context: Activity,
            code: String?,
            selectedDto: ProvinceCityCountyStreetDto,
            districts: ArrayList<GaoDeDistrictsDistrictsVO>
        ) {
            val intent = Intent(context, CountyActivity::class.java)
            intent.putExtra("code", code)
            intent.putExtra(AddressBaseActivity.key_address_intent_data, selectedDto)
            intent.putExtra(AddressBaseActivity.key_raw_list, districts)
            context.startActivityForResult(intent, request_code_county)
        }
    }

    /**
     * Only RESULT_OK is passed on, with the child's data unchanged, and then this screen finishes.
     * A cancelled child leaves it open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }

}
