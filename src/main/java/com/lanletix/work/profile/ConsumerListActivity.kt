/*
 * Loads customers into a searchable list and returns the tapped one to the caller. doBusiness
 * picks the request from the "from" extra, keeps the full response in sourceList and shows it.
 * onTextChanged, called by the search box through EditTextChangedCallBack, then refills the
 * adapter from sourceList, so filtering never fetches again and clearing the text restores every
 * row.
 */
package com.lanletix.work.profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import com.lanletix.R
import com.lanletix.databinding.ActivityConsumerListBinding
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.base.adapter.BaseItemClickEvent
import com.lanletix.work.base.adapter.SimpleAdapter
import com.lanletix.work.common.port.EditTextChangedCallBack
import com.lanletix.work.common.service.HttpAction
import com.lanletix.work.profile.vo.CarrierListItemVO
import com.lanletix.work.profile.vo.CarrierListVO

/**
 * 客户列表. A tap hands the customer back under "data". Started from a rental order
 * (value_from_device_hire) the list also holds the user's own company.
 */
class ConsumerListActivity : BaseActivity<ActivityConsumerListBinding>(), EditTextChangedCallBack {
    override val layoutId: Int = R.layout.activity_consumer_list

    companion object {
        const val request_code_to_consumer_list = 120
        const val value_from_device_hire = "device_hire"
    }

    val mAdapter: SimpleAdapter<CarrierListItemVO> = SimpleAdapter(R.layout.item_consumer, ConsumerItemClickEvent())
    /**
     * Unfiltered copy of the last response; filtering always starts from it, never from what the
     * adapter currently shows.
     */
    private val sourceList = ArrayList<CarrierListItemVO>()

    override fun initView() {
        setToolbar(getString(R.string.shell_consumer_list_title))
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        mBinding.model = this
        val ob = if (intent.getStringExtra("from") == value_from_device_hire) HttpAction.getConsumerList()
        else HttpAction.getCarrierOrConsumerList(isConsumer = true)
        Http.builder(ob, object : RxCallListenerImpl<CarrierListVO>() {
            override fun onSuccess(result: CarrierListVO) {
                // Cleared first so that a repeated load replaces rows instead of appending to
                // them; a null list leaves it empty.
                sourceList.clear()
                result.list?.let { sourceList.addAll(it) }
                mAdapter.addDataAll(sourceList)
            }
        }, this).build()
    }

    override fun onTextChanged(text: String) {
        if (text.isEmpty()) {
            mAdapter.addDataAll(sourceList)
        } else {
            // Matching is a case-sensitive substring test on name, and rows with no name never
            // match: with "Ab" and "ab", typing "a" keeps only "ab".
            mAdapter.addDataAll(sourceList.filter { it.name?.contains(text) == true })
        }
    }

    inner class ConsumerItemClickEvent : BaseItemClickEvent<CarrierListItemVO>() {
        override fun onItemClick(item: CarrierListItemVO) {
            // The cast needs CarrierListItemVO to implement Parcelable; otherwise the tap throws
            // ClassCastException.
            setResult(Activity.RESULT_OK, Intent().putExtra("data", item as Parcelable))
            finish()
        }
    }
}
