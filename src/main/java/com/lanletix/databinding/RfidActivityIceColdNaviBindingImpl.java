/*
 * Drives a screen with six tappable boxes and three counter texts. setModel and setClick store
 * their variable and set a dirty bit, and the model's three ObservableInt counters report changes
 * through onFieldChange. executeBindings then reads and clears those bits and refreshes only the
 * affected views. Each counter is formatted with string resource k433 into its own TextView, while
 * click listeners and box styling are applied only on a full invalidation. Taps reach
 * _internalCallbackOnClick with an id from 1 to 6, which reads mClick at that moment and calls one
 * of its six methods, so a click handler set after binding takes effect without a rebind.
 */
package com.lanletix.databinding;

import android.view.View;

import com.lanletix.R;
import com.lanletix.work.base.bindingadapter.CommonBindingAdapterKt;
import com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt;

public class RfidActivityIceColdNaviBindingImpl extends RfidActivityIceColdNaviBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id map, every view is reached only by its index in the array
     * that mapBindings returns.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Bits: 0x1, 0x2 and 0x4 for the yu, xu and hui counters, 0x8 for the model, 0x10 for click
     * and 0x20 for everything. Starting at -1 keeps every bit pending until the constructor's
     * invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, 2, 4, 5, 7 and 8 are the six clickable boxes; mboundView3, 6 and 9 show the xu,
     * hui and yu counts.
     */
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.LinearLayout mboundView7;
    private final android.widget.LinearLayout mboundView8;
    private final android.widget.TextView mboundView9;

    // listeners
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Each listener wraps this binding with a fixed id that _internalCallbackOnClick switches on;
     * the numbers in the field names differ from those ids, e.g. mCallback102 carries id 1 and
     * mCallback107 id 6.
     */
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback103;

    public RfidActivityIceColdNaviBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 10 makes mapBindings collect views 0 to 9, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private RfidActivityIceColdNaviBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching slots 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        // Clearing each tag drops the marker the layout used so mapBindings could find that view,
        // once the view is held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.lanletix.generated.callback.OnClickListener(this, 3);
        mCallback105 = new com.lanletix.generated.callback.OnClickListener(this, 4);
        mCallback106 = new com.lanletix.generated.callback.OnClickListener(this, 5);
        mCallback102 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        mCallback107 = new com.lanletix.generated.callback.OnClickListener(this, 6);
        mCallback103 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        // Sets 0x20 so the first executeBindings installs listeners and styling and writes all
        // three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x20 is part of every mask
                // executeBindings tests.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or counter change until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 52 and 15 are the same ids setModel and setClick pass to notifyPropertyChanged; any
        // other id returns false, telling the caller this layout has no such variable.
        if (52 == variableId) {
            setModel((com.lanletix.work.rfid.model.RfidColdAccessActModel) variable);
        }
        else if (15 == variableId) {
            setClick((com.lanletix.work.rfid.click.RfidColdAccessActClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.lanletix.work.rfid.model.RfidColdAccessActModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is in all three counter masks, so a new model re-reads and re-registers all
            // three counters.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setClick(com.lanletix.work.rfid.click.RfidColdAccessActClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 is in no mask executeBindings tests, so setting click updates no view; the
            // listeners read mClick only when tapped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 yu, 1 xu, 2 hui. true requests a
        // rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTotalYuLengNumOb((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelTotalXuLengNumOb((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelTotalHuiLengNumOb((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTotalYuLengNumOb(androidx.databinding.ObservableInt ModelTotalYuLengNumOb, int fieldId) {
        // ObservableInt announces value changes with field id 0, so a set on the yu counter marks
        // only 0x1 and leaves the other two texts untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalXuLengNumOb(androidx.databinding.ObservableInt ModelTotalXuLengNumOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalHuiLengNumOb(androidx.databinding.ObservableInt ModelTotalHuiLengNumOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means changes that arrive during binding set fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelXuLengBtnString = null;
        com.lanletix.work.rfid.click.RfidColdAccessActClick click = mClick;
        java.lang.String modelYuLengBtnString = null;
        androidx.databinding.ObservableInt modelTotalYuLengNumOb = null;
        java.lang.String modelHuiLengBtnString = null;
        com.lanletix.work.rfid.model.RfidColdAccessActModel model = mModel;
        androidx.databinding.ObservableInt modelTotalXuLengNumOb = null;
        androidx.databinding.ObservableInt modelTotalHuiLengNumOb = null;

        // 0x2f is the union of the three counter masks, so all reads are skipped when only click
        // (0x10) changed.
        if ((dirtyFlags & 0x2fL) != 0) {
                // 0x29 is full (0x20), model (0x8) or the yu counter (0x1).
                if ((dirtyFlags & 0x29L) != 0) {

                        if (model != null) {
                            // read model.totalYuLengNumOb
                            modelTotalYuLengNumOb = model.getTotalYuLengNumOb();
                        }
                        // Registering slot 0 again, even with null, replaces the listener on the
                        // old counter, so a replaced model stops triggering updates.
                        updateRegistration(0, modelTotalYuLengNumOb);

                        // A null model or counter shows 0; a yu count of 7 makes mboundView9 show
                        // k433 formatted with 7.
                        int modelTotalYuLengNumObGet = modelTotalYuLengNumOb != null ? modelTotalYuLengNumOb.get() : 0;
                        modelYuLengBtnString = mboundView9.getResources().getString(R.string.k433,
                            Integer.valueOf(modelTotalYuLengNumObGet));
                }
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (model != null) {
                            // read model.totalXuLengNumOb
                            modelTotalXuLengNumOb = model.getTotalXuLengNumOb();
                        }
                        updateRegistration(1, modelTotalXuLengNumOb);

                        int modelTotalXuLengNumObGet = modelTotalXuLengNumOb != null ? modelTotalXuLengNumOb.get() : 0;
                        // Same for xu under 0x2a: a new model whose xu counter is 12 sets 0x8, and
                        // mboundView3 gets k433 formatted with 12.
                        modelXuLengBtnString = mboundView3.getResources().getString(R.string.k433,
                            Integer.valueOf(modelTotalXuLengNumObGet));
                }
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (model != null) {
                            // read model.totalHuiLengNumOb
                            modelTotalHuiLengNumOb = model.getTotalHuiLengNumOb();
                        }
                        updateRegistration(2, modelTotalHuiLengNumOb);

                        int modelTotalHuiLengNumObGet = modelTotalHuiLengNumOb != null ? modelTotalHuiLengNumOb.get() : 0;
                        // Hui uses 0x2c and mboundView6; all three texts share the one format
                        // resource.
                        modelHuiLengBtnString = mboundView6.getResources().getString(R.string.k433,
                            Integer.valueOf(modelTotalHuiLengNumObGet));
                }
        }
        // Runs only on full invalidation because none of these values depend on model or click.
        // Each of the six boxes gets its listener, the same shape styling built from white, c1 and
        // s5, and set_width_heigt_same with true.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback102);
            DrawableViewBindingAdapterKt.set_shape_custom_flag(mboundView1, 1,
                        getColorFromResource(mboundView1, R.color.white), 0.0f, 0.0f,
                        getColorFromResource(mboundView1, R.color.c1),
                        mboundView1.getResources().getDimension(R.dimen.s5),
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
            CommonBindingAdapterKt.set_width_heigt_same(mboundView1, (Boolean) null, true);
            this.mboundView2.setOnClickListener(mCallback103);
            DrawableViewBindingAdapterKt.set_shape_custom_flag(mboundView2, 1,
                        getColorFromResource(mboundView2, R.color.white), 0.0f, 0.0f,
                        getColorFromResource(mboundView2, R.color.c1),
                        mboundView2.getResources().getDimension(R.dimen.s5),
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
            CommonBindingAdapterKt.set_width_heigt_same(mboundView2, (Boolean) null, true);
            this.mboundView4.setOnClickListener(mCallback104);
            DrawableViewBindingAdapterKt.set_shape_custom_flag(mboundView4, 1,
                        getColorFromResource(mboundView4, R.color.white), 0.0f, 0.0f,
                        getColorFromResource(mboundView4, R.color.c1),
                        mboundView4.getResources().getDimension(R.dimen.s5),
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
            CommonBindingAdapterKt.set_width_heigt_same(mboundView4, (Boolean) null, true);
            this.mboundView5.setOnClickListener(mCallback105);
            DrawableViewBindingAdapterKt.set_shape_custom_flag(mboundView5, 1,
                        getColorFromResource(mboundView5, R.color.white), 0.0f, 0.0f,
                        getColorFromResource(mboundView5, R.color.c1),
                        mboundView5.getResources().getDimension(R.dimen.s5),
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
            CommonBindingAdapterKt.set_width_heigt_same(mboundView5, (Boolean) null, true);
            this.mboundView7.setOnClickListener(mCallback106);
            DrawableViewBindingAdapterKt.set_shape_custom_flag(mboundView7, 1,
                        getColorFromResource(mboundView7, R.color.white), 0.0f, 0.0f,
                        getColorFromResource(mboundView7, R.color.c1),
                        mboundView7.getResources().getDimension(R.dimen.s5),
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
            CommonBindingAdapterKt.set_width_heigt_same(mboundView7, (Boolean) null, true);
            this.mboundView8.setOnClickListener(mCallback107);
            DrawableViewBindingAdapterKt.set_shape_custom_flag(mboundView8, 1,
                        getColorFromResource(mboundView8, R.color.white), 0.0f, 0.0f,
                        getColorFromResource(mboundView8, R.color.c1),
                        mboundView8.getResources().getDimension(R.dimen.s5),
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
            CommonBindingAdapterKt.set_width_heigt_same(mboundView8, (Boolean) null, true);
        }
        // Each text write uses the same mask as its read above, so a TextView is written only when
        // its string was computed and never gets the null initial value.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelXuLengBtnString);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelHuiLengBtnString);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelYuLengBtnString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to the wrapper in the constructor. A null mClick makes the tap
        // do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lanletix.work.rfid.click.RfidColdAccessActClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Id 1, box mboundView1.
                    click.clickCreateXuLeng();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lanletix.work.rfid.click.RfidColdAccessActClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Id 3, box mboundView4.
                    click.clickCreateHuiLeng();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lanletix.work.rfid.click.RfidColdAccessActClick click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Id 5, box mboundView7.
                    click.clickCreateYuLeng();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lanletix.work.rfid.click.RfidColdAccessActClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Id 2, box mboundView2.
                    click.clickQueryXuLeng();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lanletix.work.rfid.click.RfidColdAccessActClick click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Id 4, box mboundView5.
                    click.clickQueryHuiLeng();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lanletix.work.rfid.click.RfidColdAccessActClick click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Id 6, box mboundView8.
                    click.clickQueryYuLeng();
                }
                break;
            }
        }
    }
}
