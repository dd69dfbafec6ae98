/*
 * Loads a URL with Glide into an ImageView as a square, center-cropped image.
 */
package com.lanletix.work.base.bindingadapter

import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.lanletix.R
import com.lanletix.work.base.glide.GlideApp

/**
 * Both attributes are required. A null URL leaves the current image, and override gets
 * widthHeight, truncated, as both width and height.
 */
@BindingAdapter(value = ["wh_same_url","wh_same_wh"])
fun loadImgForWidthHeight(iv: ImageView, url:String?,widthHeight:Float) {
    if(url==null) return
    val dontAnimate = GlideApp.with(iv.context)
        .load(url)
        .override(widthHeight.toInt())
        .centerCrop()
        .placeholder(ContextCompat.getDrawable(iv.context, R.color.grey_e5))
        .dontAnimate()
    dontAnimate.into(iv)
}
