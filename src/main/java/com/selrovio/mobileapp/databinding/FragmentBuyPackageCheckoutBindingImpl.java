/*
 * Binds a purchase-checkout layout to sixteen settable values: fourteen plain setters take a
 * string or boolean, and setVariable dispatches to them by numeric id. Each setter, except the one
 * for the monthly payment plan, stores its value, sets its own bit in mDirtyFlags under the object
 * lock and asks for a rebind. executeBindings later takes those bits, updates only the text or
 * visibility of views whose bit or the full-rebind bit 0x10000 is set, and clears the flags. The
 * constructor finds the views first, then calls invalidateAll, so the first pass fills every bound
 * view.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrovio.mobileapp.R;

public class FragmentBuyPackageCheckoutBindingImpl extends FragmentBuyPackageCheckoutBinding  {

    /**
     * No included sub-layouts are bound, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id are stored in binding slots 16 to 26; slots 0 to 15 are filled by
     * mapBindings from the tagged views that carry bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.subTotal, 17);
        sViewsWithIds.put(R.id.tax, 18);
        sViewsWithIds.put(R.id.total, 19);
        sViewsWithIds.put(R.id.dividertotal, 20);
        sViewsWithIds.put(R.id.fullPaymentRoot, 21);
        sViewsWithIds.put(R.id.fullPayment, 22);
        sViewsWithIds.put(R.id.monthlyPaymentRoot, 23);
        sViewsWithIds.put(R.id.payment, 24);
        sViewsWithIds.put(R.id.linearLayoutSlidingCollapsed, 25);
        sViewsWithIds.put(R.id.paymentFragment, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public FragmentBuyPackageCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the slot count: the highest index used here is 26, plus one for slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentBuyPackageCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the exact order the parent constructor's parameters expect. The
        // 0 means no observable local fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tag on each bound view removes the marker mapBindings used to find it,
        // leaving the view's tag free.
        this.chooseYourPlan.setTag(null);
        this.fullPaymentAmount.setTag(null);
        // The root and the two LinearLayouts are held here only to have their tags cleared and,
        // for the layouts, their visibility set in executeBindings.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.memberPrice.setTag(null);
        this.monthlyPayment.setTag(null);
        this.monthsPayment.setTag(null);
        this.packageName.setTag(null);
        this.paymentPlantCountText.setTag(null);
        this.paymentPlantPriceText.setTag(null);
        this.sessions.setTag(null);
        this.startandexpirationDate.setTag(null);
        this.subTotalPrice.setTag(null);
        this.taxPrice.setTag(null);
        this.totalPrice.setTag(null);
        // setRootTag links this binding to its root view. invalidateAll must come after every
        // field is assigned, because the bind it schedules reads those fields.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 16 is set, and every update mask in executeBindings includes 0x10000,
                // so the next pass rewrites every bound view.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read is done under the same lock the setters and executeBindings use for
        // mDirtyFlags. Any set bit, including the all-ones starting value, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The id picks the setter; an unknown id returns false so the caller can tell the value was
     * not taken. A wrong type throws ClassCastException, and a null passed for a boolean id throws
     * NullPointerException when it is unboxed.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (167 == variableId) {
            setDate((String) variable);
        }
        else if (206 == variableId) {
            setPackagename((String) variable);
        }
        else if (118 == variableId) {
            setPrice((String) variable);
        }
        else if (12 == variableId) {
            setMonthlypayment((String) variable);
        }
        else if (16 == variableId) {
            setSubtotal((String) variable);
        }
        else if (124 == variableId) {
            setPaymentplanamount((String) variable);
        }
        else if (198 == variableId) {
            setTotal((String) variable);
        }
        else if (79 == variableId) {
            setSession((String) variable);
        }
        else if (5 == variableId) {
            setMonthlypaymentamount((String) variable);
        }
        else if (35 == variableId) {
            setMonthlypaymentplan((java.lang.Boolean) variable);
        }
        else if (44 == variableId) {
            setShouldVisibleTotalAmount((java.lang.Boolean) variable);
        }
        else if (183 == variableId) {
            setTax((String) variable);
        }
        else if (146 == variableId) {
            setShouldShowChoosePlanText((java.lang.Boolean) variable);
        }
        else if (174 == variableId) {
            setShouldShowChoosePlandetails((java.lang.Boolean) variable);
        }
        else if (205 == variableId) {
            setFullpaymentamount((String) variable);
        }
        else if (214 == variableId) {
            setPaymentplancount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The pattern shared by the flagged setters: store the value, set one bit under the lock,
     * notify listeners of the property id, then schedule a rebind. The view itself changes only in
     * executeBindings. Here bit 0x1 makes the date view update.
     */
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setPackagename(@Nullable String Packagename) {
        this.mPackagename = Packagename;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    public void setMonthlypayment(@Nullable String Monthlypayment) {
        this.mMonthlypayment = Monthlypayment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setSubtotal(@Nullable String Subtotal) {
        this.mSubtotal = Subtotal;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setPaymentplanamount(@Nullable String Paymentplanamount) {
        this.mPaymentplanamount = Paymentplanamount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    public void setTotal(@Nullable String Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    public void setSession(@Nullable String Session) {
        this.mSession = Session;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setMonthlypaymentamount(@Nullable String Monthlypaymentamount) {
        this.mMonthlypaymentamount = Monthlypaymentamount;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setMonthlypaymentplan(boolean Monthlypaymentplan) {
        // Only the field is written; no dirty bit is set, no listener is notified and no rebind is
        // requested.
        this.mMonthlypaymentplan = Monthlypaymentplan;
    }
    public void setShouldVisibleTotalAmount(boolean shouldVisibleTotalAmount) {
        // Bit 0x400 drives the visibility of mboundView7.
        this.mShouldVisibleTotalAmount = shouldVisibleTotalAmount;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setTax(@Nullable String Tax) {
        this.mTax = Tax;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    public void setShouldShowChoosePlanText(boolean shouldShowChoosePlanText) {
        this.mShouldShowChoosePlanText = shouldShowChoosePlanText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setShouldShowChoosePlandetails(boolean shouldShowChoosePlandetails) {
        this.mShouldShowChoosePlandetails = shouldShowChoosePlandetails;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    public void setFullpaymentamount(@Nullable String Fullpaymentamount) {
        this.mFullpaymentamount = Fullpaymentamount;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    public void setPaymentplancount(@Nullable String Paymentplancount) {
        this.mPaymentplancount = Paymentplancount;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // sets fresh bits for the next pass, and those bits are not erased here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each field once into a local makes the whole pass use one consistent set of
        // values.
        java.lang.String date = mDate;
        java.lang.String packagename = mPackagename;
        java.lang.String price = mPrice;
        java.lang.String monthlypayment = mMonthlypayment;
        java.lang.String subtotal = mSubtotal;
        java.lang.String paymentplanamount = mPaymentplanamount;
        java.lang.String total = mTotal;
        java.lang.String session = mSession;
        java.lang.String monthlypaymentamount = mMonthlypaymentamount;
        boolean shouldVisibleTotalAmount = mShouldVisibleTotalAmount;
        java.lang.String tax = mTax;
        boolean shouldShowChoosePlanText = mShouldShowChoosePlanText;
        boolean shouldShowChoosePlandetails = mShouldShowChoosePlandetails;
        java.lang.String fullpaymentamount = mFullpaymentamount;
        java.lang.String paymentplancount = mPaymentplancount;

        // These three start at 0, which equals View.VISIBLE, but each is written to a view only
        // when its own mask matches. When the mask matches, the value is always computed first.
        int rootViewbooleanVisibleGoneShouldVisibleTotalAmount = 0;
        int rootViewbooleanVisibleGoneShouldShowChoosePlanText = 0;
        int rootViewbooleanVisibleGoneShouldShowChoosePlandetails = 0;

        // 0x10400 matches bit 10 (shouldVisibleTotalAmount) or bit 16 (full rebind). The inner
        // branch records the chosen case in bits 19 or 20 of the local copy only.
        if ((dirtyFlags & 0x10400L) != 0) {
                    if((dirtyFlags & 0x10400L) != 0) {
                        if(shouldVisibleTotalAmount) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                // read shouldVisibleTotalAmount ? VISIBLE : GONE
                rootViewbooleanVisibleGoneShouldVisibleTotalAmount = ((shouldVisibleTotalAmount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x11000 pairs bit 12 (shouldShowChoosePlanText) with bit 16. For example,
        // setShouldShowChoosePlanText(false) gives GONE for chooseYourPlan.
        if ((dirtyFlags & 0x11000L) != 0) {
                    if((dirtyFlags & 0x11000L) != 0) {
                        if(shouldShowChoosePlanText) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                // read shouldShowChoosePlanText ? VISIBLE : GONE
                rootViewbooleanVisibleGoneShouldShowChoosePlanText = ((shouldShowChoosePlanText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x12000 pairs bit 13 (shouldShowChoosePlandetails) with bit 16, and controls
        // mboundView12.
        if ((dirtyFlags & 0x12000L) != 0) {
                    if((dirtyFlags & 0x12000L) != 0) {
                        if(shouldShowChoosePlandetails) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                // read shouldShowChoosePlandetails ? VISIBLE : GONE
                rootViewbooleanVisibleGoneShouldShowChoosePlandetails = ((shouldShowChoosePlandetails) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each update mask is one variable bit ORed with 0x10000. For example, after only setTax,
        // dirtyFlags is 0x800. The mask 0x10800 matches, so taxPrice updates, while 0x10040 gives
        // 0 and totalPrice is left alone.
        if ((dirtyFlags & 0x11000L) != 0) {
            this.chooseYourPlan.setVisibility(rootViewbooleanVisibleGoneShouldShowChoosePlanText);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            // TextViewBindingAdapter.setText skips the call when the new text equals what the view
            // already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullPaymentAmount, fullpaymentamount);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            this.mboundView12.setVisibility(rootViewbooleanVisibleGoneShouldShowChoosePlandetails);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            this.mboundView7.setVisibility(rootViewbooleanVisibleGoneShouldVisibleTotalAmount);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberPrice, price);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthlyPayment, monthlypayment);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthsPayment, monthlypaymentamount);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageName, packagename);
        }
        // 0x18000 pairs bit 15 (paymentplancount) with bit 16.
        if ((dirtyFlags & 0x18000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentPlantCountText, paymentplancount);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentPlantPriceText, paymentplanamount);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sessions, session);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startandexpirationDate, date);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTotalPrice, subtotal);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxPrice, tax);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, total);
        }
    }
    // dirty flag: bits 0-15 mark changed variables, bit 16 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
