/*
 * Connects a bank-account form layout to four bindable inputs and pushes two flags and an amount
 * string onto its views. Each setter stores a value, sets its bit in mDirtyFlags under the
 * object's lock and requests a rebind. executeBindings later takes and clears that mask and
 * updates only the views whose bits are set. Bit 0x2 follows isForPay, 0x4 the amount, 0x8
 * isCashFlow and 0x10 a full invalidation, and every mask tested includes 0x10. The bank account
 * value is stored but never drawn.
 */
package com.selrovio.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.R;

public class FragmentAddBankAccountBindingImpl extends FragmentAddBankAccountBinding {

    /**
     * No included layouts are bound, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id get slots 5 to 17 in the array that mapBindings fills. Slots 0 to 4
        // hold the root and the views that the constructor reads as bindings[1] to bindings[4],
        // which have no id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.linearLayoutContainer, 6);
        sViewsWithIds.put(R.id.editTextAccountNickName, 7);
        sViewsWithIds.put(R.id.editTextAccountType, 8);
        sViewsWithIds.put(R.id.accountTypeClickContainer, 9);
        sViewsWithIds.put(R.id.editTextRoutingNumber, 10);
        sViewsWithIds.put(R.id.editTextCheckingNumber, 11);
        sViewsWithIds.put(R.id.editTextBankName, 12);
        sViewsWithIds.put(R.id.editTextBankState, 13);
        sViewsWithIds.put(R.id.bankStateClickContainer, 14);
        sViewsWithIds.put(R.id.buttonsContainer, 15);
        sViewsWithIds.put(R.id.bankAccountSaveButton, 16);
        sViewsWithIds.put(R.id.keyBoardPadding, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView amountView;
    // variables
    private long mDirtyFlags = -1L;
    public FragmentAddBankAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count, one slot for each index from 0 to 17 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAddBankAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Found views are handed to the superclass in its parameter order, so each index must
        // match its slot above; for example, bindings[16] is the view registered under
        // R.id.bankAccountSaveButton. A local field count of 0 means no observable fields are
        // watched, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.view.View) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.selrovio.mobileapp.views.textinput.CaTextField) bindings[7]
            , (com.selrovio.mobileapp.views.textinput.CaTextField) bindings[8]
            , (com.selrovio.mobileapp.views.textinput.CaTextField) bindings[12]
            , (com.selrovio.mobileapp.views.textinput.CaTextField) bindings[13]
            , (com.selrovio.mobileapp.views.textinput.CaTextField) bindings[11]
            , (com.selrovio.mobileapp.views.textinput.CaTextField) bindings[10]
            , (android.widget.Space) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[1]
            , (android.widget.ScrollView) bindings[5]
            );
        // Clears the tags that the lookup used to find these views, once each view is held in a
        // field.
        this.accountNumberClickContainer.setTag(null);
        this.addCardButtonTitle.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountView = (android.widget.TextView) bindings[4];
        this.amountView.setTag(null);
        this.routingNumberClickContainer.setTag(null);
        // Storing this binding on the root view lets DataBindingUtil find it again from that view.
        setRootTag(root);
        // invalidateAll replaces the all-ones mask with 0x10, which every branch mask in
        // executeBindings matches, so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter or invalidateAll until executeBindings zeroes the mask.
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
        // These ids match the ones the setters pass to notifyPropertyChanged, and any other id
        // returns false. The Boolean casts unbox into boolean parameters, so a null Boolean throws
        // NullPointerException, and a value of the wrong type throws ClassCastException.
        if (63 == variableId) {
            setBankAccount((com.selrovio.mobileapp.data.paymentmethods.BankAccount) variable);
        }
        else if (33 == variableId) {
            setIsForPay((java.lang.Boolean) variable);
        }
        else if (204 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setIsCashFlow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBankAccount(@Nullable com.selrovio.mobileapp.data.paymentmethods.BankAccount BankAccount) {
        // Only stores the value. No dirty bit, notification or rebind follows, and executeBindings
        // never reads it, so no view changes.
        this.mBankAccount = BankAccount;
    }
    public void setIsForPay(boolean isForPay) {
        this.mIsForPay = isForPay;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        // Each setter ORs in its own bit, so several calls before the next pass merge into one
        // rebind that covers all of them.
        super.requestRebind();
    }
    public void setAmount(@Nullable String amount) {
        this.mAmount = amount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    public void setIsCashFlow(boolean isCashFlow) {
        this.mIsCashFlow = isCashFlow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the mask under the lock. A setter that runs during this pass then sets
        // a fresh bit for the next pass instead of losing its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isForPay = mIsForPay;
        java.lang.String amount = mAmount;
        boolean isCashFlow = mIsCashFlow;
        int isForPayViewVisibleGone = 0;
        int isCashFlowViewVisibleGone = 0;
        java.lang.String addCardButtonTitleResourcesGetStringRAndroidStringCheckoutPayTitle = null;

        // 0x18 is isCashFlow's bit plus the full-invalidation bit. Example: setIsCashFlow(false)
        // sets 0x8, so both click containers get GONE. Neither the 0x12 nor the 0x14 branch runs,
        // so the title and the amount stay as they were.
        if ((dirtyFlags & 0x18L) != 0) {


                if (isCashFlow) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            // read isCashFlow ? View.VISIBLE : View.GONE
            isCashFlowViewVisibleGone = ((isCashFlow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x12 matches an isForPay change or full invalidation. With true, the title becomes the
        // checkout_pay_title string and the amount view is shown; with false, the title becomes
        // save_payment_method_title and the amount view is gone.
        if ((dirtyFlags & 0x12L) != 0) {


                if (isForPay) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            // read isForPay ? View.VISIBLE : View.GONE
            isForPayViewVisibleGone = ((isForPay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isForPay ? @string/checkout_pay_title : @string/save_payment_method_title
            addCardButtonTitleResourcesGetStringRAndroidStringCheckoutPayTitle = ((isForPay) ? (addCardButtonTitle.getResources().getString(R.string.checkout_pay_title)) : (addCardButtonTitle.getResources().getString(R.string.save_payment_method_title)));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.accountNumberClickContainer.setVisibility(isCashFlowViewVisibleGone);
            this.routingNumberClickContainer.setVisibility(isCashFlowViewVisibleGone);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addCardButtonTitle, addCardButtonTitleResourcesGetStringRAndroidStringCheckoutPayTitle);
            this.amountView.setVisibility(isForPayViewVisibleGone);
        }
        // Only an amount change or full invalidation rewrites the amount text, and the text is
        // written even while that view is GONE.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountView, amount);
        }
    }

}
