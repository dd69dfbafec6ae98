/*
 * Second level of the picker, receiving the parent code, the selection so far and the city list
 * through openActivity. When a deeper level returns RESULT_OK, it passes that same data on as its
 * own result and finishes, so a single final choice closes every level.
 */
package com.lanletix.work.address

import android.app.Activity
import android.content.Intent

class CityActivity : AddressBaseActivity() {

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        //下一级选择完成后把结果返回给上级并结束当前页面
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }

    override fun getLevelIndex(): Int = 2

    override fun onListItemClick(item: GaoDeDistrictsDistrictsVO) {
        //点击事件由 ProvinceListClickEvent 处理
    }

    /**
     * This code extra, set by openActivity, is used only when requestProvince runs with a null
     * item.
     */
    override fun getAdcode() = intent.getStringExtra("code")


    companion object {

        // onActivityResult does not check this request code, so any OK result is forwarded.
        val request_code_city = 111

        fun openActivity(
            context: Activity,
            code: String?,
            selectedDto: ProvinceCityCountyStreetDto,
            districts: ArrayList<GaoDeDistrictsDistrictsVO>
        ) {
            val intent = Intent(context, CityActivity::class.java)
                .apply {
                    putExtra("code", code)
                    putExtra(key_address_intent_data, selectedDto)
                    putExtra(key_raw_list, districts)
                }
            context.startActivityForResult(intent, request_code_city)
        }
    }
}
