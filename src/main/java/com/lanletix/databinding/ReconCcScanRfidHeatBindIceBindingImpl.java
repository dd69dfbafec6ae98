/*
 * Fills one list-row layout from a childChild item: a barcode formatted through a string resource,
 * a device state, and for each of up to four ice entries a mode with its good and bad counts, plus
 * the visibility of each entry's sections. The setters, or setVariable with ids 8 and 9, store a
 * value, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object's lock and updates only the views the bits cover. Eighteen views get
 * click wrappers that call _internalCallbackOnClick with a source id. That method reads the
 * current listener and item at click time, so replacing the listener needs no view update.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

/**
 * Implements the callback Listener interface so each OnClickListener wrapper built in the
 * constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class ReconCcScanRfidHeatBindIceBindingImpl extends ReconCcScanRfidHeatBindIceBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no bound expression, so
     * mapBindings can still place them in the slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 45 to 49 come after the expression-bound slots 0 to 44, which together fill the 50
        // slots requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 45);
        sViewsWithIds.put(R.id.tvIceTitle, 46);
        sViewsWithIds.put(R.id.tv_wan_hao, 47);
        sViewsWithIds.put(R.id.ll_wan_hao_1, 48);
        sViewsWithIds.put(R.id.tv_sun_huai, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN is the view found in binding slot N. The text views show an ice entry's
     * mode or count, and the image buttons are only given click listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageButton mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageButton mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageButton mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageButton mboundView19;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageButton mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.ImageButton mboundView24;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.ImageButton mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.ImageButton mboundView29;
    /**
     * Slot 3 is the only text view that gets a click listener, source id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.ImageButton mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.ImageButton mboundView34;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.ImageButton mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.ImageButton mboundView39;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.ImageButton mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.ImageButton mboundView44;
    /**
     * Slots 6 to 9 form ice1's good-count row: mode text, button, count text, button. Slots 11 to
     * 24 repeat that shape for ice2 to ice4, and slots 26 to 44 do the same for the bad counts.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageButton mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageButton mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    /**
     * The number in each callback name is its source id plus 81. For example, mCallback99 is built
     * with id 18 and mCallback82 with id 1.
     */
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback91;
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback97;
    private final android.view.View.OnClickListener mCallback93;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and returns a 50-slot array, with views indexed by their
     * binding slot or by the sViewsWithIds entries. The private constructor then casts the slots
     * it needs.
     */
    public ReconCcScanRfidHeatBindIceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ReconCcScanRfidHeatBindIceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the superclass its named views by slot and declares 0 observable fields, which is
        // why onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[47]
            );
        // Clearing each view's tag once it has been found leaves the tags free for other code.
        // Only the root is re-tagged, by setRootTag below.
        this.btnDelete.setTag(null);
        this.clIceContain.setTag(null);
        this.llBad2.setTag(null);
        this.llBad3.setTag(null);
        this.llBad4.setTag(null);
        this.llSunHuai1.setTag(null);
        this.llWanHao2.setTag(null);
        this.llWanHao3.setTag(null);
        this.llWanHao4.setTag(null);
        // Slot 0 is the layout root; it is stored here but never written to by executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageButton) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageButton) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageButton) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ImageButton) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.ImageButton) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.ImageButton) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.ImageButton) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.ImageButton) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.ImageButton) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageButton) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBarCode.setTag(null);
        this.tvDeviceStateEnum.setTag(null);
        // Marks the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback87 = new com.lanletix.generated.callback.OnClickListener(this, 6);
        // The wrappers must exist before invalidateAll, because the 0x4 pass in executeBindings
        // attaches exactly these final instances to their views.
        mCallback99 = new com.lanletix.generated.callback.OnClickListener(this, 18);
        mCallback86 = new com.lanletix.generated.callback.OnClickListener(this, 5);
        mCallback94 = new com.lanletix.generated.callback.OnClickListener(this, 13);
        mCallback82 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        mCallback90 = new com.lanletix.generated.callback.OnClickListener(this, 9);
        mCallback88 = new com.lanletix.generated.callback.OnClickListener(this, 7);
        mCallback83 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        mCallback95 = new com.lanletix.generated.callback.OnClickListener(this, 14);
        mCallback91 = new com.lanletix.generated.callback.OnClickListener(this, 10);
        mCallback89 = new com.lanletix.generated.callback.OnClickListener(this, 8);
        mCallback96 = new com.lanletix.generated.callback.OnClickListener(this, 15);
        mCallback84 = new com.lanletix.generated.callback.OnClickListener(this, 3);
        mCallback92 = new com.lanletix.generated.callback.OnClickListener(this, 11);
        mCallback98 = new com.lanletix.generated.callback.OnClickListener(this, 17);
        mCallback85 = new com.lanletix.generated.callback.OnClickListener(this, 4);
        mCallback97 = new com.lanletix.generated.callback.OnClickListener(this, 16);
        mCallback93 = new com.lanletix.generated.callback.OnClickListener(this, 12);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4 and schedules the first full
        // bind.
        invalidateAll();
    }

    /**
     * The bits in mDirtyFlags are 0x1 for childChildClick, 0x2 for childChild and 0x4 for a full
     * refresh. A full refresh reattaches the listeners and, because the data check tests 0x6, also
     * rebuilds every text and visibility.
     */
    @Override
    public void invalidateAll() {
        // The lock is the same monitor the setters and executeBindings use, so a flag write never
        // interleaves with the take-and-clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Asks the base binding to run executeBindings later; this method does not update any view
        // itself.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9: childChildClick
        if (9 == variableId) {
            // The cast throws ClassCastException when id 9 comes with an object of another type;
            // null passes the cast and is stored.
            setChildChildClick((me.lx.rv.group.BaseFun2ClickGroupListener) variable);
        }
        // 8: childChild
        else if (8 == variableId) {
            // Same rule for id 8. A null item is allowed, and executeBindings then shows empty
            // modes and "0" counts.
            setChildChild((com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo) variable);
        }
        else {
            // Reporting false lets a caller with several bindings tell that this layout does not
            // use the variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 only. Since executeBindings tests 0x6 and 0x4, a call that sets only this bit
     * (0x1 & 0x6 == 0) changes no view, and the new listener takes effect on the next click.
     */
    public void setChildChildClick(@Nullable me.lx.rv.group.BaseFun2ClickGroupListener ChildChildClick) {
        this.mChildChildClick = ChildChildClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 9, the same id setVariable accepts for this value.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2. Because 0x2 & 0x6 != 0, the next executeBindings rereads the item and rewrites
     * every text and visibility, but does not reattach listeners.
     */
    public void setChildChild(@Nullable com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo ChildChild) {
        this.mChildChild = ChildChild;
        synchronized(this) {
            // The field is assigned before the bit is set, so a bind triggered by this bit always
            // sees the new item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter call made during this bind
        // sets fresh bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
        com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo childChild = mChildChild;
        com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo.IceAo iceAo = null;
        java.lang.String childChildBarcode = null;
        java.lang.String childChildDeviceStateEnum = null;
        java.lang.String tvBarCodeAndroidStringK258ChildChildBarcode = null;
        com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo.IceAo.BindIceAo iceAoIce1 = null;
        com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo.IceAo.BindIceAo iceAoIce2 = null;
        com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo.IceAo.BindIceAo iceAoIce3 = null;
        com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo.IceAo.BindIceAo iceAoIce4 = null;
        java.lang.String iceAoIce1IceMode = null;
        java.lang.String iceAoIce2IceMode = null;
        java.lang.String iceAoIce3IceMode = null;
        java.lang.String iceAoIce4IceMode = null;
        int iceAoIce1IceGoodNum = 0;
        int iceAoIce1IceBadNum = 0;
        int iceAoIce2IceGoodNum = 0;
        int iceAoIce2IceBadNum = 0;
        int iceAoIce3IceGoodNum = 0;
        int iceAoIce3IceBadNum = 0;
        int iceAoIce4IceGoodNum = 0;
        int iceAoIce4IceBadNum = 0;
        java.lang.String stringValueOfIceAoIce1IceGoodNum = null;
        java.lang.String stringValueOfIceAoIce1IceBadNum = null;
        java.lang.String stringValueOfIceAoIce2IceGoodNum = null;
        java.lang.String stringValueOfIceAoIce2IceBadNum = null;
        java.lang.String stringValueOfIceAoIce3IceGoodNum = null;
        java.lang.String stringValueOfIceAoIce3IceBadNum = null;
        java.lang.String stringValueOfIceAoIce4IceGoodNum = null;
        java.lang.String stringValueOfIceAoIce4IceBadNum = null;
        boolean iceAoIce1IceModeJavaLangObjectNull = false;
        boolean iceAoIce2IceModeJavaLangObjectNull = false;
        boolean iceAoIce3IceModeJavaLangObjectNull = false;
        boolean iceAoIce4IceModeJavaLangObjectNull = false;

        // Runs for a new item (0x2) or a full refresh (0x4). For example, flags 0x2 give 0x2 & 0x6
        // = 2, so this block runs; flags 0x1 give 0, so it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null item, iceAo, the barcode and the device state all stay null, and
                // every derived value below keeps its default.
                if (childChild != null) {
                    // read childChild.iceAo
                    iceAo = childChild.getIceAo();
                    // read childChild.barcode
                    childChildBarcode = childChild.getBarcode();
                    // read childChild.deviceStateEnum
                    childChildDeviceStateEnum = childChild.getDeviceStateEnum();
                }

                // With a null iceAo, all four entries stay null. After this, the barcode is
                // formatted into string resource k258 whether or not it is null, using tvBarCode's
                // resources.
                if (iceAo != null) {
                    // read iceAo.ice1
                    iceAoIce1 = iceAo.getIce1();
                    // read iceAo.ice3
                    iceAoIce3 = iceAo.getIce3();
                    // read iceAo.ice2
                    iceAoIce2 = iceAo.getIce2();
                    // read iceAo.ice4
                    iceAoIce4 = iceAo.getIce4();
                }

                // read @string/k258 formatted with childChild.barcode
                tvBarCodeAndroidStringK258ChildChildBarcode = tvBarCode.getResources().getString(R.string.k258, childChildBarcode);

                // Each entry is read only when present, so a missing entry leaves its counts at 0
                // and its mode at null.
                if (iceAoIce1 != null) {
                    iceAoIce1IceGoodNum = iceAoIce1.getIceGoodNum();
                    iceAoIce1IceMode = iceAoIce1.getIceMode();
                    iceAoIce1IceBadNum = iceAoIce1.getIceBadNum();
                }
                if (iceAoIce3 != null) {
                    iceAoIce3IceMode = iceAoIce3.getIceMode();
                    iceAoIce3IceBadNum = iceAoIce3.getIceBadNum();
                    iceAoIce3IceGoodNum = iceAoIce3.getIceGoodNum();
                }
                if (iceAoIce2 != null) {
                    iceAoIce2IceGoodNum = iceAoIce2.getIceGoodNum();
                    iceAoIce2IceBadNum = iceAoIce2.getIceBadNum();
                    iceAoIce2IceMode = iceAoIce2.getIceMode();
                }
                if (iceAoIce4 != null) {
                    iceAoIce4IceGoodNum = iceAoIce4.getIceGoodNum();
                    iceAoIce4IceMode = iceAoIce4.getIceMode();
                    iceAoIce4IceBadNum = iceAoIce4.getIceBadNum();
                }

                // Counts become strings before they reach setText. For example, a good count of 3
                // shows "3", and a missing entry shows "0" rather than empty text.
                stringValueOfIceAoIce1IceGoodNum = java.lang.String.valueOf(iceAoIce1IceGoodNum);
                // Visibility depends only on whether an entry's mode is non-null, not on its
                // counts. An entry with counts but a null mode is therefore passed false.
                iceAoIce1IceModeJavaLangObjectNull = (iceAoIce1IceMode) != (null);
                stringValueOfIceAoIce1IceBadNum = java.lang.String.valueOf(iceAoIce1IceBadNum);
                iceAoIce3IceModeJavaLangObjectNull = (iceAoIce3IceMode) != (null);
                stringValueOfIceAoIce3IceBadNum = java.lang.String.valueOf(iceAoIce3IceBadNum);
                stringValueOfIceAoIce3IceGoodNum = java.lang.String.valueOf(iceAoIce3IceGoodNum);
                stringValueOfIceAoIce2IceGoodNum = java.lang.String.valueOf(iceAoIce2IceGoodNum);
                stringValueOfIceAoIce2IceBadNum = java.lang.String.valueOf(iceAoIce2IceBadNum);
                iceAoIce2IceModeJavaLangObjectNull = (iceAoIce2IceMode) != (null);
                stringValueOfIceAoIce4IceGoodNum = java.lang.String.valueOf(iceAoIce4IceGoodNum);
                iceAoIce4IceModeJavaLangObjectNull = (iceAoIce4IceMode) != (null);
                stringValueOfIceAoIce4IceBadNum = java.lang.String.valueOf(iceAoIce4IceBadNum);
        }
        // Listeners are attached only on a full refresh. The wrappers are final and read the
        // current fields when clicked, so a new item or listener needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            // btnDelete fires source id 2, which reports code 3 to clickGroup.
            this.btnDelete.setOnClickListener(mCallback83);
            this.mboundView12.setOnClickListener(mCallback86);
            this.mboundView14.setOnClickListener(mCallback87);
            this.mboundView17.setOnClickListener(mCallback88);
            this.mboundView19.setOnClickListener(mCallback89);
            this.mboundView22.setOnClickListener(mCallback90);
            this.mboundView24.setOnClickListener(mCallback91);
            this.mboundView27.setOnClickListener(mCallback92);
            this.mboundView29.setOnClickListener(mCallback93);
            // mboundView3 fires source id 1, which reports code 2.
            this.mboundView3.setOnClickListener(mCallback82);
            this.mboundView32.setOnClickListener(mCallback94);
            this.mboundView34.setOnClickListener(mCallback95);
            this.mboundView37.setOnClickListener(mCallback96);
            this.mboundView39.setOnClickListener(mCallback97);
            this.mboundView42.setOnClickListener(mCallback98);
            this.mboundView44.setOnClickListener(mCallback99);
            // The two buttons in ice1's good row fire source ids 3 and 4, which report codes 13
            // and 10.
            this.mboundView7.setOnClickListener(mCallback84);
            this.mboundView9.setOnClickListener(mCallback85);
        }
        // The second data pass writes the values computed in the first. It is kept after the
        // listener pass, but neither pass depends on the other's writes.
        if ((dirtyFlags & 0x6L) != 0) {

            // clIceContain and llSunHuai1 both follow ice1's mode. With ice1 missing, both get
            // false; llWanHao2 to 4 and llBad2 to 4 follow entries 2 to 4 the same way.
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.clIceContain, iceAoIce1IceModeJavaLangObjectNull);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.llBad2, iceAoIce2IceModeJavaLangObjectNull);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.llBad3, iceAoIce3IceModeJavaLangObjectNull);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.llBad4, iceAoIce4IceModeJavaLangObjectNull);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.llSunHuai1, iceAoIce1IceModeJavaLangObjectNull);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.llWanHao2, iceAoIce2IceModeJavaLangObjectNull);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.llWanHao3, iceAoIce3IceModeJavaLangObjectNull);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.llWanHao4, iceAoIce4IceModeJavaLangObjectNull);
            // Each entry's mode is written twice, once into its good row and once into its bad
            // row. For example, ice2's mode goes to both slot 11 and slot 31.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, iceAoIce2IceMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, stringValueOfIceAoIce2IceGoodNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, iceAoIce3IceMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, stringValueOfIceAoIce3IceGoodNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, iceAoIce4IceMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, stringValueOfIceAoIce4IceGoodNum);
            // Slot 26 repeats ice1's mode for the bad-count row, and slot 28 shows ice1's bad
            // count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, iceAoIce1IceMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, stringValueOfIceAoIce1IceBadNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, iceAoIce2IceMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, stringValueOfIceAoIce2IceBadNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, iceAoIce3IceMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, stringValueOfIceAoIce3IceBadNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, iceAoIce4IceMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, stringValueOfIceAoIce4IceBadNum);
            // Slots 6 and 8 are ice1's good row, matching the slot 7 and 9 buttons that report
            // codes 13 and 10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, iceAoIce1IceMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValueOfIceAoIce1IceGoodNum);
            // The formatted barcode string is written even when the item is null, in which case
            // the null barcode is the format argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBarCode, tvBarCodeAndroidStringK258ChildChildBarcode);
            // The raw device state string, possibly null, goes to a project adapter that sets
            // tvDeviceStateEnum's text from it.
            com.lanletix.work.base.bindingadapter.TextViewCustomBindingAdapterKt.tv_text_by_equipment_state(this.tvDeviceStateEnum, childChildDeviceStateEnum);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the wrapper that was clicked. There is no default branch, so an id
        // outside 1 to 18 does nothing; each case maps its id to one fixed code for clickGroup.
        switch(sourceId) {
            // Source 1 is mboundView3. Each case copies the listener and item into locals first,
            // so a setter running on another thread cannot change them between the null check and
            // the call.
            case 1: {
                // localize variables for thread safety
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChild
                com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo childChild = mChildChild;



                // Only the listener is null-checked. With no listener set the click is dropped,
                // and no rebind or error occurs.
                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {



                    // The item is passed as it stands, possibly null, together with this view's
                    // fixed code 2.
                    childChildClick.clickGroup(childChild, 2);
                }
                break;
            }
            // Source 10 is mboundView24, the second button of ice3's good row; it reports code 41.
            case 10: {
                // localize variables for thread safety
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChild
                com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo childChild = mChildChild;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {



                    // As in every case, this code is a fixed literal and is not read from the
                    // item.
                    childChildClick.clickGroup(childChild, 41);
                }
                break;
            }
            // Source 11 is mboundView27, the first button of ice4's good row; it reports code 24.
            case 11: {
                // localize variables for thread safety
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChild
                com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo childChild = mChildChild;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {



                    childChildClick.clickGroup(childChild, 24);
                }
                break;
            }
            // Source 12 is mboundView29, the second button of ice4's good row; it reports code 21.
            case 12: {
                // localize variables for thread safety
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChild
                com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo childChild = mChildChild;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {



                    childChildClick.clickGroup(childChild, 21);
                }
                break;
            }
            // Source 13 is mboundView32, the first button of ice1's bad row; it reports code 25.
            case 13: {
                // localize variables for thread safety
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChild
                com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo childChild = mChildChild;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {



                    childChildClick.clickGroup(childChild, 25);
                }
                break;
            }
            // Source 14 is mboundView34, the second button of ice1's bad row; it reports code 22.
            case 14: {
                // localize variables for thread safety
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChild
                com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo childChild = mChildChild;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {



                    childChildClick.clickGroup(childChild, 22);
                }
                break;
            }
            // Source 15 is mboundView37, the first button of ice2's bad row; it reports code 26.
            case 15: {
                // localize variables for thread safety
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChild
                com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo childChild = mChildChild;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {



                    childChildClick.clickGroup(childChild, 26);
                }
                break;
            }
            // Source 16 is mboundView39, the second button of ice2's bad row; it reports code 23.
            case 16: {
                // localize variables for thread safety
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChild
                com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo childChild = mChildChild;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {



                    childChildClick.clickGroup(childChild, 23);
                }
                break;
            }
            // Source 17 is mboundView42, the first button of ice3's bad row; it reports code 44.
            case 17: {
                // localize variables for thread safety
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChild
                com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo childChild = mChildChild;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {



                    childChildClick.clickGroup(childChild, 44);
                }
                break;
            }
            // Source 18 is mboundView44, the second button of ice3's bad row; it reports code 43.
            // Ice4's bad row, slots 41 and 43, has no buttons bound.
            case 18: {
                // localize variables for thread safety
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChild
                com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo childChild = mChildChild;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {



                    childChildClick.clickGroup(childChild, 43);
                }
                break;
            }
            // Source 2 is btnDelete; it reports code 3.
            case 2: {
                // localize variables for thread safety
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChild
                com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo childChild = mChildChild;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {



                    childChildClick.clickGroup(childChild, 3);
                }
                break;
            }
            // Source 3 is mboundView7, the first button of ice1's good row; it reports code 13.
            case 3: {
                // localize variables for thread safety
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChild
                com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo childChild = mChildChild;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {



                    childChildClick.clickGroup(childChild, 13);
                }
                break;
            }
            // Source 4 is mboundView9, the second button of ice1's good row; it reports code 10.
            case 4: {
                // localize variables for thread safety
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChild
                com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo childChild = mChildChild;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {



                    childChildClick.clickGroup(childChild, 10);
                }
                break;
            }
            // Source 5 is mboundView12, the first button of ice2's good row; it reports code 14.
            case 5: {
                // localize variables for thread safety
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChild
                com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo childChild = mChildChild;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {



                    childChildClick.clickGroup(childChild, 14);
                }
                break;
            }
            // Source 6 is mboundView14, the second button of ice2's good row; it reports code 11.
            case 6: {
                // localize variables for thread safety
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChild
                com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo childChild = mChildChild;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {



                    childChildClick.clickGroup(childChild, 11);
                }
                break;
            }
            // Source 7 is mboundView17, the first button of ice3's good row; it reports code 15.
            case 7: {
                // localize variables for thread safety
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChild
                com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo childChild = mChildChild;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {



                    childChildClick.clickGroup(childChild, 15);
                }
                break;
            }
            // Source 8 is mboundView19, the second button of ice3's good row; it reports code 12.
            case 8: {
                // localize variables for thread safety
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChild
                com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo childChild = mChildChild;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {



                    childChildClick.clickGroup(childChild, 12);
                }
                break;
            }
            // Source 9 is mboundView22, the first button of ice4's good row; it reports code 42.
            case 9: {
                // localize variables for thread safety
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChild
                com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo childChild = mChildChild;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {



                    // Like the other cases, this sends the item read at click time. A click made
                    // after setChildChild but before the rebind therefore reports the new item
                    // while the views still show the old one.
                    childChildClick.clickGroup(childChild, 42);
                }
                break;
            }
        }
    }
}
