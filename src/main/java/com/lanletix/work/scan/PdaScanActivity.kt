/*
 * Hosts a barcode and IMEI scan screen whose behaviour depends on a label string carried in the
 * incoming ScanCommonDto. During setup, that label is matched against keys held in the companion
 * object. The match picks one scan model, which becomes the listener for barcodes, the top-right
 * submit button and the back button. Some flows also need a warehouse. It is taken from the dto,
 * from a default-warehouse request, or from a selection dialog, and once set it locks and is
 * passed into the model. The dto must be read before the model is built, and the model must be
 * built before the binding receives the listener.
 */
package com.lanletix.work.scan

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.View.VISIBLE
import android.widget.TextView

import androidx.core.util.Consumer
import androidx.lifecycle.LifecycleObserver

import com.jakewharton.rxbinding2.view.RxView
import com.lanletix.R
import com.lanletix.databinding.ActivityPdaScanBinding
import com.lanletix.lifecycle.bindLifecycle
import com.lanletix.tools.Ls
import com.lanletix.tools.ResourceUtils
import com.lanletix.work.common.UserUtils
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.common.manager.WareHouseSelectManager
import com.lanletix.work.common.port.EditTextChangedCallBack
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.scan.broadcast.BaseScanActivity
import com.lanletix.work.scan.model.AutoMatchChuRuKuScanViewModel
import com.lanletix.work.scan.model.AutoMatchRuKuComplexViewModel
import com.lanletix.work.scan.model.BaseScanViewModel
import com.lanletix.work.scan.model.DispatchChuKuScanModel
import com.lanletix.work.scan.model.RecycleScanInBoundViewModel
import com.lanletix.work.scan.model.ShengChanRuKuViewModel
import com.lanletix.work.scan.model.WeiXiuChuKuScanModelOld
import com.lanletix.work.scan.model.WeiXiuRukuScanModelOld
import com.lanletix.work.scan.model.ZhuiSuRuKuViewModel
import com.lanletix.work.scan.model.ZuLingChuKuScanViewModel
import com.lanletix.work.scan.model.ZuLingOrderChuKuScanModel
import com.lanletix.work.scan.vo.ScanCommonDto
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

import java.util.concurrent.TimeUnit

import timber.log.Timber

/**
 * Description : IMEI,条码 扫描页面
 */
class PdaScanActivity(override val layoutId: Int = R.layout.activity_pda_scan) :
    BaseScanActivity<ActivityPdaScanBinding>(), EditTextChangedCallBack {

    /**
     * Holds the keys that initViewModel compares, by string equality, with
     * fromPageToPdaScanActivity. They live in the companion, so they are shared by every instance
     * for the life of the process.
     */
    companion object {
        //调度出库
        private var dispatch_chu_ku = "调度出库"

        //从回收入库页面下级级详情页面返回进来
        private var from_recycle_detail = "回收入库"

        //租赁出库
        private var zu_ling_chu_ku = "租赁出库"

        //入库自动匹配运单
        private var ru_ku_auto_match_order = "自动匹配运单"

        //4合一入库
        private var ru_ku_complex_four_in_one = "6合1入库"

        //生产入库
        fun getSHENG_CHAN_RU_KU(): String {
            return SHENG_CHAN_RU_KU
        }

        /**
         * Replacing a key changes which incoming label selects its branch. For example, after
         * setSHENG_CHAN_RU_KU("X"), only a dto carrying "X" reaches the ShengChanRuKuViewModel
         * branch. This holds for every later instance.
         */
        fun setSHENG_CHAN_RU_KU(SHENG_CHAN_RU_KU: String) {
            PdaScanActivity.SHENG_CHAN_RU_KU = SHENG_CHAN_RU_KU
        }

        private var SHENG_CHAN_RU_KU = "生产入库"

        //追溯入库
        fun getZHUI_SU_RU_KU(): String {
            return ZHUI_SU_RU_KU
        }

        fun setZHUI_SU_RU_KU(ZHUI_SU_RU_KU: String) {
            PdaScanActivity.ZHUI_SU_RU_KU = ZHUI_SU_RU_KU
        }

        private var ZHUI_SU_RU_KU = "追溯入库"

        //维修入库
        fun getWEI_XIU_RU_KU(): String {
            return WEI_XIU_RU_KU
        }

        fun setWEI_XIU_RU_KU(WEI_XIU_RU_KU: String) {
            PdaScanActivity.WEI_XIU_RU_KU = WEI_XIU_RU_KU
        }

        private var WEI_XIU_RU_KU = "维修入库"

        //维修出库
        fun getWEI_XIU_CHU_KU(): String {
            return WEI_XIU_CHU_KU
        }

        fun setWEI_XIU_CHU_KU(WEI_XIU_CHU_KU: String) {
            PdaScanActivity.WEI_XIU_CHU_KU = WEI_XIU_CHU_KU
        }

        private var WEI_XIU_CHU_KU = "维修出库"

        //租赁订单出库
        fun getZU_LING_ORDER_CHU_KU(): String {
            return ZU_LING_ORDER_CHU_KU
        }

        fun setZU_LING_ORDER_CHU_KU(ZU_LING_ORDER_CHU_KU: String) {
            PdaScanActivity.ZU_LING_ORDER_CHU_KU = ZU_LING_ORDER_CHU_KU
        }

        private var ZU_LING_ORDER_CHU_KU = "租赁订单出库"

        fun getFrom_recycle_detail(): String {
            return from_recycle_detail
        }

        fun getDispatch_chu_ku(): String {
            return dispatch_chu_ku
        }

        fun getZu_ling_chu_ku(): String {
            return zu_ling_chu_ku
        }

        fun getRu_ku_auto_match_order(): String {
            return ru_ku_auto_match_order
        }

        /**
         * Same as the other setters: the new value becomes the label that selects the
         * AutoMatchChuRuKuScanViewModel branch from then on.
         */
        fun setRu_ku_auto_match_order(ru_ku_auto_match_order: String) {
            Companion.ru_ku_auto_match_order = ru_ku_auto_match_order
        }

        fun getRu_ku_complex_four_in_one(): String {
            return ru_ku_complex_four_in_one
        }

        fun setRu_ku_complex_four_in_one(ru_ku_complex_four_in_one: String) {
            Companion.ru_ku_complex_four_in_one = ru_ku_complex_four_in_one
        }

        /**
         * Puts the dto under the key "data", which doBusiness reads back. Because the activity is
         * started for a result with request_code_pda_scan, the calling activity's onActivityResult
         * sees it return.
         */
        fun openActivity(context: Activity, commonDto: ScanCommonDto) {
            val intent = Intent(context, PdaScanActivity::class.java)
            intent.putExtra("data", commonDto)
            context.startActivityForResult(intent, DeviceDetailScanDto.request_code_pda_scan)
        }
    }


    /**
     * 一级页面传输过来的参数对象
     */
    lateinit var mCommonDto: ScanCommonDto

    /**
     *  扫描页面的viewModel  父类
     */
    var mModel: BaseScanViewModel<*>? = null

    /**
     * 扫描页面监听
     */
    var mScanListener: PdaScanListener? = null

    /**
     * Once this is non-null the warehouse counts as locked: the selector click refuses to change
     * it. It is set from the dto, from the default-warehouse request, or from the dialog.
     */
    var mWareHouseVo: WarehouseItemVO? = null

    override fun initView() {

    }

    /**
     * Only logs; typed text is not forwarded to the model.
     */
    override fun onTextChanged(text: String) {
        Timber.d("onTextChanged()..11111..text=${text}")
    }

    /**
     * mCommonDto must be assigned first, because initViewModel reads it. If the "data" extra is
     * missing, the cast of null to ScanCommonDto throws. The binding gets the listener only when
     * some branch produced one.
     */
    override fun doBusiness(savedInstanceState: Bundle?) {
        mCommonDto = intent.getParcelableExtra<Parcelable>("data") as ScanCommonDto
        initViewModel()
        if (mScanListener != null) {
            mBinding.scanListener = mScanListener
            mBinding.activity = this
        }
    }


    /**
     * Forwards each barcode unchanged. If no branch matched, mScanListener is null and the barcode
     * is dropped.
     */
    override fun onReceiveBarCodeResult(barCode: String) {
        mScanListener?.onBarCodeChanged(barCode)
    }

    /**
     * The when takes the first branch whose key equals the label, so order matters if setters make
     * two keys equal. For example, if SHENG_CHAN_RU_KU is set to "调度出库", the dispatch branch wins.
     * A label matching no key leaves mModel null. A null deviceDetailScanDto throws at the !!.
     */
    private fun initViewModel() {
        val deviceDetailScanDto = mCommonDto.deviceDetailScanDto

        when (deviceDetailScanDto!!.fromPageToPdaScanActivity) {
            //调度出库
            dispatch_chu_ku -> {
                Ls.d(this, "$dispatch_chu_ku.2222.....DispatchChuKuScanModel...创建.....")
                val customerToCompany = mCommonDto.isCustomerToCompany
                // Only the dispatch model receives the customer-to-company flag from the dto.
                mModel = DispatchChuKuScanModel(this, deviceDetailScanDto, customerToCompany, mBinding.recyclerView)
            }

            //租赁出库
            zu_ling_chu_ku -> {
                Ls.d(this, "$zu_ling_chu_ku.....从扫描设备页面进来......ZuLingChuKuScanViewModel..创建.....")
                mModel = ZuLingChuKuScanViewModel(this, deviceDetailScanDto, mBinding.recyclerView)
            }

            //属于:回收入库
            from_recycle_detail -> {
                Ls.d(this, "属于回收入库..ViewModel创建.....RecycleScanInBoundViewModel()....")
                mModel = RecycleScanInBoundViewModel(this, deviceDetailScanDto, mBinding.recyclerView)
            }

            //属于:自动匹配出库入库
            ru_ku_auto_match_order -> {
                Ls.d(this, "自动匹配是哪个订单..AutoMatchChuRuKuScanViewModel.....创建.....")
                mModel = AutoMatchChuRuKuScanViewModel(this, deviceDetailScanDto, mBinding.recyclerView)
            }

            //6合1入库
            ru_ku_complex_four_in_one -> {
                Ls.d(this, "4合一入库.....AutoMatchRuKuComplexViewModel....6666...创建.....")
                mModel = AutoMatchRuKuComplexViewModel(this, deviceDetailScanDto, mBinding.recyclerView)
                // A non-null warehouse from the dto locks the selector straight away. If it is
                // null, the warehouse selector is shown instead.
                mWareHouseVo = deviceDetailScanDto.wareHouseVo
                // Shows the count widgets for this flow, as
                // showStorageLayoutAndShowTotalStatistics does for the repair flows.
                mBinding.tvCount.visibility = VISIBLE
                mBinding.clCountNum.visibility = VISIBLE
                setSelectWareHourceClick()
                mBinding.tvStorageText.text = deviceDetailScanDto.wareHouseVo?.name
                if (mWareHouseVo != null) addParamToBody() else showStorageDialog()
            }

            //生产入库
            SHENG_CHAN_RU_KU -> {
                Ls.d(this, "生产入库,...ShengChanRuKuViewModel..创建.....")
                mModel = ShengChanRuKuViewModel(this, deviceDetailScanDto, mBinding.recyclerView)
            }

            //追溯入库
            ZHUI_SU_RU_KU -> {
                Ls.d(this, "追溯入库,...ZhuiSuRuKuViewModel...创建.....")
                // This branch never assigns mModel, so the check after the when skips it. The
                // model is registered here directly as the listener and as a lifecycle observer.
                // addParamToBody ignores this flow, and no warehouse selector is shown.
                val adapterList = mCommonDto.zhuisuAdapterList
                val model = ZhuiSuRuKuViewModel(this, deviceDetailScanDto, adapterList)
                mScanListener = model
                lifecycle.addObserver(model)
            }

            //维修入库
            WEI_XIU_RU_KU -> {
                // Repair inbound keeps the default "in" wording of the storage title and the
                // dialog prompt.
                supportActionBar?.title = getString(R.string.k437)
                Timber.d("维修入库.....WeiXiuRukuScanModelOld....8888888...创建.....")
                mModel = WeiXiuRukuScanModelOld(this, deviceDetailScanDto, mBinding.recyclerView)
                showStorageLayoutAndShowTotalStatistics()
            }

            //维修出库
            WEI_XIU_CHU_KU -> {
                // The two outbound flows relabel the storage title. showStorageDialog also picks
                // its "out" prompt for these same model types.
                supportActionBar?.title = getString(R.string.k436)
                mBinding.tvStorageTitle.text = "出库仓库"
                Timber.d("维修出库.....WeiXiuChuKuScanModelOld....8888888...创建.....")
                mModel = WeiXiuChuKuScanModelOld(this, deviceDetailScanDto, mBinding.recyclerView)
                showStorageLayoutAndShowTotalStatistics()
            }

            //租赁订单出库
            ZU_LING_ORDER_CHU_KU -> {
                supportActionBar?.title = getString(R.string.k447)
                mBinding.tvStorageTitle.text = "出库仓库"
                Timber.d("租赁订单出库.....ZuLingOrderChuKuScanModel....8888888...创建.....")
                mModel = ZuLingOrderChuKuScanModel(this, deviceDetailScanDto, mBinding.recyclerView)
                // Passing false hides the count widgets, but the selector still appears and the
                // default warehouse is still requested.
                showStorageLayoutAndShowTotalStatistics(false)
            }
        }

        // A model that is a PdaScanListener becomes the listener and is observed by the lifecycle.
        // Such a model must also be a LifecycleObserver, or the cast below throws.
        if (mModel is PdaScanListener) {
            mScanListener = mModel as PdaScanListener
            lifecycle.addObserver(mModel as LifecycleObserver)
        }
    }

    /**
     * Shows the selector, then asks for the default warehouse. A non-null result locks it, shows
     * its name and passes it to the model. A null result opens the selection dialog instead.
     */
    fun showStorageLayoutAndShowTotalStatistics(isShowTotalStatistics: Boolean = true) {
        if (isShowTotalStatistics) {
            mBinding.tvCount.visibility = VISIBLE
            mBinding.clCountNum.visibility = VISIBLE
        }
        setSelectWareHourceClick()
        //加载默认仓库
        UserUtils.requestDefaultWarehouse(object : Consumer<WarehouseItemVO?> {
            override fun accept(t: WarehouseItemVO?) {
                if (t != null) {
                    mWareHouseVo = t
                    mBinding.tvStorageText.text = t.name
                    addParamToBody()
                } else {
                    showStorageDialog()
                }
            }

        }, true)

    }

    /**
     * 输入框获取焦点,并短暂显示提示文字
     */
    fun onBtnClickedBindR(text: String) {
        // Moves focus to the input so typed or scanned text goes there. The tip is dismissed by a
        // runnable posted to the same view 1500 ms later.
        mBinding.etInput.requestFocus()
        mBinding.etInput.isCursorVisible = true
        val tip: QMUITipDialog = QMUITipDialog.Builder(this)
            .setTipWord(text)
            .create()
        tip.show()
        mBinding.etInput.postDelayed(Runnable {
            tip.dismiss()
        }, 1500)
    }

    /**
     * Makes the selector visible and attaches the lock check. Only while no warehouse is set does
     * a click open the dialog. Otherwise it explains that the page must be closed and reopened to
     * change the warehouse.
     */
    private fun setSelectWareHourceClick() {
        mBinding.flSelectStorage.visibility = VISIBLE
        mBinding.flSelectStorage.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (mWareHouseVo != null) {
                    TipDialog.newInstance("当前仓库已锁定,如需更改,请关闭当前页面重新进入.", "提醒").show()
                    return
                }
                showStorageDialog()
            }

        })
    }

    private fun showStorageDialog() {
        // Uses the "out" prompt for the two outbound models and the "in" prompt for every other
        // model, including a null mModel.
        val title = if (mModel is ZuLingOrderChuKuScanModel || mModel is WeiXiuChuKuScanModelOld) {
            "请选择出库仓库"
        } else {
            "请选择入库仓库"
        }

        WareHouseSelectManager.showWarehouseListDialog(mActivity, object : Consumer<WarehouseItemVO> {
            override fun accept(t: WarehouseItemVO?) {
                mWareHouseVo = t
                // Storing the choice locks the selector for the rest of this page. The !! throws
                // if the dialog reports a null item.
                mBinding.tvStorageText.text = t!!.name
                addParamToBody()
            }

        }, title, false)
    }

    /**
     * 将出入库  仓库id 加进去
     */
    private fun addParamToBody() {
        // Only these four model types accept a warehouse; for any other mModel this does nothing.
        // Every caller assigns mWareHouseVo before calling, which the !! relies on.
        if (mModel is AutoMatchRuKuComplexViewModel) {
            (mModel as AutoMatchRuKuComplexViewModel).addParamToBody(mWareHouseVo!!)
        } else if (mModel is WeiXiuRukuScanModelOld) {
            (mModel as WeiXiuRukuScanModelOld).addParamToBody(mWareHouseVo!!)
        } else if (mModel is WeiXiuChuKuScanModelOld) {
            (mModel as WeiXiuChuKuScanModelOld).addParamToBody(mWareHouseVo!!)
        } else if (mModel is ZuLingOrderChuKuScanModel) {
            (mModel as ZuLingOrderChuKuScanModel).addParamToBody(mWareHouseVo!!)
        }
    }

    /**
     * Exposes the data-binding object to outside callers.
     */
    fun getLayoutBinding(): ActivityPdaScanBinding {
        return mBinding
    }

    /**
     * Uses the action view of the first menu item as a text button labelled from wan_cheng_k174.
     * Clicks are throttled so only the first within 1500 ms counts, and the subscription is tied
     * to this activity's lifecycle. An empty menu gets no button.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_rigtht_tv, menu)

        if (menu.size() > 0) {
            val item: MenuItem = menu.getItem(0)
            val view: View? = item.actionView
            val tv1: TextView? = view?.findViewById(R.id.tv1) as TextView?
            tv1?.text = ResourceUtils.getString(R.string.wan_cheng_k174)

            tv1?.let {
                RxView.clicks(it)
                    .throttleFirst(1500, TimeUnit.MILLISECONDS)
                    .bindLifecycle(this)
                    .subscribe(object : io.reactivex.functions.Consumer<Any?> {
                        override fun accept(t: Any?) {
                            // true marks a submit coming from the top-right button, as opposed to
                            // the back button.
                            mScanListener?.onRightTopSubmitClick(true)
                        }
                    })
            }

        }
        return true
    }

    /**
     * super is not called, so back never finishes the activity by itself. The listener decides,
     * receiving false. With no listener, back does nothing.
     */
    override fun onBackPressed() {
        mScanListener?.onRightTopSubmitClick(false)
    }

    /**
     * Other request codes and non-OK results pass through to the base class only.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The "data" string is handled as a scanned barcode, the same as
        // a hardware scan.
        if (resultCode == Activity.RESULT_OK && requestCode == 1199) {
            // A null intent or a missing "data" string is ignored.
            data?.getStringExtra("data")?.let { onReceiveBarCodeResult(it) }
        }
    }
}
