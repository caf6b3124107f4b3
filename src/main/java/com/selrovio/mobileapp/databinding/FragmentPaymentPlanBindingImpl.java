/*
 * Fills the payment-plan screen's text views and shows or hides three sections, using thirteen
 * string and boolean values. Each setter stores its value, sets one bit in mDirtyFlags while
 * holding the object lock, notifies listeners under its numeric id and requests a rebind.
 * executeBindings later takes a snapshot of the bits, clears them, and writes only the views whose
 * bit, or the full-rebind bit, is set. The constructor must finish with invalidateAll so that the
 * first pass fills every view.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrovio.mobileapp.R;

public class FragmentPaymentPlanBindingImpl extends FragmentPaymentPlanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.subTotal, 15);
        sViewsWithIds.put(R.id.tax, 16);
        sViewsWithIds.put(R.id.total, 17);
        sViewsWithIds.put(R.id.dividertotal, 18);
        sViewsWithIds.put(R.id.fullPaymentRoot, 19);
        sViewsWithIds.put(R.id.fullPayment, 20);
        sViewsWithIds.put(R.id.buttonNext, 21);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public FragmentPaymentPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the length of the bindings array, so slots 0 to 21 are valid, which covers the
        // highest index used here (21).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the superclass constructor's parameter order, because
        // each slot becomes the field in that position. The 0 means no observable fields are
        // registered.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag that mapBindings used to find each bound view.
        this.chooseYourPlan.setTag(null);
        this.fullPaymentAmount.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.memberPrice.setTag(null);
        this.monthlyPayment.setTag(null);
        this.monthlyPaymentRoot.setTag(null);
        this.monthsPayment.setTag(null);
        this.packageName.setTag(null);
        this.sessions.setTag(null);
        this.startandexpirationDate.setTag(null);
        this.subTotalPrice.setTag(null);
        this.taxPrice.setTag(null);
        this.totalPrice.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last so that every field is assigned before the first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits rather than adding to them. Every mask tested in
            // executeBindings includes 0x2000, so the next pass rewrites every bound view.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value and bits
            // set by a setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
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
            setMonthlypaymentplan((Boolean) variable);
        }
        else if (183 == variableId) {
            setTax((String) variable);
        }
        else if (146 == variableId) {
            setShouldShowChoosePlanText((Boolean) variable);
        }
        else if (174 == variableId) {
            setShouldShowChoosePlandetails((Boolean) variable);
        }
        else if (205 == variableId) {
            setFullpaymentamount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable String Date) {
        // The field is written before the bit is set under the lock. A pass that sees the bit
        // therefore also sees the new value.
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property callbacks under this variable's id.
        notifyPropertyChanged(167);
        // Only schedules a pass. Several setter calls in a row therefore share one executeBindings
        // instead of each redrawing its views.
        super.requestRebind();
    }
    @Override
    public void setPackagename(@Nullable String Packagename) {
        this.mPackagename = Packagename;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setMonthlypayment(@Nullable String Monthlypayment) {
        this.mMonthlypayment = Monthlypayment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setSubtotal(@Nullable String Subtotal) {
        this.mSubtotal = Subtotal;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setTotal(@Nullable String Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setSession(@Nullable String Session) {
        this.mSession = Session;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setMonthlypaymentamount(@Nullable String Monthlypaymentamount) {
        this.mMonthlypaymentamount = Monthlypaymentamount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setMonthlypaymentplan(boolean Monthlypaymentplan) {
        // Boolean setters follow the same pattern; this one owns bit 0x100, which drives the
        // visibility of monthlyPaymentRoot.
        this.mMonthlypaymentplan = Monthlypaymentplan;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setTax(@Nullable String Tax) {
        this.mTax = Tax;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setShouldShowChoosePlanText(boolean ShouldShowChoosePlanText) {
        this.mShouldShowChoosePlanText = ShouldShowChoosePlanText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setShouldShowChoosePlandetails(boolean ShouldShowChoosePlandetails) {
        this.mShouldShowChoosePlandetails = ShouldShowChoosePlandetails;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setFullpaymentamount(@Nullable String Fullpaymentamount) {
        this.mFullpaymentamount = Fullpaymentamount;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing to react to, since the constructor registered zero observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits inside one lock means a setter that runs during the pass
        // sets its bit for the next pass instead of having it wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field into a local once, so the whole pass works from one set of values.
        java.lang.String date = mDate;
        java.lang.String packagename = mPackagename;
        java.lang.String price = mPrice;
        java.lang.String monthlypayment = mMonthlypayment;
        java.lang.String subtotal = mSubtotal;
        java.lang.String total = mTotal;
        java.lang.String session = mSession;
        java.lang.String monthlypaymentamount = mMonthlypaymentamount;
        boolean monthlypaymentplan = mMonthlypaymentplan;
        java.lang.String tax = mTax;
        boolean shouldShowChoosePlanText = mShouldShowChoosePlanText;
        boolean shouldShowChoosePlandetails = mShouldShowChoosePlandetails;
        java.lang.String fullpaymentamount = mFullpaymentamount;

        // The default 0 is only applied under the same mask that computes the real value, so it
        // never reaches a view on its own.
        int monthlyPaymentPlanRootViewVISIBLEGONE = 0;
        int shouldShowChoosePlanTextViewVISIBLEGONE = 0;
        int shouldShowChoosePlandetailsRootViewVISIBLEGONE = 0;

        if ((dirtyFlags & 0x2100L) != 0) {
            if (monthlypaymentplan) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            // GONE removes the section from the layout entirely, rather than just hiding it. For
            // example, setMonthlypaymentplan(false) sets 0x100; 0x100 & 0x2100 is nonzero, so GONE
            // is computed here and applied to monthlyPaymentRoot below.
            monthlyPaymentPlanRootViewVISIBLEGONE = monthlypaymentplan ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            if (shouldShowChoosePlanText) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            // Same rule for the choose-your-plan text, driven by bit 0x400.
            shouldShowChoosePlanTextViewVISIBLEGONE = shouldShowChoosePlanText ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            if (shouldShowChoosePlandetails) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // Same rule for the LinearLayout in slot 9, driven by bit 0x800.
            shouldShowChoosePlandetailsRootViewVISIBLEGONE = shouldShowChoosePlandetails ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x3000L) != 0) {
            // The mask 0x3000 combines the full-payment bit 0x1000 with the full-rebind bit.
            // TextViewBindingAdapter.setText leaves the view untouched when the text has not
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullPaymentAmount, fullpaymentamount);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            this.chooseYourPlan.setVisibility(shouldShowChoosePlanTextViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // mboundView9 has no field in the superclass, so only this class updates its
            // visibility.
            this.mboundView9.setVisibility(shouldShowChoosePlandetailsRootViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberPrice, price);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthlyPayment, monthlypayment);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            this.monthlyPaymentRoot.setVisibility(monthlyPaymentPlanRootViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthsPayment, monthlypaymentamount);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageName, packagename);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sessions, session);
        }
        // For example, after setDate("x") alone the snapshot is 0x1. Only this mask (0x2001) and
        // none of the others matches, so startandexpirationDate is the only view rewritten.
        if ((dirtyFlags & 0x2001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startandexpirationDate, date);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTotalPrice, subtotal);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxPrice, tax);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // Each text view depends on exactly one variable bit. Adding a variable means giving
            // it a new bit below 0x2000 and including 0x2000 in its mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, total);
        }
    }
    // bits 0x1-0x1000 mark the variables in setter order, 0x2000 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
