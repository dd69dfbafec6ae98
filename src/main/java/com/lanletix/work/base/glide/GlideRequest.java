/*
 * Subclass of Glide's RequestBuilder in which each option method calls the superclass and casts
 * the result back to GlideRequest. This lets a chain such as
 * load(url).centerCrop().placeholder(id) keep this type through every step. The casts hold because
 * the superclass methods return the builder they were called on or a clone of it, and a clone
 * keeps the same runtime class. No method adds behavior beyond that cast.
 */
package com.lanletix.work.base.glide;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;

/**
 * Request builder whose chained options return this type.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType>
    implements Cloneable { GlideRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
  // Copies the other builder's state under a new transcode class; getDownloadOnlyRequest uses it
  // to switch the output to File.
  super(transcodeClass, other);
 } GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
  // Binds the request to a Glide instance, request manager and context; it is package-private, so
  // only code in this package creates requests.
  super(glide, requestManager, transcodeClass, context);
 } @NonNull
 @Override
 protected com.lanletix.work.base.glide.GlideRequest<File> getDownloadOnlyRequest() {
    // Builds a File-typed copy of this request with Glide's download-only options, which fetch the
    // source into the disk cache instead of decoding it for display.
    return new com.lanletix.work.base.glide.GlideRequest<>(File.class, this)
          .apply(DOWNLOAD_ONLY_OPTIONS);
 } @NonNull
 @Override
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> sizeMultiplier(float p1) {
    // Scales the target size before loading; Glide rejects values outside 0 to 1 with
    // IllegalArgumentException.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.sizeMultiplier(p1);
 } @NonNull
 @Override
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(
      boolean p1) {
    // When true, source loads run on an unbounded thread pool instead of the bounded default.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(p1);
 } @NonNull
 @Override
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> useAnimationPool(boolean p1) {
    // When true, decoding runs on Glide's animation thread pool.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.useAnimationPool(p1);
 } @NonNull
 @Override
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> onlyRetrieveFromCache(boolean p1) {
    // When true, a cache miss makes the request fail instead of fetching from the source.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.onlyRetrieveFromCache(p1);
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> diskCacheStrategy(
      @NonNull DiskCacheStrategy p1) {
    // Chooses whether the raw source data, the decoded resource, both or neither go to the disk
    // cache.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.diskCacheStrategy(p1);
 } @NonNull
 @Override
 @CheckResult
 @SuppressWarnings(value = {"deprecation", "RedundantSuppression"})
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> priority(@NonNull Priority p1) {
    // Orders this request against others that are waiting to start.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.priority(p1);
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> placeholder(
      @Nullable Drawable p1) {
    // Drawable shown while the load is in progress.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.placeholder(p1);
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> placeholder(
      @DrawableRes int p1) {
    // Same placeholder, given as a drawable resource id.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.placeholder(p1);
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> fallback(@Nullable Drawable p1) {
    // Shown instead of loading when the model passed to load is null.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.fallback(p1);
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> fallback(@DrawableRes int p1) {
    // Resource-id form of the null-model fallback.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.fallback(p1);
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> error(@Nullable Drawable p1) {
    // Shown when the load fails.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.error(p1);
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> error(@DrawableRes int p1) {
    // Resource-id form of the failure drawable.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.error(p1);
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> theme(
      @Nullable Resources.Theme p1) {
    // Theme used to resolve the resource ids given to placeholder, error and fallback.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.theme(p1);
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> skipMemoryCache(boolean p1) {
    // When true, the result is neither read from nor written to the memory cache.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.skipMemoryCache(p1);
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> override(int p1, int p2) {
    // Loads at this fixed width and height in pixels instead of the target view's size.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.override(p1, p2);
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> override(int p1) {
    // Square form: p1 is used as both width and height.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.override(p1);
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> signature(@NonNull Key p1) {
    // Mixed into cache keys, so changing the key makes earlier cached results miss.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.signature(p1);
 } @NonNull
 @Override
 @CheckResult
 public <Y> com.lanletix.work.base.glide.GlideRequest<TranscodeType> set(@NonNull Option<Y> p1,
      @NonNull Y p2) {
    // Stores a typed option value that decoders and encoders can read.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.set(p1, p2);
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> decode(@NonNull Class<?> p1) {
    // Resource class used to choose the decoder.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.decode(p1);
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> encodeFormat(
      @NonNull Bitmap.CompressFormat p1) {
    // Format used when bitmaps are written to the disk cache.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.encodeFormat(p1);
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> encodeQuality(int p1) {
    // Quality from 0 to 100 for that encoding.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.encodeQuality(p1);
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> frame(long p1) {
    // For video sources, the time in microseconds of the frame to decode.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.frame(p1);
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> format(@NonNull DecodeFormat p1) {
    // Preferred bitmap config; for example, PREFER_RGB_565 uses half the memory of ARGB_8888 per
    // pixel.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.format(p1);
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> disallowHardwareConfig() {
    // Stops Glide from using hardware bitmaps, whose pixels cannot be read or drawn in software.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.disallowHardwareConfig();
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> downsample(
      @NonNull DownsampleStrategy p1) {
    // How the source is scaled down while it is decoded to the target size.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.downsample(p1);
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> timeout(int p1) {
    // Timeout in milliseconds for HTTP loads.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.timeout(p1);
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> optionalCenterCrop() {
    // The optional forms transform only resource types that have a matching transformation and
    // leave other types as they are.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.optionalCenterCrop();
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> centerCrop() {
    // Scales the image to fill the target and crops what spills over.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.centerCrop();
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> optionalFitCenter() {
    // Optional form of fitCenter.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.optionalFitCenter();
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> fitCenter() {
    // Scales the image to fit inside the target, keeping its aspect ratio.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.fitCenter();
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> optionalCenterInside() {
    // Optional form of centerInside.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.optionalCenterInside();
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> centerInside() {
    // Like fitCenter, but never scales the image up.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.centerInside();
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> optionalCircleCrop() {
    // Optional form of circleCrop.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.optionalCircleCrop();
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> circleCrop() {
    // Crops the image to a circle.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.circleCrop();
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap> p1) {
    // Sets this bitmap transformation, replacing any set earlier.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.transform(p1);
 } @SuppressWarnings(value = {"unchecked", "varargs"})
 @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> transform(
      @NonNull Transformation<Bitmap>... p1) {
    // Combines all the given transformations into one, applied in the order given.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.transform(p1);
 } @Deprecated
 @SuppressWarnings(value = {"unchecked", "varargs"})
 @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> transforms(
      @NonNull Transformation<Bitmap>... p1) {
    // Deprecated alias of the varargs transform above.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.transforms(p1);
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> optionalTransform(
      @NonNull Transformation<Bitmap> p1) {
    // Optional form of a single bitmap transformation.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.optionalTransform(p1);
 } @NonNull
 @Override
 @CheckResult
 public <Y> com.lanletix.work.base.glide.GlideRequest<TranscodeType> optionalTransform(
      @NonNull Class<Y> p1, @NonNull Transformation<Y> p2) {
    // Optional transformation for one resource class only.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.optionalTransform(p1, p2);
 } @NonNull
 @Override
 @CheckResult
 public <Y> com.lanletix.work.base.glide.GlideRequest<TranscodeType> transform(@NonNull Class<Y> p1,
      @NonNull Transformation<Y> p2) {
    // Required transformation for one resource class.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.transform(p1, p2);
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> dontTransform() {
    // Removes all transformations, including any that Glide would add to match the target view's
    // scale type.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.dontTransform();
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> dontAnimate() {
    // Shows the result without a transition animation.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.dontAnimate();
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> apply(
      @NonNull BaseRequestOptions<?> p1) {
    // Merges a whole options object into this request; options it sets replace those set earlier.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.apply(p1);
 } @NonNull
 @Override
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> transition(
      @NonNull TransitionOptions<?, ? super TranscodeType> p1) {
    // Transition played when the resource is shown.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.transition(p1);
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> listener(
      @Nullable RequestListener<TranscodeType> p1) {
    // Replaces all listeners with this one; addListener below appends instead.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.listener(p1);
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> addListener(
      @Nullable RequestListener<TranscodeType> p1) {
    // Adds a listener while keeping the existing ones.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.addListener(p1);
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> error(
      @Nullable RequestBuilder<TranscodeType> p1) {
    // Request started only if this one fails.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.error(p1);
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> thumbnail(
      @Nullable RequestBuilder<TranscodeType> p1) {
    // Request loaded in parallel and shown until the main request finishes.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.thumbnail(p1);
 } @SafeVarargs
 @SuppressWarnings(value = {"unchecked", "varargs"})
 @NonNull
 @Override
 @CheckResult
 public final com.lanletix.work.base.glide.GlideRequest<TranscodeType> thumbnail(
      @Nullable RequestBuilder<TranscodeType>... p1) {
    // Java allows @SafeVarargs on an instance method only if it is final, which is why this
    // overload is final.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.thumbnail(p1);
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> thumbnail(float p1) {
    // Thumbnail taken from this same request at p1 times the target size.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.thumbnail(p1);
 } @NonNull
 @Override
 @CheckResult
 @SuppressWarnings(value = {"deprecation", "RedundantSuppression"})
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> load(@Nullable Object p1) {
    // Model of any type that Glide's registry can load.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.load(p1);
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> load(@Nullable Bitmap p1) {
    // Loads an in-memory Bitmap.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.load(p1);
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> load(@Nullable Drawable p1) {
    // Loads an in-memory Drawable.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.load(p1);
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> load(@Nullable String p1) {
    // String model, such as a URL, a file path or a URI string.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.load(p1);
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> load(@Nullable Uri p1) {
    // Loads from a content, file or resource Uri.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.load(p1);
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> load(@Nullable File p1) {
    // Loads from a local file.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.load(p1);
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> load(@RawRes @DrawableRes
     @Nullable Integer p1) {
    // Id of a raw or drawable resource.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.load(p1);
 } @Deprecated
 @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> load(@Nullable URL p1) {
    // Loads from a java.net.URL; this overload is deprecated.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.load(p1);
 } @NonNull
 @Override
 @CheckResult
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> load(@Nullable byte[] p1) {
    // Decodes the image from the bytes of an in-memory array.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.load(p1);
 } @CheckResult
 @Override
 public com.lanletix.work.base.glide.GlideRequest<TranscodeType> clone() {
    // Copies the request and its options, so the copy can be changed without affecting this one.
    return (com.lanletix.work.base.glide.GlideRequest<TranscodeType>) super.clone();
 }}
