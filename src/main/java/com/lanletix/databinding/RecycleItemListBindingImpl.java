/*
 * Keeps one recycle list row's views in step with a RecycleItemVo and forwards taps to a
 * BaseRvFun2ItemClickEvent. setItem and setClick store the value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and rewrites only the views
 * they cover. The row's text is built from the item's getters, RecycleUtils and formatted string
 * resources, while click listeners and button styling are set only on an invalidate-all pass. Four
 * OnClickListener objects route taps to _internalCallbackOnClick with source ids 1 to 4, which
 * passes the current item and that id to the click handler.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.TimeUtils;
import com.lanletix.R;
import com.lanletix.generated.callback.OnClickListener;
import com.lanletix.work.recycle.RecycleUtils;

public class RecycleItemListBindingImpl extends RecycleItemListBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with no bound value are found by id and placed at fixed slots 11 to 13 of the 14-entry
    // bindings array; the remaining slots 0 to 10 hold the views with bound values or listeners.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvRecycleWay, 11);
    sViewsWithIds.put(R.id.tvRecycleNum, 12);
    sViewsWithIds.put(R.id.iv1, 13);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Bound views with no public field: mboundView2 shows the recycle way text, mboundView5 the
   * device number text, mboundView7 the status, and mboundView9 is the button reporting source id
   * 3.
   */
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.Button mboundView9;
  // listeners
  private final android.view.View.OnClickListener mCallback21;
  /**
   * These four listeners are built in the constructor with source ids 4, 2, 3 and 1 for
   * mCallback21, 19, 20 and 18, and are attached to btnLook, btnAddRecord, mboundView9 and the row
   * root respectively.
   */
  private final android.view.View.OnClickListener mCallback19;
  private final android.view.View.OnClickListener mCallback20;
  private final android.view.View.OnClickListener mCallback18;

  public RecycleItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Locates 14 views, with slots 11 to 13 taken via sViewsWithIds, and passes the filled array
    // to the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private RecycleItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observed fields because no expression here reads an observable value, and hands the
    // public views to the parent by slot.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[8]
        , (android.widget.Button) bindings[10]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tags that marked these views for lookup once they have been located.
    this.btnAddRecord.setTag(null);
    this.btnLook.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView9 = (android.widget.Button) bindings[9];
    this.mboundView9.setTag(null);
    this.tvExport.setTag(null);
    this.tvExportDate.setTag(null);
    this.tvImport.setTag(null);
    this.tvSn.setTag(null);
    // Stores this binding on the root view so that a later bind or DataBindingUtil.getBinding on
    // that view returns this object.
    setRootTag(root);
    // listeners
    mCallback21 = new OnClickListener(this, 4);
    mCallback19 = new OnClickListener(this, 2);
    mCallback20 = new OnClickListener(this, 3);
    mCallback18 = new OnClickListener(this, 1);
    // mDirtyFlags starts with every bit set; invalidateAll narrows it to 0x4, so the first
    // executeBindings sets listeners and styling and, because 0x4 lies within 0x5, the item text
    // as well.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidate-all bit; it also passes the 0x5 item test, so a full pass rewrites
        // every view.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while a setter or invalidateAll has marked work that executeBindings has not yet
      // applied.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 46 and 15 are the variable ids for item and click; any other id returns false, so the caller
    // learns the variable does not belong to this layout.
    if (46 == variableId) {
      setItem((com.lanletix.work.recycle.vo.RecycleItemVo) variable);
    }
    else if (15 == variableId) {
      setClick((me.lx.rv.click.BaseRvFun2ItemClickEvent) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.lanletix.work.recycle.vo.RecycleItemVo Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 makes the next pass redo the text and btnLook's enabled state, but not the
      // listeners or styling.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }
  public void setClick(@Nullable me.lx.rv.click.BaseRvFun2ItemClickEvent Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x2 is tested by no block in executeBindings: the handler is read from mClick at tap
      // time, so a new one takes effect without rewriting any view.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so nothing can report a change here and the result is
    // always false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the lock, so a setter that runs during this pass sets fresh
    // bits for the next rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lanletix.work.recycle.vo.RecycleItemVo item = mItem;
    java.lang.String itemCollectionChannelRecycleWayByEnum = null;
    java.lang.String itemDeviceNumText = null;
    java.lang.String itemStatus = null;
    java.lang.String tvImportText = null;
    java.lang.String tvSnText = null;
    java.lang.String tvExportText = null;
    java.lang.String tvExportDateText = null;
    me.lx.rv.click.BaseRvFun2ItemClickEvent click = mClick;

    boolean itemConfirmBtnIsEnabled = false;

    // Runs when the item changed (0x1) or on invalidate-all (0x4). A null item leaves every read
    // at its default: depaturedAt 0, strings null and confirmBtnIsEnabled false. As a result
    // btnLook ends up disabled and the date text is formatted from 0.
    if ((dirtyFlags & 0x5L) != 0) {
        long itemDepaturedAt = 0;
        java.lang.String itemCollectionChannel = null;
        java.lang.String itemInjectAddress = null;
        java.lang.String itemSn = null;
        java.lang.String itemCpName = null;

        if (item != null) {
          // read item.depaturedAt
          itemDepaturedAt = item.getDepaturedAt();
          // read item.collectionChannel
          itemCollectionChannel = item.getCollectionChannel();
          // read item.deviceNumText
          itemDeviceNumText = item.getDeviceNumText();
          // read item.injectAddress
          itemInjectAddress = item.getInjectAddress();
          // read item.confirmBtnIsEnabled
          itemConfirmBtnIsEnabled = item.getConfirmBtnIsEnabled();
          // read item.sn
          itemSn = item.getSn();
          // read item.cpName
          itemCpName = item.getCpName();
          // read item.status
          itemStatus = item.getStatus();
        }

        // read TimeUtils.millis2String(item.depaturedAt)
        java.lang.String itemDepaturedAtText = TimeUtils.millis2String(itemDepaturedAt);
        // read RecycleUtils.getRecycleWayByEnum(item.collectionChannel)
        itemCollectionChannelRecycleWayByEnum = RecycleUtils.getRecycleWayByEnum(itemCollectionChannel);
        // read @string/hui_shou_di_zhi_k63
        tvImportText = tvImport.getResources().getString(R.string.hui_shou_di_zhi_k63, itemInjectAddress);
        // read @string/hui_shou_dan_hao_k61
        tvSnText = tvSn.getResources().getString(R.string.hui_shou_dan_hao_k61, itemSn);
        // read @string/hui_shou_zhan_dian_k62
        tvExportText = tvExport.getResources().getString(R.string.hui_shou_zhan_dian_k62, itemCpName);
        // read @string/k274
        tvExportDateText = tvExportDate.getResources().getString(R.string.k274, itemDepaturedAtText);
    }

    // Runs only on invalidate-all because the listeners and styling depend on neither item nor
    // click. For example, after setItem alone the flags are 0x1, this block is skipped and only
    // the text block below runs.
    if ((dirtyFlags & 0x4L) != 0) {
        this.btnAddRecord.setOnClickListener(mCallback19);
        com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.set_background_round(this.btnAddRecord,
            this.getColorFromResource(this.btnAddRecord, R.color.color_ee8f00),
            0,
            0,
            false,
            this.btnAddRecord.getResources().getDimension(R.dimen.s5),
            0f,
            0f,
            0f,
            0f);
        this.btnLook.setOnClickListener(mCallback21);
        com.lanletix.work.base.bindingadapter.BtnDrawableBindingAdapterKt.set_btn1_style_orange(this.btnLook,
            true,
            this.btnLook.getResources().getDimension(R.dimen.s5),
            false,
            0f,
            0f,
            0f,
            0f);
        this.mboundView0.setOnClickListener(mCallback18);
        this.mboundView9.setOnClickListener(mCallback20);
        com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.set_background_round(this.mboundView9,
            this.getColorFromResource(this.mboundView9, R.color.c3),
            0,
            0,
            false,
            this.mboundView9.getResources().getDimension(R.dimen.s5),
            0f,
            0f,
            0f,
            0f);
    }
    // Applies the values computed in the first block; both blocks test the same 0x5 mask, so the
    // locals are filled before they are used here.
    if ((dirtyFlags & 0x5L) != 0) {
        this.btnLook.setEnabled(itemConfirmBtnIsEnabled);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCollectionChannelRecycleWayByEnum);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDeviceNumText);
        com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.tv_text_by_waybill_list_status(this.mboundView7, itemStatus);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExport, tvExportText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExportDate, tvExportDateText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImport, tvImportText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSn, tvSnText);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


    // sourceId is the id given to the listener that fired: 1 for the root, 2 for btnAddRecord, 3
    // for mboundView9 and 4 for btnLook. Each case reads mItem and mClick once into locals and
    // skips the call when no handler is set; the item passed may still be null.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // item
        com.lanletix.work.recycle.vo.RecycleItemVo item = mItem;
        // click
        me.lx.rv.click.BaseRvFun2ItemClickEvent click = mClick;

        // click != null
        boolean clickJavaLangObjectNull3 = false;



        clickJavaLangObjectNull3 = (click) != (null);
        if (clickJavaLangObjectNull3) {


          click.clickRvItem(item,1);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // item
        com.lanletix.work.recycle.vo.RecycleItemVo item = mItem;
        // click
        me.lx.rv.click.BaseRvFun2ItemClickEvent click = mClick;

        // click != null
        boolean clickJavaLangObjectNull3 = false;



        clickJavaLangObjectNull3 = (click) != (null);
        if (clickJavaLangObjectNull3) {


          click.clickRvItem(item,2);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // item
        com.lanletix.work.recycle.vo.RecycleItemVo item = mItem;
        // click
        me.lx.rv.click.BaseRvFun2ItemClickEvent click = mClick;

        // click != null
        boolean clickJavaLangObjectNull3 = false;



        clickJavaLangObjectNull3 = (click) != (null);
        if (clickJavaLangObjectNull3) {


          click.clickRvItem(item,3);
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // item
        com.lanletix.work.recycle.vo.RecycleItemVo item = mItem;
        // click
        me.lx.rv.click.BaseRvFun2ItemClickEvent click = mClick;

        // click != null
        boolean clickJavaLangObjectNull3 = false;



        clickJavaLangObjectNull3 = (click) != (null);
        if (clickJavaLangObjectNull3) {


          click.clickRvItem(item,4);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): click
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}
