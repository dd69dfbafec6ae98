/*
 * Activity that hosts a ZXing embedded barcode scanner under a toolbar, with a torch toggle. Its
 * companion helpers build a scan intent with IntentIntegrator and launch it through
 * RxActivityResult. They pass the returned SCAN_RESULT text to a Consumer, but only when it is
 * non-empty. Inside the activity, a CaptureManager reads the intent's scan options and runs the
 * decode. The manager must also receive every lifecycle, state-saving and permission callback for
 * the camera to open and close correctly.
 */
package com.lanletix.work.base

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.util.Consumer
import androidx.fragment.app.FragmentActivity

import com.blankj.utilcode.util.ToastUtils
import com.google.zxing.integration.android.IntentIntegrator
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.journeyapps.barcodescanner.ViewfinderView
import com.lanletix.R
import com.lanletix.tools.PermissionPageUtils
import com.tbruyelle.rxpermissions2.RxPermissions

import rx_activity_result2.RxActivityResult

open class BaseCaptureHasToolbarAct : AppCompatActivity(), DecoratedBarcodeView.TorchListener {
    private var capture: CaptureManager? = null
    private var barcodeScannerView: DecoratedBarcodeView? = null
    private var switchFlashlightButton: TextView? = null
    private var viewfinderView: ViewfinderView? = null
    private var openLight: Boolean = false

    companion object {
        /**
         * Launches ToolbarCaptureActivity without asking for the camera permission first, unlike
         * openAct.
         */
        fun openAct2(act: Activity, barcodeCallback: Consumer<String>) {
            // For a non-FragmentActivity, a toast is shown and nothing is launched.
            if (act !is FragmentActivity) {
                ToastUtils.showShort(act.toString() + "不属于FragmentActivity")
                return
            }

            //使用自定义扫描界面
            val intent = IntentIntegrator(act)
                .setCaptureActivity(ToolbarCaptureActivity::class.java).createScanIntent()

            RxActivityResult.on(act).startIntent(intent).subscribe {
                // A cancelled scan gives no data or no extra, so the result is null and the
                // callback is skipped.
                val result = it.data()?.getStringExtra("SCAN_RESULT")
                if (!TextUtils.isEmpty(result)) {
                    barcodeCallback.accept(result!!)
                }
            }


        }

        fun openAct(act: Activity, barcodeCallback: Consumer<String>) {
            if (act !is FragmentActivity) {
                ToastUtils.showShort(act.toString() + "不属于FragmentActivity")
                return
            }
            // requestEach emits one result for the camera permission. If granted, it scans. If
            // denied but a rationale can still be shown, it toasts and finishes the calling
            // activity. If permanently denied, it opens the permission settings page.
            RxPermissions(act).requestEach(Manifest.permission.CAMERA).subscribe { permission ->
                if (permission.granted) {
                    val intent = IntentIntegrator(act).setCaptureActivity(BaseCaptureHasToolbarAct::class.java)
                        .setBeepEnabled(true).createScanIntent()

                    RxActivityResult.on(act).startIntent(intent).subscribe {
                        val result = it.data()?.getStringExtra("SCAN_RESULT")
                        if (!TextUtils.isEmpty(result)) {
                            barcodeCallback.accept(result!!)
                        }
                    }
                } else if (permission.shouldShowRequestPermissionRationale) {
                    ToastUtils.showShort("扫描需要相机权限,请打开")
                    act.finish()
                } else {
                    PermissionPageUtils(act).jumpPermissionPage()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.base_capture_act)
        initView(savedInstanceState)
    }

    private fun initView(savedInstanceState: Bundle?) {
        val mToolbar = findViewById<Toolbar>(R.id.my_awesome_toolbar)
        mToolbar.title = "扫描条码"
        setSupportActionBar(mToolbar)
        val actionBar = supportActionBar
        // The !! requires a theme without its own action bar, so setSupportActionBar yields one.
        actionBar!!.setDisplayHomeAsUpEnabled(true)

        barcodeScannerView = findViewById<DecoratedBarcodeView>(R.id.zxing_barcode_scanner)
        barcodeScannerView?.setTorchListener(this)

        switchFlashlightButton = findViewById<TextView>(R.id.switch_flashlight)
        viewfinderView = findViewById<ViewfinderView>(R.id.zxing_viewfinder_view)

        // On devices without a camera flash, the torch button is hidden and gets no listener.
        if (!hasFlash()) {
            switchFlashlightButton?.visibility = View.GONE
        } else {
            switchFlashlightButton?.setOnClickListener { switchFlashlight() }
        }

        initCapture(savedInstanceState)
    }

    private fun initCapture(savedInstanceState: Bundle?) {
        // The override only delegates to the library, which sets the scan result on the activity
        // and finishes it.
        capture = object : CaptureManager(this, barcodeScannerView) {
            override fun returnResult(rawResult: BarcodeResult) {
                super.returnResult(rawResult)


            }
        }
        // Scan options from the launching intent, such as the beep, are applied, and saved state
        // is restored before decoding starts.
        capture!!.initializeFromIntent(intent, savedInstanceState)
        // The library's missing-permission dialog is turned off; openAct requests the permission
        // before launching.
        capture!!.setShowMissingCameraPermissionDialog(false)
        capture!!.decode()
    }


    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun onResume() {
        super.onResume()
        // The camera is opened on resume and released on pause and destroy through the
        // CaptureManager.
        capture?.onResume()
    }

    override fun onPause() {
        super.onPause()
        capture?.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        capture?.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        capture?.onSaveInstanceState(outState)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The scanner view handles key events first, and unhandled keys fall back to the default
        // behaviour.
        return barcodeScannerView!!.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)
    }

    private fun hasFlash(): Boolean {
        return applicationContext.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)
    }


    /**
     * openLight records the last requested torch state. The button label changes only through
     * onTorchOn and onTorchOff.
     */
    fun switchFlashlight() {
        if (openLight) {
            barcodeScannerView!!.setTorchOff()
        } else {
            barcodeScannerView!!.setTorchOn()
        }
        openLight = !openLight
    }

    override fun onTorchOn() {
        switchFlashlightButton!!.setText("关闭手电筒")
    }

    override fun onTorchOff() {
        switchFlashlightButton!!.setText("打开手电筒")

    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Permission results go only to the CaptureManager; super is not called.
        capture?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
