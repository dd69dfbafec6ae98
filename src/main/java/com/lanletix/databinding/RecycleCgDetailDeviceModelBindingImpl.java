/*
 * Fills one device-model header row from a RecycleDetailDeviceGroupAo.ModelCgAo. tvModel gets the
 * model name. Three TextViews each get a count formatted through a string resource, then the bare
 * count and color c1 go to span_dynamic_text_and_color. setChildGroupHeader stores the object,
 * marks bit 0x1 dirty and requests a rebind, while invalidateAll marks bit 0x2. executeBindings
 * later takes and clears the flags under the object lock and rereads the header on either bit; it
 * draws the divider background on mboundView1 only for bit 0x2.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class RecycleCgDetailDeviceModelBindingImpl extends RecycleCgDetailDeviceModelBinding {

    /**
     * No included layouts and no id-only views, so mapBindings collects only the views tagged for
     * binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Bit 0x1 means the header variable changed and bit 0x2 means everything must rebind. The -1
     * start value is replaced by invalidateAll in the constructor before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public RecycleCgDetailDeviceModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slot 0 is the root, 1 the divider row, 2 tvModel,
        // and 3 to 5 the three count texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecycleCgDetailDeviceModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, which is why onFieldChange
        // answers false. Slot 2 becomes the inherited tvModel field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's binding tag is cleared once the view is held in a field; the root
        // then gets this binding as its tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvModel.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so the row gets its divider and default texts even
        // before a header is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 already covers every piece: executeBindings
                // tests 0x3 for the texts and 0x2 for the divider.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 13 is the id assigned to childGroupHeader. Any other id returns false, so the caller
        // knows this layout has no such variable.
        boolean variableSet = true;
        // 13: childGroupHeader
        if (13 == variableId) {
            setChildGroupHeader((com.lanletix.work.recycle.ao.RecycleDetailDeviceGroupAo.ModelCgAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChildGroupHeader(@Nullable com.lanletix.work.recycle.ao.RecycleDetailDeviceGroupAo.ModelCgAo ChildGroupHeader) {
        // The field is written before the dirty bit is set, so the rebind the flag triggers sees
        // the new object. Null is allowed and yields zero counts and no model name.
        this.mChildGroupHeader = ChildGroupHeader;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a setter running during this pass
        // leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each formatted string comes from its target view's own resources.
        final android.content.res.Resources viewResource_mboundView4 = mboundView4.getResources();
        final android.content.res.Resources viewResource_mboundView5 = mboundView5.getResources();
        final android.content.res.Resources viewResource_mboundView3 = mboundView3.getResources();
        // localize variables for thread safety
        // childGroupHeader
        com.lanletix.work.recycle.ao.RecycleDetailDeviceGroupAo.ModelCgAo childGroupHeader = mChildGroupHeader;
        // childGroupHeader.modelName
        java.lang.String childGroupHeaderModelName = null;
        // childGroupHeader.noRuku
        java.lang.String childGroupHeaderNoRuku = null;
        // String.valueOf(childGroupHeader.shouldRukuNum)
        java.lang.String childGroupHeaderShouldRukuNumStr = null;
        // String.valueOf(childGroupHeader.alreadyRukuNum)
        java.lang.String childGroupHeaderAlreadyRukuNumStr = null;
        // childGroupHeader.alreadyRukuNum
        int childGroupHeaderAlreadyRukuNum = 0;
        // String.valueOf(childGroupHeader.noRuku)
        java.lang.String childGroupHeaderNoRukuNumStr = null;
        // @string/k301 formatted with childGroupHeader.alreadyRukuNum
        java.lang.String childGroupHeaderAlreadyRukuNumStrK3010 = null;
        // childGroupHeader.shouldRukuNum
        int childGroupHeaderShouldRukuNum = 0;
        // @string/k302 formatted with childGroupHeader.noRuku
        java.lang.String childGroupHeaderNoRukuNumStrK3021 = null;
        // @string/k300 formatted with childGroupHeader.shouldRukuNum
        java.lang.String childGroupHeaderShouldRukuNumStrK3002 = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null header these reads are skipped: the counts stay 0 and the model name
            // stays null. Example: shouldRukuNum 12 gives "12" for the span and k300 formatted
            // with 12 for the text.
            if (childGroupHeader != null) {
                // read childGroupHeader.getAlreadyRukuNum()
                childGroupHeaderAlreadyRukuNum = childGroupHeader.getAlreadyRukuNum();
                // read childGroupHeader.getNoRuku()
                childGroupHeaderNoRuku = childGroupHeader.getNoRuku();
                // read childGroupHeader.getShouldRukuNum()
                childGroupHeaderShouldRukuNum = childGroupHeader.getShouldRukuNum();
                // read childGroupHeader.getModelName()
                childGroupHeaderModelName = childGroupHeader.getModelName();
            }

            // These bare number strings are what span_dynamic_text_and_color receives alongside
            // the full formatted text.
            childGroupHeaderAlreadyRukuNumStr = java.lang.String.valueOf(childGroupHeaderAlreadyRukuNum);

            childGroupHeaderNoRukuNumStr = java.lang.String.valueOf(childGroupHeaderNoRuku);
            childGroupHeaderShouldRukuNumStr = java.lang.String.valueOf(childGroupHeaderShouldRukuNum);

            // getString with arguments applies String.format rules to the resource, so k301 must
            // take one argument that accepts an int.
            childGroupHeaderAlreadyRukuNumStrK3010 = viewResource_mboundView4.getString(R.string.k301,childGroupHeaderAlreadyRukuNum);

            // Here the argument is the String noRuku, not an int, so k302's placeholder must
            // accept a string.
            childGroupHeaderNoRukuNumStrK3021 = viewResource_mboundView5.getString(R.string.k302,childGroupHeaderNoRuku);

            childGroupHeaderShouldRukuNumStrK3002 = viewResource_mboundView3.getString(R.string.k300,childGroupHeaderShouldRukuNum);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on full invalidation because every argument is a constant: the divider
            // color, 0.0f, windowDefaultBg, four booleans and nulls for the remaining optional
            // values.
            com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.divider_layer_list(this.mboundView1, getColorFromResource(mboundView1, R.color.divider_color), 0.0f, getColorFromResource(mboundView1, R.color.windowDefaultBg), true, false, false, false, (java.lang.Float)null, (java.lang.Float)null, (java.lang.Float)null, (java.lang.Float)null, (java.lang.Float)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each setText comes before the span call on the same view, so
            // span_dynamic_text_and_color is handed a view that already holds the formatted text,
            // plus the bare number and color c1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, childGroupHeaderShouldRukuNumStrK3002);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.mboundView3, childGroupHeaderShouldRukuNumStr, getColorFromResource(mboundView3, R.color.c1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, childGroupHeaderAlreadyRukuNumStrK3010);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.mboundView4, childGroupHeaderAlreadyRukuNumStr, getColorFromResource(mboundView4, R.color.c1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, childGroupHeaderNoRukuNumStrK3021);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.mboundView5, childGroupHeaderNoRukuNumStr, getColorFromResource(mboundView5, R.color.c1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModel, childGroupHeaderModelName);
        }
    }
}
