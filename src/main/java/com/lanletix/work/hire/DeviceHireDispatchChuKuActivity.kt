/*
 * Runs the dispatch stock-out screen for one scanned device record: it reads the
 * DeviceDetailScanDto passed in the intent, builds a DispatchChuKuViewModel and binds the dto,
 * model and click delegate to the layout. PDA scan results come back through onActivityResult. The
 * first result of each round builds one row per pending group in the heat, ice and R containers,
 * and every result then fills in the scanned quantities. The isCreatedChildView flag and the three
 * binding lists are the state shared by those steps, and a return from the submit-success page
 * resets the flag for the next round. Submitting is done from a throttled toolbar action, and
 * leaving the screen asks for confirmation unless MyApp.DEBUG is set.
 */
package com.lanletix.work.hire

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.MenuItemCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.jakewharton.rxbinding2.view.RxView
import com.lanletix.MyApp
import com.lanletix.R
import com.lanletix.databinding.ActivityDispatchChuKuBinding
import com.lanletix.databinding.CreateDispatchChuKuModelBinding
import com.lanletix.databinding.CreateDispatchIceChuKuModelBinding
import com.lanletix.lifecycle.bindLifecycle
import com.lanletix.tools.ListUtils
import com.lanletix.tools.Ls
import com.lanletix.tools.RUtils
import com.lanletix.tools.ResourceUtils
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.dispatch.SubmitSuccessActivity
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto
import com.lanletix.work.dispatch.vo.DispatchItemVo
import com.lanletix.work.hire.model.BaseDispatchAndZuLingChuKuModel
import com.lanletix.work.hire.model.DispatchChuKuViewModel
import com.lanletix.work.scan.vo.ScanResultGroupDto
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import java.util.concurrent.TimeUnit

/**
 * detailDeviceDto is assigned in initView and read in doBusiness, so initView must run first or
 * the lateinit read throws.
 */
class DeviceHireDispatchChuKuActivity : BaseActivity<ActivityDispatchChuKuBinding>() {

    override val layoutId = R.layout.activity_dispatch_chu_ku
    /**
     * Becomes true when the first scan result of a round builds the rows, and goes back to false
     * after submit success so the next scan rebuilds them.
     */
    private var isCreatedChildView = false
    //设备详情
    lateinit var detailDeviceDto: DeviceDetailScanDto
    /**
     * Assigned in initModel; onCreateOptionsMenu and onActivityResult both read it, so they must
     * not run before doBusiness.
     */
    lateinit var mViewModel: DispatchChuKuViewModel
    /**
     * Holds one binding per remaining heat group, in the same order as the filtered
     * heat_RawGroupList, so binding i shows group i.
     */
    val heatBindingList by lazy { java.util.ArrayList<CreateDispatchChuKuModelBinding>() } //动态创建的 子布局View
    val iceBindingList by lazy { java.util.ArrayList<CreateDispatchIceChuKuModelBinding>() } //动态创建的 子布局View
    val rBindingList by lazy { java.util.ArrayList<CreateDispatchChuKuModelBinding>() } //动态创建的 子布局View


    /**
     * The two colours are resolved once, when the companion is first used: c1 marks a scanned
     * count that equals the expected count, and red_dark marks any other count.
     */
    companion object {
        var intent_data_key = "data" // 扫描到的数据
        var key_intent_dispatch_item = "dispatch_item" // 发货单item, 不需要时不传
        var request_code_carrier_select = 12
        var request_code_carrier_barcode = 35
        var request_code_submit_success = 112
        val c1Color = RUtils.getColor(R.color.c1)
        val redColor = RUtils.getColor(R.color.red_dark)

        /**
         * Only Fragment and Activity owners launch the screen, and any other LifecycleOwner does
         * nothing. Both branches put the same three extras; dispatchListItem may be null and is
         * passed on to the view model as is.
         */
        fun openActivity(lifeOwner: LifecycleOwner, detailDto: DeviceDetailScanDto, dispatchListItem: DispatchItemVo? = null) {
            if (lifeOwner is Fragment) {
                val intent = Intent(lifeOwner.context, DeviceHireDispatchChuKuActivity::class.java)
                intent.putExtra(intent_data_key, detailDto)
                intent.putExtra(key_intent_dispatch_item, dispatchListItem)
                intent.putExtra(BaseDispatchAndZuLingChuKuModel.key_to_device_hire, BaseDispatchAndZuLingChuKuModel.value_dispatch_chu_ku)
                lifeOwner.startActivity(intent)
            } else if (lifeOwner is Activity) {
                val intent = Intent(lifeOwner, DeviceHireDispatchChuKuActivity::class.java)
                intent.putExtra(intent_data_key, detailDto)
                intent.putExtra(key_intent_dispatch_item, dispatchListItem)
                intent.putExtra(BaseDispatchAndZuLingChuKuModel.key_to_device_hire, BaseDispatchAndZuLingChuKuModel.value_dispatch_chu_ku)
                lifeOwner.startActivity(intent)
            }
        }
    }

    override fun initView() {
        // The launching intent must carry a dto under intent_data_key, as openActivity does.
        detailDeviceDto = intent.getParcelableExtra(intent_data_key)
        mBinding.etFromAddress.addTextChangedListener(object : TextWatcher {
            // lastLength keeps the previous length, so the model is called only when the field
            // goes from empty to non-empty or back. For example, typing "a" into an empty field
            // (0→1) triggers the call, but typing "ab" (1→2) does not.
            var lastLength = 0
            override fun afterTextChanged(s: Editable) {
                val length = s.length
                if (lastLength > 0 && length < 1) {
                    mViewModel.setSubmitBtnDisabled()
                } else if (lastLength < 1 && length > 0) {
                    mViewModel.setSubmitBtnDisabled()
                }
                lastLength = length
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        // initModel must come first, because the binding assignments below read mHireInfoBo and
        // mClickDelegate from the model.
        initModel(detailDeviceDto)
        mBinding.scanResultDto = detailDeviceDto
        mBinding.model = mViewModel
        mBinding.hireInfoBo = mViewModel.mHireInfoBo
        mBinding.click = mViewModel.mClickDelegate
        initViewClick()
    }

    private fun initModel(dto: DeviceDetailScanDto) {
        // The factory ignores modelClass and always builds a DispatchChuKuViewModel; it runs only
        // when no retained instance exists, so after recreation the existing model keeps the dto
        // it was created with, and is pointed at this activity and its views below.
        mViewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return DispatchChuKuViewModel(
                    this@DeviceHireDispatchChuKuActivity,
                    dto,
                    mBinding.flSelectStorage,
                    intent.getParcelableExtra(key_intent_dispatch_item)
                ) as T
            }
        }).get(DispatchChuKuViewModel::class.java)
        // Points the model and its click delegate at the current activity and storage view, which
        // also covers a retained model after recreation.
        mViewModel.mActivity = this
        mViewModel.mClickDelegate.mActivity = this
        mViewModel.mClickDelegate.mFlSelectStorageView = mBinding.flSelectStorage
        // Registers the model for this activity's lifecycle events; the view model class must be a
        // LifecycleObserver for this call to compile.
        lifecycle.addObserver(mViewModel)
    }

    /**
     * Only the first menu item is wired up. Its action provider's binding follows
     * isDisabledTopRightBtnOb, and its action view's tv1 sends clicks to onMenuRightSubmitClick.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_rigtht_tv, menu)
        val size = menu.size()
        if (size > 0) {
            val menuItemSubmit = menu.getItem(0)
            val actionView = menuItemSubmit.actionView
            val tvSubmit = actionView?.findViewById<TextView>(R.id.tv1)
            val topSubmitTvProvider = MenuItemCompat.getActionProvider(menuItemSubmit)
            if (topSubmitTvProvider is TopSubmitTvProvider) {
                //绑定model
                (topSubmitTvProvider as TopSubmitTvProvider).mBinding.setIsDisabled(mViewModel.isDisabledTopRightBtnOb) // 头部确定按钮
            }
            tvSubmit?.run {
                // throttleFirst passes the first tap and drops further taps for the next 2
                // seconds, so a double tap submits once; bindLifecycle ties the subscription to
                // this activity.
                RxView.clicks(this).throttleFirst(2, TimeUnit.SECONDS)
                    .bindLifecycle(this@DeviceHireDispatchChuKuActivity)
                    .subscribe {
                        Ls.d("点击提交了...1111..it=$it")
                        mViewModel.onMenuRightSubmitClick()
                    }
            }
        }
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that are not RESULT_OK are dropped here, including those for request codes that
        // would otherwise go to the click delegate.
        if (android.app.Activity.RESULT_OK != resultCode) return
        // Back from the submit-success page: clear the round so the next scan rebuilds rows,
        // empty the ship fee and show the originally passed dto again.
        if (SubmitSuccessActivity.request_code_create_order_success == requestCode) {
            // 继续出库
            isCreatedChildView = false
            mBinding.etShipfee.setText("")
            mViewModel.continueOutStock()
            mBinding.scanResultDto = detailDeviceDto
            mBinding.executePendingBindings()
            return
        }
        // A PDA scan result is handled only when data is present. Only a DeviceDetailScanDto
        // payload updates the layout and the needed-count state, but the submit button state is
        // refreshed for any payload.
        if (DeviceDetailScanDto.request_code_pda_scan == requestCode) {
            if (data != null) {
                //1.动态加载布局
                val parcelableExtra = data.getParcelableExtra<Parcelable>("data")
                when (parcelableExtra) {
                    is DeviceDetailScanDto -> {
                        loadViewStubShipDetailLayout(parcelableExtra)
                        mViewModel.mClickDelegate.setDeviceNeedNumDto(parcelableExtra)
                    }

                }
                mViewModel.mClickDelegate.setSubmitBtnDisabled()
            }
        } else {
            // Any other request code, such as carrier selection, is handled by the click delegate.
            mViewModel.mClickDelegate.onActivityResult(requestCode, resultCode, data)
        }

    }


    /**
     * The order matters. The new dto is bound and executePendingBindings pushes it to the views at
     * once, then the model receives it. Rows are built only on the first result of a round, and
     * the scanned counts are refreshed on every result.
     */
    private fun loadViewStubShipDetailLayout(dtoInfo: DeviceDetailScanDto) {
        //item数据设置
        mBinding.scanResultDto = dtoInfo
        mBinding.executePendingBindings()
        mViewModel.setDeviceInfo(dtoInfo)
        createScannedView(dtoInfo)
        refreshScannedData(dtoInfo)
    }


    //创建已扫描的 子布局View, 只执行一次
    private fun createScannedView(dtoInfo: DeviceDetailScanDto) {
        // Later scans in the same round reuse the rows built from the first dto of that round.
        if (isCreatedChildView) return
        isCreatedChildView = true
        val llHeatContain = mBinding.includeDispatchChuKuDeviceCount.llHeatContain
        val llIceContain = mBinding.includeDispatchChuKuDeviceCount.llIceContain
        val llRContain = mBinding.includeDispatchChuKuDeviceCount.llRContain
        Ls.d(this, "准备创建扫描过的View啦....66666666666........调度出库....保温箱=${llHeatContain.childCount}  ")
        heatBindingList.clear()
        iceBindingList.clear()
        rBindingList.clear()
        //先移除掉,留一个 纯样式布局
        for (i in llHeatContain.childCount - 1 downTo 1) {
            llHeatContain.removeView(llHeatContain.getChildAt(i))
        }
        for (i in llIceContain.childCount - 1 downTo 1) {
            llIceContain.removeView(llIceContain.getChildAt(i))
        }
        for (i in llRContain.childCount - 1 downTo 1) {
            llRContain.removeView(llRContain.getChildAt(i))
        }
        val inflater = LayoutInflater.from(this)
        //过滤掉已经出库的
        if (ListUtils.getListNoNull(dtoInfo.heat_RawGroupList)) {
            val iterator = dtoInfo.heat_RawGroupList!!.iterator()
            while (iterator.hasNext()) {
                val scanResultGroupDto = iterator.next()
                if (scanResultGroupDto.waitForOutAmount < 1) {
                    iterator.remove()
                }
            }
            for (item in dtoInfo.heat_RawGroupList!!) {
                val bindingTemp = DataBindingUtil.inflate<CreateDispatchChuKuModelBinding>(
                    inflater,
                    R.layout.create_dispatch_chu_ku_model,
                    llHeatContain,
                    true
                )
                heatBindingList.add(bindingTemp)
            }
        }
        if (ListUtils.getListNoNull(dtoInfo.ice_RawGroupList)) {
            val iterator = dtoInfo.ice_RawGroupList!!.iterator()
            while (iterator.hasNext()) {
                val scanResultGroupDto = iterator.next()
                if (scanResultGroupDto.waitForOutAmount < 1) {
                    iterator.remove()
                }
            }
            for (item in dtoInfo.ice_RawGroupList!!) {
                val bindingTemp = DataBindingUtil.inflate<CreateDispatchIceChuKuModelBinding>(
                    inflater,
                    R.layout.create_dispatch_ice_chu_ku_model,
                    llIceContain,
                    true
                )
                iceBindingList.add(bindingTemp)
            }
        }
        if (ListUtils.getListNoNull(dtoInfo.r_RawGroupList)) {
            val iterator = dtoInfo.r_RawGroupList!!.iterator()
            while (iterator.hasNext()) {
                val scanResultGroupDto = iterator.next()
                if (scanResultGroupDto.waitForOutAmount < 1) {
                    iterator.remove()
                }
            }
            for (item in dtoInfo.r_RawGroupList!!) {
                val bindingTemp = DataBindingUtil.inflate<CreateDispatchChuKuModelBinding>(
                    inflater,
                    R.layout.create_dispatch_chu_ku_model,
                    llRContain,
                    true
                )
                rBindingList.add(bindingTemp)
            }
        }
        // Expected quantities are filled only here, when the rows are built.
        refreshRawData(dtoInfo)
    }

    //显示 调度发货量
    private fun refreshRawData(dtoInfo: DeviceDetailScanDto) {
        // Groups are paired with rows by index, and only when the list and the row count match
        // exactly; on a mismatch that container gets no raw data. The ice rows are not filled
        // here, because their text is set directly in refreshScannedData.
        var index = 0
        var heat_RawGroupList = dtoInfo.heat_RawGroupList
        if (ListUtils.getListNoNull(heat_RawGroupList) && heatBindingList.size == heat_RawGroupList!!.size) {
            for (binding in heatBindingList) {
                binding.rawGroup = heat_RawGroupList[index++]
            }
        }
        var r_RawGroupList = dtoInfo.r_RawGroupList
        index = 0
        if (ListUtils.getListNoNull(r_RawGroupList) && rBindingList.size == r_RawGroupList!!.size) {
            for (binding in rBindingList) {
                binding.rawGroup = r_RawGroupList[index++]
            }
        }

    }


    //显示 本次出库量
    private fun refreshScannedData(dtoInfo: DeviceDetailScanDto) {
        // For the heat and R containers, each scanned group goes to the first row whose raw group
        // has the same model. A scanned group whose model matches no row is not shown.
        val heat_ScannedGroupList = dtoInfo.heat_ScannedGroupList
        if (ListUtils.getListNoNull(heat_ScannedGroupList)) {
            for (group1 in heat_ScannedGroupList!!) {
                outLine@for (binding in heatBindingList) {
                    val rawGroup = binding.rawGroup
                    if (rawGroup?.model == group1.model) {
                        binding.scannedGroup = group1
                        break@outLine
                    }
                }
            }

        }
        val r_ScannedGroupList = dtoInfo.r_ScannedGroupList
        if (ListUtils.getListNoNull(r_ScannedGroupList)) {
            for (group1 in r_ScannedGroupList!!) {
                outLine@for (binding in rBindingList) {
                    val rawGroup = binding.rawGroup
                    if (rawGroup?.model == group1.model) {
                        binding.scannedGroup = group1
                        break@outLine
                    }
                }
            }

        }
        // The ice rows are filled by position from the first scanned group's childList only.
        // Children beyond the number of rows are skipped, because index still advances.
        val ice_ScannedGroupList = dtoInfo.ice_ScannedGroupList
        // 只取第一组的子项, 按顺序填入已创建的冰排布局
        if (ListUtils.getListNoNull(ice_ScannedGroupList)) {
            var index = 0
            for (group1 in ice_ScannedGroupList!![0].childList) {
                if (iceBindingList.size > index) {
                    val binding = iceBindingList[index]

                    val tvYingGaiModel = binding.tvYingGaiModel
                    val tvYingGaiNum = binding.tvYingGaiNum
                    tvYingGaiModel.text = group1.model
                    tvYingGaiNum.text = group1.amount.toString()

                    val tvYiSaoModel = binding.tvYiSaoModel
                    val tvYiSaoNum = binding.tvYiSaoNum
                    tvYiSaoModel.text = group1.model
                    tvYiSaoNum.text = group1.selectAmount.get().toString()
                    // For example, an amount of 4 with 3 selected shows red, while 4 of 4 shows
                    // c1.
                    if (group1.selectAmount.get() == group1.amount) {
                        tvYiSaoModel.setTextColor(c1Color)
                        tvYiSaoNum.setTextColor(c1Color)
                    } else {
                        tvYiSaoModel.setTextColor(redColor)
                        tvYiSaoNum.setTextColor(redColor)
                    }

                }
                index++
            }
        }
    }

    //设置子布局数据
    fun setChildData(containLayout: LinearLayout, item: ScanResultGroupDto, index: Int) {
        // index + 1 skips the header-style child at position 0, so index 0 maps to the first
        // dynamic row.
        val includeView = containLayout.getChildAt(index + 1)
        val tvYingGaiModel = includeView.findViewById<TextView>(R.id.tv_ying_gai_model)
        val tvYingGaiNum = includeView.findViewById<TextView>(R.id.tv_ying_gai_num)

        val tvYiSaoModel = includeView.findViewById<TextView>(R.id.tv_yi_sao_model)
        val tvYiSaoNum = includeView.findViewById<TextView>(R.id.tv_yi_sao_num)
        // The view is filled only if the row has tv_ying_gai_model; in that case the other three
        // text views are expected to be present as well.
        if (tvYingGaiModel != null) {
            tvYingGaiModel.text = item.model
            tvYingGaiNum.text = item.yingSaoMiaoOb.get().toString()

            tvYiSaoModel.text = item.model
            tvYiSaoNum.text = item.yiSaoMiaoOb.get().toString()

            // Shows c1 when the scanned count equals the expected count, and red otherwise.
            if (item.yingSaoMiaoOb.get() == item.yiSaoMiaoOb.get()) {
                tvYiSaoModel.setTextColor(c1Color)
                tvYiSaoNum.setTextColor(c1Color)
            } else {
                tvYiSaoModel.setTextColor(redColor)
                tvYiSaoNum.setTextColor(redColor)
            }
        }
    }


    override fun onBackPressed() {
        // Debug builds leave at once, without the confirmation dialog.
        if (MyApp.DEBUG) {
            super.onBackPressed()
            return
        }
        QMUIDialog.MessageDialogBuilder(this)
            .setTitle(ResourceUtils.getString(R.string.tui_chu_k105))
            .setMessage(ResourceUtils.getString(R.string.nin_que_ding_k106))
            .addAction(ResourceUtils.getString(R.string.qu_xiao_k54)) { dialog, _ ->
                dialog.dismiss()
            }
            .addAction(ResourceUtils.getString(R.string.que_ding_k53)) { dialog, _ ->
                dialog.dismiss()
                // Only the confirm action runs the default back handling; cancel just closes the
                // dialog and stays on the screen.
                super.onBackPressed()
            }
            .create()
            .show()

    }

    private fun initViewClick() {

    }
}
