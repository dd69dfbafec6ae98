/*
 * Implements PictureSelector's ImageEngine with plain Glide.with calls, so each load is tied to
 * the lifecycle of the context passed in. createGlideEngine always returns the one lazily built
 * instance.
 */
package com.lanletix.work.base.glide

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.tools.MediaUtils
import com.luck.picture.lib.widget.longimage.ImageSource
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView

/**
 * PictureSelector's image loading done by Glide: previews, album covers and grid thumbnails. A
 * long picture in the preview goes to the zoomable long-image view.
 */
class GlideEngine private constructor() : ImageEngine {

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    override fun loadImage(
        context: Context, url: String, imageView: ImageView,
        longImageView: SubsamplingScaleImageView?, callback: OnImageCompleteCallback?
    ) {
        // The loading indicator is hidden again both when the bitmap is ready and when the load
        // fails.
        callback?.onShowLoading()
        // Loads a Bitmap into a custom target rather than straight into the ImageView, so its size
        // can be measured before choosing which view shows it.
        Glide.with(context).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                callback?.onHideLoading()
                // Without a long-image view, isLong is false and the plain ImageView shows the
                // bitmap; with one, MediaUtils.isLongImg decides from the width and height.
                val isLong = longImageView != null && MediaUtils.isLongImg(resource.width, resource.height)
                longImageView?.visibility = if (isLong) View.VISIBLE else View.GONE
                imageView.visibility = if (isLong) View.GONE else View.VISIBLE
                if (isLong) {
                    // The !! holds because isLong is true only when longImageView is not null.
                    longImageView!!.setQuickScaleEnabled(true)
                    longImageView.setZoomEnabled(true)
                    longImageView.setImage(ImageSource.cachedBitmap(resource))
                } else {
                    imageView.setImageBitmap(resource)
                }
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                callback?.onHideLoading()
            }

            override fun onLoadCleared(placeholder: Drawable?) {}
        })
    }

    override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        // Album covers are decoded at 180 by 180 pixels and cropped to fill; as a Bitmap, an
        // animated GIF shows only its first frame.
        Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        // Grid thumbnails are 200 by 200 and load as drawables, so GIFs can still animate.
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView)
    }

    companion object {
        /**
         * lazy is synchronized by default, so concurrent first calls still create only one engine.
         */
        private val instance by lazy { GlideEngine() }

        @JvmStatic
        fun createGlideEngine(): GlideEngine = instance
    }
}
