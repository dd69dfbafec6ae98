/*
 * Runs one level of a province, city, county and street picker, with the level number coming from
 * getLevelIndex. Level 1 downloads its list over OkHttp. Deeper levels get their list from the
 * intent under key_raw_list. Tapping an item writes its name into selectedDto and then calls
 * requestProvince to fetch that item's child districts. requestListSuccess then either opens the
 * next level's activity with the children, or ends the chain by returning selectedDto with
 * RESULT_OK. Search input filters mRawList into mTempList and shows the result in the same
 * adapter.
 */
package com.lanletix.work.address

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanletix.R
import com.lanletix.databinding.ActivityProvinceBinding
import com.lanletix.http.RetrofitClient
import com.lanletix.tools.DialogUtils
import com.lanletix.tools.GsonUtils
import com.lanletix.tools.ListUtils
import com.lanletix.tools.Ls
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.base.adapter.SimpleAdapter
import com.lanletix.work.common.port.EditTextChangedCallBack
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

abstract class AddressBaseActivity(override val layoutId: Int = R.layout.activity_province) :
    BaseActivity<ActivityProvinceBinding>(), EditTextChangedCallBack {

    /**
     * These keys carry data between levels; key_address_intent_data is used both for the incoming
     * selection and for the returned result.
     */
    companion object {
        var key_address_intent_data = "selectedDto"
        var key_raw_list = "raw_list"

    }

    abstract fun onListItemClick(item: GaoDeDistrictsDistrictsVO)

    var mAdapter: SimpleAdapter<GaoDeDistrictsDistrictsVO>? = null
    /**
     * mRawList is the unfiltered list for this level, and search always filters against it;
     * mAdapter shows either this list or mTempList.
     */
    var mRawList: List<GaoDeDistrictsDistrictsVO>? = null

    //当前列表的层级   1 省 2 城市  3 区县   4 街道
    abstract fun getLevelIndex(): Int


    /**
     * getLevelIndex must return 1 to 4 here, because only those cases assign text before it is
     * read.
     */
    override fun initView() {
        lateinit var text: String
        when (getLevelIndex()) {
            1 -> text = "请输入省份名称搜索"
            2 -> text = "请输入城市名称搜索"
            3 -> text = "请输入区县名称搜索"
            4 -> text = "请输入街道名称搜索"
        }
        mBinding.includeSearchLayout.etSearch.hint = text
    }

    /**
     * selectedDto is set either by a click in ProvinceListClickEvent or in requestListSuccess,
     * from the intent extra or as a new empty dto.
     */
    lateinit var selectedDto: ProvinceCityCountyStreetDto

    abstract fun getAdcode(): String?

    override fun doBusiness(savedInstanceState: Bundle?) {
        mBinding.model = this

        // A null key_raw_list extra gives mRawList null, and then initAdapter leaves the list
        // empty.
        if (getLevelIndex() == 1){
            //省的编号的默认是空
            requestProvince(null)
        } else{
            mRawList =  intent.getParcelableArrayListExtra<GaoDeDistrictsDistrictsVO>(key_raw_list)
            initAdapter(mRawList as ArrayList<GaoDeDistrictsDistrictsVO>?)
        }
    }

    //item 为空时使用当前页面的区域编码
    fun requestProvince(item: GaoDeDistrictsDistrictsVO?) {
        // The dialog cannot be cancelled, so it blocks further taps until the request ends.
        val loadingDialog = DialogUtils.getLoadingTipDialog(this)
        loadingDialog.setCancelable(false)
        loadingDialog.show()
        // A tapped item's adcode takes precedence, and getAdcode is used only for the first load,
        // when item is null.
        val code = item?.adcode ?: getAdcode()
        val request =
            Request.Builder().url(
                HttpUrl.parse(AddressApi.rawUrl)!!.newBuilder()
                    .addQueryParameter("subdistrict", "1")
                    .addQueryParameter("keywords", code).build()
            ).get().build()
        // OkHttp calls back off the main thread, so UI work is posted with runOnUiThread; the
        // retry repeats the call with the same item.
        RetrofitClient.okHttpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                loadingDialog.dismiss()
                runOnUiThread {
                    showNetError {
                        requestProvince(item)
                    }
                }
            }

            override fun onResponse(call: Call, response: Response) {
                loadingDialog.dismiss()
                // If the body is null nothing happens, and a parse failure is only printed, so the
                // page stays as it was.
                response.body()?.let { body ->
                    val json = body.string()
                    try {
                        val vo = GsonUtils.getObjectForJson(json, GaoDeBaseJsonVO::class.java)
                        runOnUiThread { requestListSuccess(vo, item) }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        })
    }

    /**
     * The early return covers the time before initAdapter has created the adapter and stored the
     * list.
     */
    override fun onTextChanged(text: String) {
        Ls.d("搜索输入内容改变的回调.......1111111111....text=" + text)
        val list = mRawList
        val adapter = mAdapter
        if (list == null || adapter == null) {
            return
        }
        text?.let { it ->
            if (it.isEmpty()) {
                //入参为空的时候 还原数据
                adapter.addDataAll(list)
            } else {
                //把匹配的数据存放到一个新的列表中, 原始数据保持不变
                mTempList.clear()
                // The match is a case-sensitive substring test on name, for example text "区" keeps
                // "B区" and drops "A城"; when nothing matches, the adapter keeps its previous
                // contents.
                list.forEach { vo ->
                    vo.name?.let {
                        if (it.contains(text)) {
                            mTempList.add(vo)
                        }
                    }
                }
                if (mTempList.size > 0) {
                    adapter.addDataAll(mTempList)
                }
            }
        }
    }

    /**
     * One buffer is reused and cleared on each keystroke.
     */
    val mTempList by lazy { ArrayList<GaoDeDistrictsDistrictsVO>() }
    /**
     * Each call builds a new adapter wired to ProvinceListClickEvent; if districts is null the
     * recycler view is left untouched.
     */
    fun initAdapter(districts: ArrayList<GaoDeDistrictsDistrictsVO>?) {
        districts?.let {
            mAdapter = SimpleAdapter(
                R.layout.item_province,
                ProvinceListClickEvent()
            )
            mBinding.recyclerView.apply {
                layoutManager = LinearLayoutManager(this@AddressBaseActivity)
                adapter = mAdapter
            }

            //区县和街道列表的第一个条目可以不选
            districts.forEachIndexed { index, districtsVo ->
                if (index == 0 && getLevelIndex() >= 3) {
                    // The flag is set on the shared objects, so mRawList and any filtered list see
                    // it too.
                    districtsVo.isCanNoSelected = true
                }
            }
            mAdapter!!.addDataAll(districts)
        }
    }

    fun requestListSuccess(
        provinceVo: GaoDeBaseJsonVO,
        item: GaoDeDistrictsDistrictsVO?
    ) {
        // This initialises selectedDto only when a click has not already done so.
        if (!::selectedDto.isInitialized) {
            selectedDto = intent.getParcelableExtra<ProvinceCityCountyStreetDto>(
                key_address_intent_data
            ) ?: ProvinceCityCountyStreetDto()
        }
        // The response's first district is the queried node, and its districts are the children;
        // for example, a city with county children opens CountyActivity, while a city with none
        // returns selectedDto at once.
        if (ListUtils.getListNoNull(provinceVo.districts)) {
            val parentList = provinceVo.districts!!
            val itemList = parentList.get(0).districts
            if (ListUtils.getListNoNull(itemList)) {
                // A null item means the initial load, so the children become this level's own
                // list.
                if (item == null) {
                    mRawList = itemList
                    initAdapter(itemList!!)
                } else {
                    when (getLevelIndex()) {
                        1 -> CityActivity.openActivity(
                            mActivity,
                            item.adcode,
                            selectedDto,
                            itemList!!
                        )
                        2 -> CountyActivity.openActivity(
                            mActivity,
                            item.adcode,
                            selectedDto,
                            itemList!!
                        )
                        // A skippable county clears both county and street before returning.
                        3 -> if (item.isCanNoSelected) {
                            selectedDto.apply {
                                countyName = null
                                streetName = null
                            }
                            finishCurrentActivity(selectedDto)
                        } else {
                            StreetActivity.openActivity(
                                mActivity,
                                item.adcode,
                                selectedDto,
                                itemList!!
                            )
                        }
                        4 -> {
                            if (!item.isCanNoSelected) {
                                selectedDto?.apply {
                                    streetName = null
                                }
                            }
                            finishCurrentActivity(selectedDto)
                        }
                    }

                }
            } else {
                finishCurrentActivity(selectedDto)
            }

        } else {
            finishCurrentActivity(selectedDto)
        }
    }

    /**
     * Each upper level forwards an OK result and finishes, as CityActivity does, so the whole
     * chain of pages closes.
     */
    private fun finishCurrentActivity(
        selectedDto: ProvinceCityCountyStreetDto
    ) {
        setResult(Activity.RESULT_OK, Intent().apply {
            putExtra(key_address_intent_data, selectedDto)
        })
        finish()
    }


    /**
     * selectedDto is re-read from the intent on every click, so a name stored by an earlier tap at
     * this level is dropped.
     */
    inner class ProvinceListClickEvent : AddressBaseItemClickEvent<GaoDeDistrictsDistrictsVO>() {
        override fun onItemClick(item: GaoDeDistrictsDistrictsVO) {
            Ls.d("点击了item..item=" + item)
            selectedDto = intent.getParcelableExtra<ProvinceCityCountyStreetDto>(
                key_address_intent_data
            ) ?: ProvinceCityCountyStreetDto()
            when (getLevelIndex()) {
                // Levels 1 to 3 store the name and then fetch children, while level 4 finishes
                // without a request.
                1, 2, 3 -> {
                    when (getLevelIndex()) {
                        1 -> selectedDto.apply { provinceName = item.name }
                        2 -> selectedDto.apply { cityName = item.name }
                        3 -> {
                            // A skippable county ends the selection here with no request.
                            if (item.isCanNoSelected) {
                                selectedDto.apply { countyName = null }
                                finishCurrentActivity(selectedDto)
                                return
                            } else {
                                selectedDto.apply {
                                    countyName = item.name
                                }
                            }
                        }
                    }
                    //只要没有结束继续去找新的列表即可
                    requestProvince(item)
                }
                4 -> {
                    if (item.isCanNoSelected) {
                        selectedDto.apply { streetName = null }
                    } else {
                        selectedDto.apply { streetName = item.name }
                    }
                    finishCurrentActivity(selectedDto)
                }
            }
        }
    }
}
