/*
 * Street-level (level 4) address picker. It is started through openActivity with a parent code,
 * the selection so far and a district list, and getAdcode reads that code back.
 */
package com.lanletix.work.address

import android.app.Activity
import android.content.Intent

class StreetActivity : AddressBaseActivity() {
    override fun getLevelIndex(): Int {
        return 4
    }

    override fun getAdcode(): String? {
        return intent.getStringExtra("code")
    }

    override fun onListItemClick(item: GaoDeDistrictsDistrictsVO) {

    }

    companion object {
        var request_code_street = 115
        fun openActivity(
            context: Activity,
            code: String?,
            selectedDto: ProvinceCityCountyStreetDto,
            districts: ArrayList<GaoDeDistrictsDistrictsVO>
        ) {
            val intent = Intent(context, StreetActivity::class.java)
            intent.putExtra("code", code)
            intent.putExtra(AddressBaseActivity.key_address_intent_data, selectedDto)
            intent.putExtra(AddressBaseActivity.key_raw_list, districts)
            context.startActivityForResult(intent, request_code_street)
        }
    }

    /**
     * Only delegates to the base class. Unlike the county and province screens, it neither passes
     * on a child's result nor finishes itself.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

}
