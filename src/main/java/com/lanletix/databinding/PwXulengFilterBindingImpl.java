/*
 * Connects a filter popup layout to an XuLengFilterAo model and an XulengFilterPwView click
 * handler. setFilterAo and setClick store the two objects and set dirty bits. The observables read
 * from the model report changes through onFieldChange, which sets one bit per observable.
 * executeBindings takes those bits, reads only the affected model values and updates the matching
 * views. Taps reach _internalCallbackOnClick through numbered listeners and are forwarded to the
 * handler, while text typed into editKuwei is written back into the model by an inverse listener.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;
import com.lanletix.generated.callback.OnClickListener;
import com.lanletix.work.base.view.tv.HasCheckedTextView;

/**
 * Implements the callback Listener so that each numbered OnClickListener created in the
 * constructor reports its tap, with its id, to _internalCallbackOnClick.
 */
public class PwXulengFilterBindingImpl extends PwXulengFilterBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to binding-array slots 26, 27 and 28. mapBindings fills slots 0–25
        // from the layout's bound views, so the array built by the public constructor needs 29
        // slots. These three views are only handed to the superclass constructor and get no data
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewBg, 26);
        sViewsWithIds.put(R.id.tvState, 27);
        sViewsWithIds.put(R.id.tvModelTitle, 28);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameRoot;
    /**
     * Views held only by this class. The other bound views (the two buttons, both flexboxes,
     * ivClear, ivExpandWendu and tvWay) are superclass fields, filled through the super call.
     */
    @NonNull
    private final android.widget.LinearLayout layoutKuwei;
    @NonNull
    private final android.widget.EditText editKuwei;
    @NonNull
    private final android.widget.FrameLayout frameWenduExtend;
    @NonNull
    private final android.widget.TextView tvDegreeTitle;
    @NonNull
    private final HasCheckedTextView tvDegreeBig;
    @NonNull
    private final HasCheckedTextView tvDegreeSmall;
    @NonNull
    private final HasCheckedTextView tvStatusFirst;
    @NonNull
    private final android.widget.TextView tvOperationModeTitle;
    @NonNull
    private final HasCheckedTextView tvOperationH;
    @NonNull
    private final HasCheckedTextView tvOperationL;
    @NonNull
    private final HasCheckedTextView tvOperationHl;
    @NonNull
    private final HasCheckedTextView tvStatusSecond;
    @NonNull
    private final HasCheckedTextView tvStatusThree;
    @NonNull
    private final HasCheckedTextView tvUseUnused;
    @NonNull
    private final HasCheckedTextView tvUseAll;
    @NonNull
    private final android.widget.FrameLayout frameWarehouseExtend;
    @NonNull
    private final android.widget.TextView tvWarehouseTitle;
    @NonNull
    private final android.widget.ImageView ivExpandWarehouse;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final OnClickListener mClickUseUnused;
    /**
     * Each listener wraps this object and a fixed source id from 1 to 15, assigned in the
     * constructor. That id is the case _internalCallbackOnClick switches on, so changing one side
     * without the other sends the tap to a different handler method.
     */
    private final OnClickListener mClickOperationL;
    private final OnClickListener mClickWenduExtend;
    private final OnClickListener mClickUseAll;
    private final OnClickListener mClickOperationHl;
    private final OnClickListener mClickStatusC;
    private final OnClickListener mClickDegreeBig;
    private final OnClickListener mClickDegreeSmall;
    private final OnClickListener mClickStatusNewly;
    private final OnClickListener mClickBtnReset;
    private final OnClickListener mClickOperationH;
    private final OnClickListener mClickWarehouseExtend;
    private final OnClickListener mClickClearInput;
    private final OnClickListener mClickStatusCancel;
    private final OnClickListener mClickBtnSubmit;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editKuweiTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher installed on a full rebind whenever editKuwei's text changes,
        // and copies the text into filterAo's kuweiTextOb. That set fires local field 5 and marks
        // 0x20, so executeBindings later pushes the same text back into editKuwei. If filterAo or
        // its kuweiTextOb is null, the edit stays only in the view.
        @Override
        public void onChange() {
            // write the edited text back into filterAo.kuweiTextOb
            java.lang.String kuweiText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editKuwei);
            com.lanletix.work.rfid.ao.XuLengFilterAo filterAo = mFilterAo;
            if (filterAo != null) {
                com.lanletix.work.base.binding.ObservableString filterAoKuweiTextOb = filterAo.getKuweiTextOb();
                if (filterAoKuweiTextOb != null) {
                    filterAoKuweiTextOb.set(kuweiText);
                }
            }
        }
    };

    /**
     * Builds the 29-slot view array with mapBindings and passes it to the private constructor,
     * which casts each slot to its view type.
     */
    public PwXulengFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private PwXulengFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields, ids 0–6, that this binding registers
        // through updateRegistration and handles in onFieldChange. The listed slots become the
        // superclass's view fields.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[25]
            , (com.google.android.flexbox.FlexboxLayout) bindings[10]
            , (com.google.android.flexbox.FlexboxLayout) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[26]
            );
        // Each mapped view's tag is cleared after the cast because mapping has already read it.
        this.btnReset.setTag(null);
        this.btnSubmit.setTag(null);
        this.flexboxWarehouse.setTag(null);
        this.flexboxWendu.setTag(null);
        this.ivClear.setTag(null);
        this.ivExpandWendu.setTag(null);
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.layoutKuwei = (android.widget.LinearLayout) bindings[11];
        this.layoutKuwei.setTag(null);
        this.editKuwei = (android.widget.EditText) bindings[12];
        this.editKuwei.setTag(null);
        this.frameWenduExtend = (android.widget.FrameLayout) bindings[14];
        this.frameWenduExtend.setTag(null);
        this.tvDegreeTitle = (android.widget.TextView) bindings[17];
        this.tvDegreeTitle.setTag(null);
        this.tvDegreeBig = (HasCheckedTextView) bindings[18];
        this.tvDegreeBig.setTag(null);
        this.tvDegreeSmall = (HasCheckedTextView) bindings[19];
        this.tvDegreeSmall.setTag(null);
        this.tvStatusFirst = (HasCheckedTextView) bindings[2];
        this.tvStatusFirst.setTag(null);
        this.tvOperationModeTitle = (android.widget.TextView) bindings[20];
        this.tvOperationModeTitle.setTag(null);
        this.tvOperationH = (HasCheckedTextView) bindings[21];
        this.tvOperationH.setTag(null);
        this.tvOperationL = (HasCheckedTextView) bindings[22];
        this.tvOperationL.setTag(null);
        this.tvOperationHl = (HasCheckedTextView) bindings[23];
        this.tvOperationHl.setTag(null);
        this.tvStatusSecond = (HasCheckedTextView) bindings[3];
        this.tvStatusSecond.setTag(null);
        this.tvStatusThree = (HasCheckedTextView) bindings[4];
        this.tvStatusThree.setTag(null);
        this.tvUseUnused = (HasCheckedTextView) bindings[5];
        this.tvUseUnused.setTag(null);
        this.tvUseAll = (HasCheckedTextView) bindings[6];
        this.tvUseAll.setTag(null);
        this.frameWarehouseExtend = (android.widget.FrameLayout) bindings[7];
        this.frameWarehouseExtend.setTag(null);
        this.tvWarehouseTitle = (android.widget.TextView) bindings[8];
        this.tvWarehouseTitle.setTag(null);
        this.ivExpandWarehouse = (android.widget.ImageView) bindings[9];
        this.ivExpandWarehouse.setTag(null);
        this.tvWay.setTag(null);
        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // listeners
        mClickUseUnused = new com.lanletix.generated.callback.OnClickListener(this, 4);
        mClickOperationL = new com.lanletix.generated.callback.OnClickListener(this, 12);
        mClickClearInput = new com.lanletix.generated.callback.OnClickListener(this, 7);
        mClickUseAll = new com.lanletix.generated.callback.OnClickListener(this, 5);
        mClickOperationHl = new com.lanletix.generated.callback.OnClickListener(this, 13);
        mClickStatusC = new com.lanletix.generated.callback.OnClickListener(this, 1);
        mClickDegreeBig = new com.lanletix.generated.callback.OnClickListener(this, 9);
        mClickWenduExtend = new com.lanletix.generated.callback.OnClickListener(this, 8);
        mClickStatusNewly = new com.lanletix.generated.callback.OnClickListener(this, 2);
        mClickBtnReset = new com.lanletix.generated.callback.OnClickListener(this, 14);
        mClickDegreeSmall = new com.lanletix.generated.callback.OnClickListener(this, 10);
        mClickWarehouseExtend = new com.lanletix.generated.callback.OnClickListener(this, 6);
        mClickBtnSubmit = new com.lanletix.generated.callback.OnClickListener(this, 15);
        mClickStatusCancel = new com.lanletix.generated.callback.OnClickListener(this, 3);
        mClickOperationH = new com.lanletix.generated.callback.OnClickListener(this, 11);
        // Called after every listener field is assigned. It sets 0x200, so the first
        // executeBindings attaches the listeners, styles and texts of all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout of mDirtyFlags: 0x1 to 0x40 are the observables by local field id
                // (0x1 for id 0 up to 0x40 for id 6), 0x80 is the filterAo variable, 0x100 the
                // click variable and 0x200 a full rebind. Every mask tested in executeBindings
                // contains 0x200, so this assignment alone refreshes everything. The field starts
                // at -1L, with all bits set, until this call narrows it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x100 alone after setClick, even though no
            // view update depends on that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable id 27 to setFilterAo and id 15 to setClick, the same ids those setters pass
     * to notifyPropertyChanged. Any other id returns false and the value is ignored. A value of
     * the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setFilterAo((com.lanletix.work.rfid.ao.XuLengFilterAo) variable);
        }
        else if (15 == variableId) {
            setClick((com.lanletix.work.rfid.XulengFilterPwView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new model, or null, marks 0x80, which every data mask in executeBindings contains, so all
     * texts, selections and observable registrations are recomputed from it. With null, all texts
     * become null, every selected state becomes false and both flexboxes are handled as collapsed.
     */
    @Override
    public void setFilterAo(@Nullable com.lanletix.work.rfid.ao.XuLengFilterAo FilterAo) {
        this.mFilterAo = FilterAo;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Only 0x100 is marked, and no executeBindings group reacts to it. The click listeners read
     * mClick at tap time, so a new handler takes effect without any view update. With null, every
     * tap does nothing.
     */
    @Override
    public void setClick(@Nullable com.lanletix.work.rfid.XulengFilterPwView Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered with updateRegistration changes;
     * localFieldId is the id given there (0–6). Returning true makes the base class schedule a
     * rebind. Example: adding "H" to operationModelListOb reaches case 0, which sets 0x1, and the
     * next pass refreshes only the three operation views.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterAoOperationModelListOb((androidx.databinding.ObservableArrayList<String>) object, fieldId);
            case 1 :
                return onChangeFilterAoIsExtendWarehouseFlexboxOb((com.lanletix.work.base.binding.ObservableInvertBoolean) object, fieldId);
            case 2 :
                return onChangeFilterAoStatusListOb((androidx.databinding.ObservableArrayList<String>) object, fieldId);
            case 3 :
                return onChangeFilterAoIsExtendWenduFlexboxOb((com.lanletix.work.base.binding.ObservableInvertBoolean) object, fieldId);
            case 4 :
                return onChangeFilterAoUseStateListOb((androidx.databinding.ObservableArrayList<String>) object, fieldId);
            case 5 :
                return onChangeFilterAoKuweiTextOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 6 :
                return onChangeFilterAoXulengDegreeListOb((androidx.databinding.ObservableArrayList<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the bit; any other id returns false and leaves the views unchanged. The
     * other six handlers follow the same rule, each with its own bit from 0x2 to 0x40.
     */
    private boolean onChangeFilterAoOperationModelListOb(androidx.databinding.ObservableArrayList<String> FilterAoOperationModelListOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterAoIsExtendWarehouseFlexboxOb(com.lanletix.work.base.binding.ObservableInvertBoolean FilterAoIsExtendWarehouseFlexboxOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterAoStatusListOb(androidx.databinding.ObservableArrayList<String> FilterAoStatusListOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterAoIsExtendWenduFlexboxOb(com.lanletix.work.base.binding.ObservableInvertBoolean FilterAoIsExtendWenduFlexboxOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterAoUseStateListOb(androidx.databinding.ObservableArrayList<String> FilterAoUseStateListOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterAoKuweiTextOb(com.lanletix.work.base.binding.ObservableString FilterAoKuweiTextOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterAoXulengDegreeListOb(androidx.databinding.ObservableArrayList<String> FilterAoXulengDegreeListOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes. First it reads model values for each group whose bits are set. Then it
     * writes to the views using the same masks. Each group mask combines that group's observable
     * bit with 0x80 (new model) and 0x200 (full rebind); for example, 0x2c0 is 0x40 + 0x80 + 0x200
     * for the degree views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are updating sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies make every group in this pass read from the same model and handler.
        com.lanletix.work.rfid.ao.XuLengFilterAo filterAo = mFilterAo;
        com.lanletix.work.rfid.XulengFilterPwView click = mClick;
        java.lang.String degreeSmallText = null;
        java.lang.String degreeBigText = null;
        java.lang.String degreeTitle = null;
        java.lang.String statusTitle = null;
        java.lang.String statusFirstText = null;
        java.lang.String statusSecondText = null;
        java.lang.String statusThreeText = null;
        java.lang.String operationModeTitle = null;
        java.lang.String warehouseTitle = null;
        java.lang.String useStatusByAllNote = null;
        java.lang.String useStatusByUnusedNote = null;
        java.lang.String kuweiText = null;
        boolean degreeBigSelected = false;
        boolean degreeSmallSelected = false;
        boolean operationHSelected = false;
        boolean operationLSelected = false;
        boolean operationHlSelected = false;
        boolean statusCSelected = false;
        boolean statusNewlySelected = false;
        boolean statusCancelSelected = false;
        boolean useAllSelected = false;
        boolean useUnusedSelected = false;
        boolean isExtendWarehouse = false;
        boolean isExtendWendu = false;
        android.graphics.drawable.Drawable warehouseArrowDrawable = null;
        android.graphics.drawable.Drawable wenduArrowDrawable = null;
        androidx.databinding.ObservableArrayList<String> filterAoXulengDegreeListOb = null;
        androidx.databinding.ObservableArrayList<String> filterAoOperationModelListOb = null;
        androidx.databinding.ObservableArrayList<String> filterAoUseStateListOb = null;
        androidx.databinding.ObservableArrayList<String> filterAoStatusListOb = null;
        com.lanletix.work.base.binding.ObservableInvertBoolean filterAoIsExtendWarehouseFlexboxOb = null;
        com.lanletix.work.base.binding.ObservableInvertBoolean filterAoIsExtendWenduFlexboxOb = null;
        com.lanletix.work.base.binding.ObservableString filterAoKuweiTextOb = null;

        // 0x2ff is every bit except 0x100, so a pass caused only by setClick skips all model
        // reads.
        if ((dirtyFlags & 0x2ffL) != 0) {
            if ((dirtyFlags & 0x2c0L) != 0) {
                if (filterAo != null) {
                    // read filterAo.degreeSmallText
                    degreeSmallText = filterAo.getDegreeSmallText();
                    // read filterAo.degreeBigText
                    degreeBigText = filterAo.getDegreeBigText();
                    // read filterAo.xulengDegreeListOb
                    filterAoXulengDegreeListOb = filterAo.getXulengDegreeListOb();
                }
                // Points local field 6 at the current list and drops the listener on any earlier
                // list. With a null list it only unregisters, so changes to an old list no longer
                // mark 0x40.
                updateRegistration(6, filterAoXulengDegreeListOb);

                // Selection is list membership of each label text. If degreeBigText is "X" and the
                // list holds "X", the big view is selected. With no list, both views stay
                // unselected.
                if (filterAoXulengDegreeListOb != null) {
                    // read filterAo.xulengDegreeListOb.contains(degreeSmallText)
                    degreeSmallSelected = filterAoXulengDegreeListOb.contains(degreeSmallText);
                    // read filterAo.xulengDegreeListOb.contains(degreeBigText)
                    degreeBigSelected = filterAoXulengDegreeListOb.contains(degreeBigText);
                }
            }
            if ((dirtyFlags & 0x281L) != 0) {
                if (filterAo != null) {
                    // read filterAo.operationModelListOb
                    filterAoOperationModelListOb = filterAo.getOperationModelListOb();
                }
                updateRegistration(0, filterAoOperationModelListOb);

                // Operation mode selection tests fixed codes, not model text. A list of ["H",
                // "HL"] selects tvOperationH and tvOperationHl and leaves tvOperationL unselected.
                // Click cases 11–13 send these same codes to clickOperationModel.
                if (filterAoOperationModelListOb != null) {
                    operationHlSelected = filterAoOperationModelListOb.contains("HL");
                    operationLSelected = filterAoOperationModelListOb.contains("L");
                    operationHSelected = filterAoOperationModelListOb.contains("H");
                }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                if (filterAo != null) {
                    // read filterAo.isExtendWarehouseFlexboxOb
                    filterAoIsExtendWarehouseFlexboxOb = filterAo.isExtendWarehouseFlexboxOb();
                }
                updateRegistration(1, filterAoIsExtendWarehouseFlexboxOb);

                if (filterAoIsExtendWarehouseFlexboxOb != null) {
                    // read filterAo.isExtendWarehouseFlexboxOb.get()
                    isExtendWarehouse = filterAoIsExtendWarehouseFlexboxOb.get();
                }
                if((dirtyFlags & 0x282L) != 0) {
                    if(isExtendWarehouse) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // The arrow follows the expand state: true gives ic_arrow_top, and false or a null
                // observable gives ic_arrow_bottom. The same flag drives flexboxWarehouse
                // visibility in the write pass.
                android.content.Context warehouseArrowContext = ivExpandWarehouse.getContext();
                warehouseArrowDrawable = ((isExtendWarehouse) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(warehouseArrowContext, R.drawable.ic_arrow_top)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(warehouseArrowContext, R.drawable.ic_arrow_bottom)));
            }
            if ((dirtyFlags & 0x290L) != 0) {
                if (filterAo != null) {
                    // read filterAo.useStatusByAllNote
                    useStatusByAllNote = filterAo.getUseStatusByAllNote();
                    // read filterAo.useStateListOb
                    filterAoUseStateListOb = filterAo.getUseStateListOb();
                    // read filterAo.useStatusByUnusedNote
                    useStatusByUnusedNote = filterAo.getUseStatusByUnusedNote();
                }
                updateRegistration(4, filterAoUseStateListOb);

                // Use states are matched against the model's two note texts, the same values that
                // clicks 4 and 5 send to clickUseStatus.
                if (filterAoUseStateListOb != null) {
                    // read filterAo.useStateListOb.contains(filterAo.useStatusByAllNote)
                    useAllSelected = filterAoUseStateListOb.contains(useStatusByAllNote);
                    // read filterAo.useStateListOb.contains(filterAo.useStatusByUnusedNote)
                    useUnusedSelected = filterAoUseStateListOb.contains(useStatusByUnusedNote);
                }
            }
            // These texts have no observable of their own, so they are reread only when the model
            // is replaced (0x80) or on a full rebind (0x200). Changing them inside the same model
            // does not reach the views until one of those happens.
            if ((dirtyFlags & 0x280L) != 0) {
                if (filterAo != null) {
                    // read filterAo.statusTitle
                    statusTitle = filterAo.getStatusTitle();
                    // read filterAo.degreeTitle
                    degreeTitle = filterAo.getDegreeTitle();
                    // read filterAo.operationModeTitle
                    operationModeTitle = filterAo.getOperationModeTitle();
                    // read filterAo.statusSecondText
                    statusSecondText = filterAo.getStatusSecondText();
                    // read filterAo.statusFirstText
                    statusFirstText = filterAo.getStatusFirstText();
                    // read filterAo.statusThreeText
                    statusThreeText = filterAo.getStatusThreeText();
                    // read filterAo.warehouseTitle
                    warehouseTitle = filterAo.getWarehouseTitle();
                }
            }
            if ((dirtyFlags & 0x284L) != 0) {
                if (filterAo != null) {
                    // read filterAo.statusListOb
                    filterAoStatusListOb = filterAo.getStatusListOb();
                }
                updateRegistration(2, filterAoStatusListOb);

                // The same three status codes are sent by click cases 1–3, so a tap and the
                // selection it produces use matching strings.
                if (filterAoStatusListOb != null) {
                    statusCSelected = filterAoStatusListOb.contains("C");
                    statusNewlySelected = filterAoStatusListOb.contains("NEWLY");
                    statusCancelSelected = filterAoStatusListOb.contains("CANCEL");
                }
            }
            if ((dirtyFlags & 0x288L) != 0) {
                if (filterAo != null) {
                    // read filterAo.isExtendWenduFlexboxOb
                    filterAoIsExtendWenduFlexboxOb = filterAo.isExtendWenduFlexboxOb();
                }
                updateRegistration(3, filterAoIsExtendWenduFlexboxOb);

                if (filterAoIsExtendWenduFlexboxOb != null) {
                    // read filterAo.isExtendWenduFlexboxOb.get()
                    isExtendWendu = filterAoIsExtendWenduFlexboxOb.get();
                }
                if((dirtyFlags & 0x288L) != 0) {
                    if(isExtendWendu) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Same rule as the warehouse arrow: true gives ic_arrow_top and false gives
                // ic_arrow_bottom, and isExtendWendu also drives flexboxWendu visibility.
                wenduArrowDrawable = ((isExtendWendu) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivExpandWendu.getContext(), R.drawable.ic_arrow_top)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivExpandWendu.getContext(), R.drawable.ic_arrow_bottom)));
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                if (filterAo != null) {
                    // read filterAo.kuweiTextOb
                    filterAoKuweiTextOb = filterAo.getKuweiTextOb();
                }
                updateRegistration(5, filterAoKuweiTextOb);

                // A null model or observable leaves kuweiText null, and that null is then written
                // to editKuwei.
                if (filterAoKuweiTextOb != null) {
                    // read filterAo.kuweiTextOb.get()
                    kuweiText = filterAoKuweiTextOb.get();
                }
            }
        }

        // Only a full rebind attaches click listeners, button and background styling and the text
        // watcher. Ordinary data changes never repeat this work.
        if ((dirtyFlags & 0x200L) != 0) {
            this.btnReset.setOnClickListener(mClickBtnReset);
            com.lanletix.work.base.bindingadapter.BtnDrawableBindingAdapterKt.set_btn3_style_orange(this.btnReset, true, this.btnReset.getResources().getDimension(R.dimen.s5), false, 0, 0, 0, 0);
            this.btnSubmit.setOnClickListener(mClickBtnSubmit);
            com.lanletix.work.base.bindingadapter.BtnDrawableBindingAdapterKt.set_btn1_style_orange(this.btnSubmit, true, this.btnSubmit.getResources().getDimension(R.dimen.s5), false, 0, 0, 0, 0);
            this.ivClear.setOnClickListener(mClickClearInput);
            com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.set_background_round(this.layoutKuwei, getColorFromResource(this.layoutKuwei, R.color.white), getColorFromResource(this.layoutKuwei, R.color.divider_color), 0, false, 0, 0, 0, 0, 0);
            // Installs editKuweiTextAttrChanged as the after-change hook. That hook is the path
            // that carries typed text back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editKuwei, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editKuweiTextAttrChanged);
            this.frameWenduExtend.setOnClickListener(mClickWenduExtend);
            this.tvDegreeBig.setOnClickListener(mClickDegreeBig);
            this.tvDegreeSmall.setOnClickListener(mClickDegreeSmall);
            this.tvStatusFirst.setOnClickListener(mClickStatusC);
            this.tvOperationH.setOnClickListener(mClickOperationH);
            this.tvOperationL.setOnClickListener(mClickOperationL);
            this.tvOperationHl.setOnClickListener(mClickOperationHl);
            this.tvStatusSecond.setOnClickListener(mClickStatusNewly);
            this.tvStatusThree.setOnClickListener(mClickStatusCancel);
            this.tvUseUnused.setOnClickListener(mClickUseUnused);
            this.tvUseAll.setOnClickListener(mClickUseAll);
            this.frameWarehouseExtend.setOnClickListener(mClickWarehouseExtend);
        }
        // Visibility and arrow are set together from one value, so the expanded flexbox always
        // shows ic_arrow_top.
        if ((0x282L & dirtyFlags) != 0) {
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.flexboxWarehouse, isExtendWarehouse);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivExpandWarehouse, warehouseArrowDrawable);
        }
        if ((0x288L & dirtyFlags) != 0) {
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.flexboxWendu, isExtendWendu);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivExpandWendu, wenduArrowDrawable);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            // Also runs on the echo from the inverse listener. The library setText leaves the view
            // alone when its content already matches, so typing does not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editKuwei, kuweiText);
        }
        // tvWay shows statusTitle; every other view here shows the text whose name matches it.
        if ((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDegreeTitle, degreeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDegreeBig, degreeBigText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDegreeSmall, degreeSmallText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusFirst, statusFirstText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperationModeTitle, operationModeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusSecond, statusSecondText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusThree, statusThreeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarehouseTitle, warehouseTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWay, statusTitle);
        }
        // Selected states are written after the texts so each view shows its current label with
        // its current selection.
        if ((dirtyFlags & 0x2c0L) != 0) {
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.set_textView_isSelected(this.tvDegreeBig, degreeBigSelected);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.set_textView_isSelected(this.tvDegreeSmall, degreeSmallSelected);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.set_textView_isSelected(this.tvStatusFirst, statusCSelected);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.set_textView_isSelected(this.tvStatusSecond, statusNewlySelected);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.set_textView_isSelected(this.tvStatusThree, statusCancelSelected);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.set_textView_isSelected(this.tvOperationH, operationHSelected);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.set_textView_isSelected(this.tvOperationL, operationLSelected);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.set_textView_isSelected(this.tvOperationHl, operationHlSelected);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.set_textView_isSelected(this.tvUseUnused, useUnusedSelected);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.set_textView_isSelected(this.tvUseAll, useAllSelected);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lanletix.work.rfid.XulengFilterPwView click = mClick;
        // filterAo
        com.lanletix.work.rfid.ao.XuLengFilterAo filterAo = mFilterAo;

        // Each case checks click for null. The cases that read a note or label from the model also
        // need filterAo, and if either is missing the tap does nothing. Example: tapping
        // tvDegreeSmall fires id 10, which passes filterAo.getDegreeSmallText() to
        // clickDegreeIndex.
        switch(sourceId) {
            // Sends the unused-state note, the value that useStateListOb is checked against for
            // tvUseUnused.
            case 4: {
                // click != null && filterAo != null
                if ((click != null) && (filterAo != null)) {
                    // click.clickUseStatus(filterAo.useStatusByUnusedNote)
                    click.clickUseStatus(filterAo.getUseStatusByUnusedNote());
                }
                break;
            }
            // Operation cases 11–13 send fixed codes and do not need filterAo.
            case 12: {
                // click != null
                if (click != null) {
                    click.clickOperationModel("L");
                }
                break;
            }
            // Tapping ivClear delegates clearing to the handler. Any text change that results
            // flows back into kuweiTextOb through the inverse listener.
            case 7: {
                // click != null
                if (click != null) {
                    // click.clickClearEtInput()
                    click.clickClearEtInput();
                }
                break;
            }
            // Expanding only notifies the handler. The view changes when isExtendWenduFlexboxOb
            // changes and marks 0x8.
            case 8: {
                // click != null
                if (click != null) {
                    // click.clickWenduFlexboxExtend()
                    click.clickWenduFlexboxExtend();
                }
                break;
            }
            case 5: {
                // click != null && filterAo != null
                if ((click != null) && (filterAo != null)) {
                    // click.clickUseStatus(filterAo.useStatusByAllNote)
                    click.clickUseStatus(filterAo.getUseStatusByAllNote());
                }
                break;
            }
            case 13: {
                // click != null
                if (click != null) {
                    click.clickOperationModel("HL");
                }
                break;
            }
            // Status cases 1–3 send the same codes that statusListOb is checked against for
            // selection.
            case 1: {
                // click != null
                if (click != null) {
                    click.clickXulengStatus("C");
                }
                break;
            }
            case 9: {
                // click != null && filterAo != null
                if ((click != null) && (filterAo != null)) {
                    // click.clickDegreeIndex(filterAo.degreeBigText)
                    click.clickDegreeIndex(filterAo.getDegreeBigText());
                }
                break;
            }
            case 2: {
                // click != null
                if (click != null) {
                    click.clickXulengStatus("NEWLY");
                }
                break;
            }
            // Reset and submit need only the handler; neither case reads the model here.
            case 14: {
                // click != null
                if (click != null) {
                    // click.clickBtnReset()
                    click.clickBtnReset();
                }
                break;
            }
            case 10: {
                // click != null && filterAo != null
                if ((click != null) && (filterAo != null)) {
                    // click.clickDegreeIndex(filterAo.degreeSmallText)
                    click.clickDegreeIndex(filterAo.getDegreeSmallText());
                }
                break;
            }
            // Like case 8, the warehouse flexbox changes only after the handler updates
            // isExtendWarehouseFlexboxOb.
            case 6: {
                // click != null
                if (click != null) {
                    // click.clickWarehouseFlexboxExtend()
                    click.clickWarehouseFlexboxExtend();
                }
                break;
            }
            case 15: {
                // click != null
                if (click != null) {
                    // click.clickBtnSubmit()
                    click.clickBtnSubmit();
                }
                break;
            }
            case 3: {
                // click != null
                if (click != null) {
                    click.clickXulengStatus("CANCEL");
                }
                break;
            }
            case 11: {
                // click != null
                if (click != null) {
                    click.clickOperationModel("H");
                }
                break;
            }
        }
    }
}
