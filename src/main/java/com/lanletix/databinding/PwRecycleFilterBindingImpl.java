/*
 * Binds a filter popup layout to a RecycleFilterAo model and a RecycleFilterPwView click handler.
 * Setters and observable callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, re-reads only the model parts whose bits are set, and pushes
 * selection states, the arrow drawable and the site text to the views. Fourteen OnClickListener
 * objects, each built with this binding and a source id, feed clicks into
 * _internalCallbackOnClick, which calls the handler with a fixed argument. Text edits in
 * boundView13 flow back into the model through an inverse listener.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanletix.R;
import com.lanletix.generated.callback.OnClickListener;
import com.lanletix.work.base.bindingadapter.BtnDrawableBindingAdapterKt;
import com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt;
import com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt;

/**
 * Serves as the callback target for every OnClickListener it creates, so one switch in
 * _internalCallbackOnClick handles all fourteen clicks.
 */
public class PwRecycleFilterBindingImpl extends PwRecycleFilterBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so mapBindings needs no included-layout info.
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 17 to 20 of the bindings
        // array, so mapBindings stores them where the constructor reads tvWay, tvState,
        // tvModelTitle and flexboxLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvWay, 17);
        sViewsWithIds.put(R.id.tvState, 18);
        sViewsWithIds.put(R.id.tvModelTitle, 19);
        sViewsWithIds.put(R.id.flexboxLayout, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final com.lanletix.work.base.view.tv.HasCheckedTextView boundView1;
    @NonNull
    private final android.widget.FrameLayout boundView10;
    @NonNull
    private final android.widget.ImageView boundView11;
    @NonNull
    private final android.widget.LinearLayout boundView12;
    @NonNull
    private final android.widget.TextView boundView13;
    @NonNull
    private final com.lanletix.work.base.view.tv.HasCheckedTextView boundView2;
    @NonNull
    private final com.lanletix.work.base.view.tv.HasCheckedTextView boundView3;
    @NonNull
    private final com.lanletix.work.base.view.tv.HasCheckedTextView boundView4;
    @NonNull
    private final com.lanletix.work.base.view.tv.HasCheckedTextView boundView5;
    @NonNull
    private final com.lanletix.work.base.view.tv.HasCheckedTextView boundView6;
    @NonNull
    private final com.lanletix.work.base.view.tv.HasCheckedTextView boundView7;
    @NonNull
    private final com.lanletix.work.base.view.tv.HasCheckedTextView boundView8;
    @NonNull
    private final com.lanletix.work.base.view.tv.HasCheckedTextView boundView9;
    // listeners
    private OnClickListener mClickCallback4;
    private OnClickListener mClickCallback12;
    private OnClickListener mClickCallback8;
    private OnClickListener mClickCallback5;
    private OnClickListener mClickCallback1;
    private OnClickListener mClickCallback13;
    private OnClickListener mClickCallback9;
    private OnClickListener mClickCallback6;
    private OnClickListener mClickCallback14;
    private OnClickListener mClickCallback2;
    private OnClickListener mClickCallback10;
    private OnClickListener mClickCallback3;
    private OnClickListener mClickCallback11;
    private OnClickListener mClickCallback7;
    /**
     * Two-way half of boundView13's text: on each text change it copies the view's text into
     * filterAo.siteTextOb. A null model or null observable silently drops the edit. The write
     * fires onChangeFilterAoSiteTextOb, which pushes the same text back;
     * TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so this
     * does not loop.
     */
    private InverseBindingListener boundView13TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of filterAo.siteTextOb.get()
            //         is filterAo.siteTextOb.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(boundView13);
            // filterAo
            com.lanletix.work.recycle.ao.RecycleFilterAo filterAo = mFilterAo;
            // filterAo != null
            boolean filterAoJavaLangObjectNull = (filterAo) != (null);
            if (filterAoJavaLangObjectNull) {
                // filterAo.siteTextOb
                com.lanletix.work.base.binding.ObservableString filterAoSiteTextOb = filterAo.getSiteTextOb();
                if (filterAoSiteTextOb != null) {
                    filterAoSiteTextOb.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pending-work bits: 0x1 isExtendFlexboxOb, 0x2 deviceTypeOb, 0x4 siteTextOb, 0x8
     * recycleWayListOb, 0x10 waybillStatusListOb, 0x20 filterAo, 0x40 click, 0x80 full rebind. It
     * starts at -1 (all bits set) until the constructor's invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;
    public PwRecycleFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and fills an array of 21 views, indices 0 to 20, which the
        // private constructor casts by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private PwRecycleFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding can watch, the localFieldId values
        // 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (com.google.android.flexbox.FlexboxLayout) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tag mapBindings used to locate each view, leaving the view's tag free for
        // other uses.
        this.btnReset.setTag(null);
        this.btnSubmit.setTag(null);
        this.ivClear.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (com.lanletix.work.base.view.tv.HasCheckedTextView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 = (android.widget.FrameLayout) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (android.widget.ImageView) bindings[11];
        this.boundView11.setTag(null);
        this.boundView12 = (android.widget.LinearLayout) bindings[12];
        this.boundView12.setTag(null);
        this.boundView13 = (android.widget.TextView) bindings[13];
        this.boundView13.setTag(null);
        this.boundView2 = (com.lanletix.work.base.view.tv.HasCheckedTextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (com.lanletix.work.base.view.tv.HasCheckedTextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (com.lanletix.work.base.view.tv.HasCheckedTextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (com.lanletix.work.base.view.tv.HasCheckedTextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (com.lanletix.work.base.view.tv.HasCheckedTextView) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (com.lanletix.work.base.view.tv.HasCheckedTextView) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (com.lanletix.work.base.view.tv.HasCheckedTextView) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (com.lanletix.work.base.view.tv.HasCheckedTextView) bindings[9];
        this.boundView9.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same root can find it.
        setRootTag(root);
        // listeners
        mClickCallback4 = new OnClickListener(this, 4);
        mClickCallback12 = new OnClickListener(this, 12);
        mClickCallback8 = new OnClickListener(this, 8);
        mClickCallback5 = new OnClickListener(this, 5);
        mClickCallback1 = new OnClickListener(this, 1);
        mClickCallback13 = new OnClickListener(this, 13);
        mClickCallback9 = new OnClickListener(this, 9);
        mClickCallback6 = new OnClickListener(this, 6);
        mClickCallback14 = new OnClickListener(this, 14);
        mClickCallback2 = new OnClickListener(this, 2);
        mClickCallback10 = new OnClickListener(this, 10);
        mClickCallback3 = new OnClickListener(this, 3);
        mClickCallback11 = new OnClickListener(this, 11);
        mClickCallback7 = new OnClickListener(this, 7);
        // Must run after the views and listeners exist: the first bind pass attaches the click
        // listeners and the text watcher only under bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 is in every mask that executeBindings tests, so
                // the earlier bits are covered anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a click-only 0x40 that executeBindings does no view
            // work for.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 and 15 are the binding-variable ids for filterAo and click. Any other id returns
        // false, telling the caller the variable is not part of this layout.
        if (27 == variableId) {
            setFilterAo((com.lanletix.work.recycle.ao.RecycleFilterAo) variable);
        }
        else if (15 == variableId) {
            setClick((com.lanletix.work.recycle.RecycleFilterPwView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilterAo(@Nullable com.lanletix.work.recycle.ao.RecycleFilterAo FilterAo) {
        this.mFilterAo = FilterAo;
        synchronized(this) {
            // 0x20 is in all five section masks. A new model therefore causes every observable to
            // be re-read and re-registered, dropping the listeners on the old model's observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lanletix.work.recycle.RecycleFilterPwView Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 appears in no mask in executeBindings. No view depends on click, because each
            // click reads mClick at click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 flexbox flag, 1 device types, 2
        // site text, 3 recycle ways, 4 waybill statuses. Returning true marks the binding dirty so
        // a rebind is scheduled. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterAoIsExtendFlexboxOb((com.lanletix.work.base.binding.ObservableInvertBoolean) object, fieldId);
            case 1 :
                return onChangeFilterAoDeviceTypeOb((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFilterAoSiteTextOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 3 :
                return onChangeFilterAoRecycleWayListOb((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFilterAoWaybillStatusListOb((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterAoIsExtendFlexboxOb(com.lanletix.work.base.binding.ObservableInvertBoolean FilterAoIsExtendFlexboxOb, int fieldId) {
        // Only fieldId 0 counts as a change. Other property ids return false and leave the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterAoDeviceTypeOb(androidx.databinding.ObservableArrayList<java.lang.String> FilterAoDeviceTypeOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterAoSiteTextOb(com.lanletix.work.base.binding.ObservableString FilterAoSiteTextOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterAoRecycleWayListOb(androidx.databinding.ObservableArrayList<java.lang.String> FilterAoRecycleWayListOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterAoWaybillStatusListOb(androidx.databinding.ObservableArrayList<java.lang.String> FilterAoWaybillStatusListOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and the field cleared under the lock. Changes that arrive while
        // this pass runs set fresh bits and are handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.lanletix.work.base.binding.ObservableInvertBoolean filterAoIsExtendFlexboxOb = null;
        boolean filterAoDeviceTypeObRContains = false;
        com.lanletix.work.recycle.ao.RecycleFilterAo filterAo = mFilterAo;
        boolean filterAoWaybillStatusListObPREContains = false;
        android.graphics.drawable.Drawable android1FlexboxExpandIvSrcFilterAoIsExtendFlexboxObIcArrowTopIcArrowBottom = null;
        boolean filterAoDeviceTypeObICEContains = false;
        boolean filterAoDeviceTypeObHEATContains = false;
        boolean extendFlexBoxFilterAoIsExtendFlexboxObGet = false;
        java.lang.String filterAoSiteTextObGet = null;
        com.lanletix.work.base.binding.ObservableString filterAoSiteTextOb = null;
        com.lanletix.work.recycle.RecycleFilterPwView click = mClick;
        boolean filterAoRecycleWayListObCENTREContains = false;
        boolean filterAoRecycleWayListObTERMINATIOContains = false;
        boolean filterAoRecycleWayListObBRANCHContains = false;
        androidx.databinding.ObservableArrayList<java.lang.String> filterAoWaybillStatusListOb = null;
        boolean filterAoWaybillStatusListObNEWContains = false;
        androidx.databinding.ObservableArrayList<java.lang.String> filterAoDeviceTypeOb = null;
        androidx.databinding.ObservableArrayList<java.lang.String> filterAoRecycleWayListOb = null;
        boolean filterAoRecycleWayListObPOSTMANContains = false;

        // 0xbf is every bit except 0x40. A pass triggered only by setClick reads nothing from the
        // model.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is 0x80, 0x20 and 0x1. For example, after a change to isExtendFlexboxOb only
            // bit 0x1 is set: this section runs and the 0xa4 section does not, so only the arrow
            // is redrawn.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (filterAo != null) {
                        // read filterAo.isExtendFlexboxOb
                        filterAoIsExtendFlexboxOb = filterAo.isExtendFlexboxOb();
                    }
                    // Moves slot 0's listener to the current observable. When filterAo or its
                    // observable is null, null is passed and nothing stays watched in that slot.
                    updateRegistration(0, filterAoIsExtendFlexboxOb);


                    // With no model or no observable the flag stays false, so the ternary below
                    // picks the bottom arrow.
                    if (filterAoIsExtendFlexboxOb != null) {
                        // read filterAo.isExtendFlexboxOb.get()
                        extendFlexBoxFilterAoIsExtendFlexboxObGet = filterAoIsExtendFlexboxOb.get();
                    }
                    if((dirtyFlags & 0xa1L) != 0) {
                        if(extendFlexBoxFilterAoIsExtendFlexboxObGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read extendFlexBox ? @drawable/ic_arrow_top : @drawable/ic_arrow_bottom
                    android1FlexboxExpandIvSrcFilterAoIsExtendFlexboxObIcArrowTopIcArrowBottom = extendFlexBoxFilterAoIsExtendFlexboxObGet ? AppCompatResources.getDrawable(boundView11.getContext(), R.drawable.ic_arrow_top) : AppCompatResources.getDrawable(boundView11.getContext(), R.drawable.ic_arrow_bottom);
            }

            // 0xa2 adds bit 0x2. The three contains checks feed the selected state of boundView7
            // to boundView9.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (filterAo != null) {
                        // read filterAo.deviceTypeOb
                        filterAoDeviceTypeOb = filterAo.getDeviceTypeOb();
                    }
                    updateRegistration(1, filterAoDeviceTypeOb);


                    // A null list leaves all three flags false, so the three device-type views
                    // show unselected.
                    if (filterAoDeviceTypeOb != null) {
                        // read filterAo.deviceTypeOb.contains("R")
                        filterAoDeviceTypeObRContains = filterAoDeviceTypeOb.contains("R");
                        // read filterAo.deviceTypeOb.contains("ICE")
                        filterAoDeviceTypeObICEContains = filterAoDeviceTypeOb.contains("ICE");
                        // read filterAo.deviceTypeOb.contains("HEAT")
                        filterAoDeviceTypeObHEATContains = filterAoDeviceTypeOb.contains("HEAT");
                    }
            }

            if ((dirtyFlags & 0xa4L) != 0) {

                    if (filterAo != null) {
                        // read filterAo.siteTextOb
                        filterAoSiteTextOb = filterAo.getSiteTextOb();
                    }
                    updateRegistration(2, filterAoSiteTextOb);


                    // A null observable leaves the text null, and that null is then written into
                    // boundView13.
                    if (filterAoSiteTextOb != null) {
                        // read filterAo.siteTextOb.get()
                        filterAoSiteTextObGet = filterAoSiteTextOb.get();
                    }
            }

            // 0xa8 adds bit 0x8. The four recycle-way flags drive boundView1 to boundView4.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (filterAo != null) {
                        // read filterAo.recycleWayListOb
                        filterAoRecycleWayListOb = filterAo.getRecycleWayListOb();
                    }
                    updateRegistration(3, filterAoRecycleWayListOb);


                    if (filterAoRecycleWayListOb != null) {
                        // read filterAo.recycleWayListOb.contains("POSTMAN")
                        filterAoRecycleWayListObPOSTMANContains = filterAoRecycleWayListOb.contains("POSTMAN");
                        // read filterAo.recycleWayListOb.contains("BRANCH")
                        filterAoRecycleWayListObBRANCHContains = filterAoRecycleWayListOb.contains("BRANCH");
                        // read filterAo.recycleWayListOb.contains("TERMINATIO")
                        filterAoRecycleWayListObTERMINATIOContains = filterAoRecycleWayListOb.contains("TERMINATIO");
                        // read filterAo.recycleWayListOb.contains("CENTRE")
                        filterAoRecycleWayListObCENTREContains = filterAoRecycleWayListOb.contains("CENTRE");
                    }
            }

            // 0xb0 adds bit 0x10. The status flags drive boundView5 and boundView6.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (filterAo != null) {
                        // read filterAo.waybillStatusListOb
                        filterAoWaybillStatusListOb = filterAo.getWaybillStatusListOb();
                    }
                    updateRegistration(4, filterAoWaybillStatusListOb);


                    if (filterAoWaybillStatusListOb != null) {
                        // read filterAo.waybillStatusListOb.contains("PRE")
                        filterAoWaybillStatusListObPREContains = filterAoWaybillStatusListOb.contains("PRE");
                        // read filterAo.waybillStatusListOb.contains("NEW")
                        filterAoWaybillStatusListObNEWContains = filterAoWaybillStatusListOb.contains("NEW");
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.btnReset.setOnClickListener(mClickCallback13);
            // This block runs only on bit 0x80, after invalidateAll. Listeners, button styles, the
            // dimension-based corner value and the white rounded background read no variable, so
            // they are set once rather than on every model change.
            BtnDrawableBindingAdapterKt.set_btn3_style_orange(this.btnReset, true, this.btnReset.getResources().getDimension(R.dimen.s5), false, 0.0f, 0.0f, 0.0f, 0.0f);
            this.btnSubmit.setOnClickListener(mClickCallback14);
            BtnDrawableBindingAdapterKt.set_btn1_style_orange(this.btnSubmit, true, this.btnSubmit.getResources().getDimension(R.dimen.s5), false, 0.0f, 0.0f, 0.0f, 0.0f);
            this.ivClear.setOnClickListener(mClickCallback12);
            this.boundView1.setOnClickListener(mClickCallback1);
            this.boundView10.setOnClickListener(mClickCallback10);
            DrawableViewBindingAdapterKt.set_background_round(this.boundView12, getColorFromResource(this.boundView12, R.color.white), getColorFromResource(this.boundView12, R.color.divider_color), 0, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
            this.boundView13.setOnClickListener(mClickCallback11);
            // Installs boundView13TextAttrChanged as the after-change hook, which is what makes
            // boundView13's text two-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView13TextAttrChanged);
            this.boundView2.setOnClickListener(mClickCallback2);
            this.boundView3.setOnClickListener(mClickCallback3);
            this.boundView4.setOnClickListener(mClickCallback4);
            this.boundView5.setOnClickListener(mClickCallback5);
            this.boundView6.setOnClickListener(mClickCallback6);
            this.boundView7.setOnClickListener(mClickCallback7);
            this.boundView8.setOnClickListener(mClickCallback8);
            this.boundView9.setOnClickListener(mClickCallback9);
        }
        // The selection order matches the click ids: CENTRE on boundView1, BRANCH on 2, POSTMAN on
        // 3, TERMINATIO on 4, so a view shows selected when the list holds the code its click
        // sends.
        if ((dirtyFlags & 0xa8L) != 0) {
            // api target 1

            TextViewBindingAdapterKt.set_textView_isSelected(this.boundView1, filterAoRecycleWayListObCENTREContains);
            TextViewBindingAdapterKt.set_textView_isSelected(this.boundView2, filterAoRecycleWayListObBRANCHContains);
            TextViewBindingAdapterKt.set_textView_isSelected(this.boundView3, filterAoRecycleWayListObPOSTMANContains);
            TextViewBindingAdapterKt.set_textView_isSelected(this.boundView4, filterAoRecycleWayListObTERMINATIOContains);
        }
        // The drawable comes from the 0xa1 section. It is left null when that section did not run,
        // but this block is guarded by the same mask.
        if ((dirtyFlags & 0xa1L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.boundView11, android1FlexboxExpandIvSrcFilterAoIsExtendFlexboxObIcArrowTopIcArrowBottom);
        }
        // Pushes siteTextOb's value into boundView13; the inverse listener carries edits the other
        // way.
        if ((dirtyFlags & 0xa4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView13, filterAoSiteTextObGet);
        }
        // PRE on boundView5 and NEW on boundView6, matching click ids 5 and 6.
        if ((dirtyFlags & 0xb0L) != 0) {
            // api target 1

            TextViewBindingAdapterKt.set_textView_isSelected(this.boundView5, filterAoWaybillStatusListObPREContains);
            TextViewBindingAdapterKt.set_textView_isSelected(this.boundView6, filterAoWaybillStatusListObNEWContains);
        }
        // HEAT on boundView7, ICE on boundView8, R on boundView9, matching click ids 7, 8 and 9.
        if ((dirtyFlags & 0xa2L) != 0) {
            // api target 1

            TextViewBindingAdapterKt.set_textView_isSelected(this.boundView7, filterAoDeviceTypeObHEATContains);
            TextViewBindingAdapterKt.set_textView_isSelected(this.boundView8, filterAoDeviceTypeObICEContains);
            TextViewBindingAdapterKt.set_textView_isSelected(this.boundView9, filterAoDeviceTypeObRContains);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // click != null
        boolean clickJavaLangObjectNull2 = false;
        // click != null
        boolean clickJavaLangObjectNull3 = false;
        // click != null
        boolean clickJavaLangObjectNull4 = false;
        // click != null
        boolean clickJavaLangObjectNull5 = false;
        // click != null
        boolean clickJavaLangObjectNull6 = false;
        // click != null
        boolean clickJavaLangObjectNull7 = false;
        // click
        com.lanletix.work.recycle.RecycleFilterPwView click = mClick;
        // click != null
        boolean clickJavaLangObjectNull9 = false;
        // click != null
        boolean clickJavaLangObjectNull10 = false;
        // click != null
        boolean clickJavaLangObjectNull11 = false;
        // click != null
        boolean clickJavaLangObjectNull12 = false;
        // click != null
        boolean clickJavaLangObjectNull13 = false;

        // Source ids come from the listener wiring: 1 to 9 are boundView1 to boundView9, 10 is
        // boundView10, 11 is boundView13, 12 is ivClear, 13 is btnReset, 14 is btnSubmit. mClick
        // is read once into a local. A null handler turns every click into a no-op, and an unknown
        // id does nothing.
        switch(sourceId) {
            // The recycle-way ids 1 to 4 call clickRecycleWay with the same codes that the
            // recycleWayListOb contains checks test.
            case 4: {
                // click.clickRecycleWay("TERMINATIO")
                clickJavaLangObjectNull12 = (click) != (null);
                if (clickJavaLangObjectNull12) {
                    // read click.clickRecycleWay("TERMINATIO")
                    if (click != null) {
                        click.clickRecycleWay("TERMINATIO");
                    }
                }
                break;
            }
            case 12: {
                // click.clickClearEtInput()
                clickJavaLangObjectNull2 = (click) != (null);
                if (clickJavaLangObjectNull2) {
                    // read click.clickClearEtInput()
                    if (click != null) {
                        click.clickClearEtInput();
                    }
                }
                break;
            }
            // The device-type ids 7 to 9 pass the codes that deviceTypeOb is checked for.
            case 8: {
                // click.clickDeviceType("ICE")
                clickJavaLangObjectNull9 = (click) != (null);
                if (clickJavaLangObjectNull9) {
                    // read click.clickDeviceType("ICE")
                    if (click != null) {
                        click.clickDeviceType("ICE");
                    }
                }
                break;
            }
            // The status ids 5 and 6 pass the codes that waybillStatusListOb is checked for.
            case 5: {
                // click.clickRecycleStatus("PRE")
                clickJavaLangObjectNull11 = (click) != (null);
                if (clickJavaLangObjectNull11) {
                    // read click.clickRecycleStatus("PRE")
                    if (click != null) {
                        click.clickRecycleStatus("PRE");
                    }
                }
                break;
            }
            case 1: {
                // click.clickRecycleWay("CENTRE")
                clickJavaLangObjectNull4 = (click) != (null);
                if (clickJavaLangObjectNull4) {
                    // read click.clickRecycleWay("CENTRE")
                    if (click != null) {
                        click.clickRecycleWay("CENTRE");
                    }
                }
                break;
            }
            case 13: {
                // click.clickBtnReset()
                clickJavaLangObjectNull13 = (click) != (null);
                if (clickJavaLangObjectNull13) {
                    // read click.clickBtnReset()
                    if (click != null) {
                        click.clickBtnReset();
                    }
                }
                break;
            }
            case 9: {
                // click.clickDeviceType("R")
                clickJavaLangObjectNull5 = (click) != (null);
                if (clickJavaLangObjectNull5) {
                    // read click.clickDeviceType("R")
                    if (click != null) {
                        click.clickDeviceType("R");
                    }
                }
                break;
            }
            case 6: {
                // click.clickRecycleStatus("NEW")
                clickJavaLangObjectNull3 = (click) != (null);
                if (clickJavaLangObjectNull3) {
                    // read click.clickRecycleStatus("NEW")
                    if (click != null) {
                        click.clickRecycleStatus("NEW");
                    }
                }
                break;
            }
            case 14: {
                // click.clickBtnSubmit()
                clickJavaLangObjectNull10 = (click) != (null);
                if (clickJavaLangObjectNull10) {
                    // read click.clickBtnSubmit()
                    if (click != null) {
                        click.clickBtnSubmit();
                    }
                }
                break;
            }
            case 2: {
                // click.clickRecycleWay("BRANCH")
                clickJavaLangObjectNull7 = (click) != (null);
                if (clickJavaLangObjectNull7) {
                    // read click.clickRecycleWay("BRANCH")
                    if (click != null) {
                        click.clickRecycleWay("BRANCH");
                    }
                }
                break;
            }
            // The click only calls the handler. boundView11's arrow follows isExtendFlexboxOb
            // through bit 0x1, not this click directly.
            case 10: {
                // click.clickFlexboxExtend()
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {
                    // read click.clickFlexboxExtend()
                    if (click != null) {
                        click.clickFlexboxExtend();
                    }
                }
                break;
            }
            case 3: {
                // click.clickRecycleWay("POSTMAN")
                clickJavaLangObjectNull6 = (click) != (null);
                if (clickJavaLangObjectNull6) {
                    // read click.clickRecycleWay("POSTMAN")
                    if (click != null) {
                        click.clickRecycleWay("POSTMAN");
                    }
                }
                break;
            }
            // Id 11 comes from tapping the site text view boundView13, not from editing it.
            case 11: {
                // click.clickGoRecycleSiteFrag()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // read click.clickGoRecycleSiteFrag()
                    if (click != null) {
                        click.clickGoRecycleSiteFrag();
                    }
                }
                break;
            }
            case 7: {
                // click.clickDeviceType("HEAT")
                clickJavaLangObjectNull11 = (click) != (null);
                if (clickJavaLangObjectNull11) {
                    // read click.clickDeviceType("HEAT")
                    if (click != null) {
                        click.clickDeviceType("HEAT");
                    }
                }
                break;
            }
        }
    }
}
