/*
 * Submits a follow record made of text plus optional photos for one shipment. setFragArgument must
 * run first to load shipId and fromType; otherwise both stay 0. requestSubmitFollowRecord uploads
 * every photo under a loading dialog. Once all uploads complete, it hands the returned URLs to
 * submitForm, which reduces them to file names and posts to one of two endpoints chosen by
 * fromType.
 */
package com.lanletix.work.recycle.model

import android.os.Bundle
import androidx.core.util.Consumer
import com.blankj.utilcode.util.ActivityUtils
import com.luck.picture.lib.entity.LocalMedia
import com.lanletix.http.EnvConfig
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.RxSchedulers
import com.lanletix.mvi.BaseMviViewModel
import com.lanletix.mvi.BaseRepository
import com.lanletix.tools.DialogUtils
import com.lanletix.work.recycle.param.SubmitFollowRecordParams
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import okhttp3.MediaType
import okhttp3.RequestBody
import timber.log.Timber
import java.io.File

class PhotoFragmentModel : BaseMviViewModel<BaseRepository>() {

    /**
     * Stays 0 when no bundle is given or the key is absent.
     */
    private var shipId = 0
    var fromType = 0


    fun setFragArgument(argument: Bundle?) {

        if (argument!=null) {
            shipId = argument.getInt("shipId", 0)
            fromType = argument.getInt("fromType", 0)
        }

    }


    /**
     * Each number from the range becomes one upload request. flatMap merges the uploads, so
     * resultList follows the order responses arrive.
     */
    private fun requestUploadImg(imgList: ArrayList<LocalMedia>, callBack: Consumer<ArrayList<String>>) {
        val loadingTipDialog = DialogUtils.getLoadingTipDialog(ActivityUtils.getTopActivity(),"正在提交中")
        loadingTipDialog.show()

        val resultList = ArrayList<String>()

        val size = imgList.size

        // For 3 photos this emits 1, 2 and 3, and takeUntil ends the stream once 3 is seen.
        Observable.range(1, size).takeUntil { integer: Int -> integer == size }
            .observeOn(RxSchedulers.io)
            .flatMap {
                Http.ruhrApi.uploadImg43(getRequesBody(imgList,it))
            }
            .observeOn(RxSchedulers.main)
            .subscribe(object : Observer<String> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onNext(it: String) {
                    resultList.add(it)
                    Timber.d("上传图片成功了..onNext()...result=$it  .线程=${Thread.currentThread().name}")

                }

                // Only the dialog is dismissed here; callBack is not called, so no form is
                // submitted after a failed upload.
                override fun onError(e: Throwable) {
                    loadingTipDialog.dismiss()
                    Timber.d("请求接口..失败了..onError()...88888...线程=${Thread.currentThread().name}  e=$e")
                }

                // Runs once, after every upload has emitted, so callBack receives the full list.
                override fun onComplete() {
                    Timber.d("请求接口..完成了..onComplete()...66666..线程=${Thread.currentThread().name}")
                    loadingTipDialog.dismiss()
                    callBack.accept(resultList)
                }

            })
    }

    fun requestSubmitFollowRecord(content: String,selectImgList: ArrayList<LocalMedia>,callBack: RxCallListenerImpl<Any>) {

        // With no photos the upload and dialog are skipped and submitForm gets null.
        if (selectImgList.isNotEmpty()) {
            requestUploadImg(selectImgList,Consumer {
                submitForm(content,it,callBack)
            })
        } else {
            submitForm(content,null,callBack)
        }

    }

    private fun submitForm(content: String,urlList:ArrayList<String>?,callBack: RxCallListenerImpl<Any>) {
        val param = SubmitFollowRecordParams()
        param.setShipId(shipId).setInputContent(content)

        // For URLs ending in "/x/1.jpg" and "/y/2.jpg" this builds "1.jpg,2.jpg"; a comma is added
        // after every entry but the last.
        if (!urlList.isNullOrEmpty()) {
            val imgIds = StringBuilder()
            urlList.forEachIndexed { index, s ->
                imgIds.append(s.substringAfterLast("/"))
                if (index != urlList.size -1) {
                    imgIds.append(",")
                }
            }

            param.setImgIds(imgIds.toString())
        }


        // fromType 0 posts to the collection endpoint; any other value posts to the rent endpoint.
        if (fromType == 0) {
            // 催收
            param.putOperationParam("FOLLOW_COLLECTION_SHIPMENT")
            Http.builder(
                Http.ruhrApi.submitFollowCollection44(param.mPostBody.complete() as RequestBody),
                callBack
            ).build()
        } else {
            // 租赁
            param.putOperationParam("FOLLOW_RENT_SHIPMENT")
            Http.builder(
                Http.ruhrApi.submitFollowRent45(param.mPostBody.complete() as RequestBody),
                callBack
            ).build()
        }

    }




    /**
     * index comes from the 1-based range, so 3 selects imgList[2].
     */
    private fun getRequesBody(imgList: ArrayList<LocalMedia>,index: Int): RequestBody {

        Timber.d("getRequesBody()...当前图片是第$index...张..线程=${Thread.currentThread().name}")

        EnvConfig.isLuoXiong()

        val localMedia = imgList[index - 1]

        val compressPath = localMedia.compressPath

        // The compressed path is uploaded, not the original, and is always sent as image/jpeg.
        val file = File(compressPath)

        val image: RequestBody = RequestBody.create(MediaType.parse("image/jpeg"), file)

        return image

    }


}
