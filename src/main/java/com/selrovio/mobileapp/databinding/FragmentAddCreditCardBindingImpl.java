/*
 * Binds eleven form variables (card number, expiry date, holder name, nickname, amount, billing
 * addresses and several boolean flags) to the views of an add-card screen. Each setter stores its
 * value, sets one bit in mDirtyFlags, notifies listeners and requests a rebind. executeBindings
 * then takes and clears that mask under a lock, works out texts and visibilities only for the
 * inputs whose bits are set, and writes them to the views. Bit 0x800 stands for a full refresh.
 * Every view-writing block tests it, so invalidateAll, which the constructor calls, makes the
 * first pass update every bound view.
 */
package com.selrovio.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.R;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentAddCreditCardBindingImpl extends FragmentAddCreditCardBinding {

    /**
     * No included layouts are declared, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to the slot, 16 to 32, where mapBindings stores that view in
        // the 33-slot bindings array; these views are looked up by id only and have no expressions
        // evaluated in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 16);
        sViewsWithIds.put(R.id.linearLayoutContainer, 17);
        sViewsWithIds.put(R.id.visa, 18);
        sViewsWithIds.put(R.id.discover, 19);
        sViewsWithIds.put(R.id.masterCard, 20);
        sViewsWithIds.put(R.id.amex, 21);
        sViewsWithIds.put(R.id.cardNumberClickContainer, 22);
        sViewsWithIds.put(R.id.tvExpDateValidationMessage, 23);
        sViewsWithIds.put(R.id.inputLayoutBillingAddress, 24);
        sViewsWithIds.put(R.id.billingAddressContainer, 25);
        sViewsWithIds.put(R.id.imageViewEditBillingAddress, 26);
        sViewsWithIds.put(R.id.billingAddressClickContainer, 27);
        sViewsWithIds.put(R.id.switchAvailableForUse, 28);
        sViewsWithIds.put(R.id.switchSaveForFutureUse, 29);
        sViewsWithIds.put(R.id.buttonsContainer, 30);
        sViewsWithIds.put(R.id.cardSaveButton, 31);
        sViewsWithIds.put(R.id.keyBoardPadding, 32);
    }
    /**
     * Pending-change mask: bits 0x1 to 0x400 are one per variable in setter order and 0x800 is a
     * full refresh. It starts as all bits (-1) until the constructor's invalidateAll replaces it
     * with 0x800. After construction it is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * These bound views are not passed to the superclass constructor, so they are kept here for
     * executeBindings to update; slot 0 is the root FrameLayout.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextInputLayout mboundView7;

    public FragmentAddCreditCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 33 slots, filled from both the
        // tagged views and the sViewsWithIds table, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentAddCreditCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the superclass constructor's parameter order, not in index
        // order. The 0 is the count of observed local fields, which is why onFieldChange never
        // receives anything.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.view.View) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.view.View) bindings[22]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.ImageView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (android.widget.Space) bindings[32]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ScrollView) bindings[16]
            , (android.widget.ToggleButton) bindings[28]
            , (android.widget.ToggleButton) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[18]
            , (android.webkit.WebView) bindings[15]
            );
        // Tags on the views bound here are cleared once those views are held in fields.
        this.addCardButtonTitle.setTag(null);
        this.caTextFieldCardNumber.setTag(null);
        this.editTextCardExpiryDate.setTag(null);
        this.editTextCardHolderName.setTag(null);
        this.editTextCardNickName.setTag(null);
        this.editTextCardNumber.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.radioButtonBillingAddress.setTag(null);
        this.radioButtonUserBillingAddress.setTag(null);
        this.rlCardNumber.setTag(null);
        this.rowSaveForFutureUse.setTag(null);
        this.webViewCreditCard.setTag(null);
        // Links the root view to this binding before the first bind is queued.
        setRootTag(root);
        // Replaces the initial -1 mask with just the full-refresh bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending variable bits are dropped, which
                // loses nothing because every view-writing block also tests 0x800.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (141 == variableId) {
            setIsWebViewShown((boolean) variable);
        }
        else if (10 == variableId) {
            setUserBillingAddress((java.lang.String) variable);
        }
        else if (65 == variableId) {
            setNickName((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setCardExpiryDate((java.lang.String) variable);
        }
        else if (204 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (208 == variableId) {
            setIsBill((boolean) variable);
        }
        else if (95 == variableId) {
            setIsFromCheckout((boolean) variable);
        }
        else if (17 == variableId) {
            setCardNumber((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setIsCashFlow((boolean) variable);
        }
        else if (101 == variableId) {
            setBillingAddress((java.lang.String) variable);
        }
        else if (156 == variableId) {
            setCardHolderName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsWebViewShown(boolean IsWebViewShown) {
        // Every setter follows the same order. It stores the field first so the later
        // executeBindings reads the new value, ORs in its own bit under the lock, notifies with
        // the same id setVariable uses, then requests the rebind.
        this.mIsWebViewShown = IsWebViewShown;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setUserBillingAddress(@Nullable java.lang.String UserBillingAddress) {
        this.mUserBillingAddress = UserBillingAddress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setNickName(@Nullable java.lang.String NickName) {
        this.mNickName = NickName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setCardExpiryDate(@Nullable java.lang.String CardExpiryDate) {
        this.mCardExpiryDate = CardExpiryDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setIsBill(boolean IsBill) {
        // isBill has no view of its own; its bit 0x20 only takes part in the 0x860 test that
        // recomputes the checkout and save-for-future-use rows.
        this.mIsBill = IsBill;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public void setIsFromCheckout(boolean IsFromCheckout) {
        this.mIsFromCheckout = IsFromCheckout;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setCardNumber(@Nullable java.lang.String CardNumber) {
        // Bit 0x80 drives two text fields and the opposite visibilities of mboundView5 and
        // rlCardNumber.
        this.mCardNumber = CardNumber;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setIsCashFlow(boolean IsCashFlow) {
        this.mIsCashFlow = IsCashFlow;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setBillingAddress(@Nullable java.lang.String BillingAddress) {
        this.mBillingAddress = BillingAddress;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setCardHolderName(@Nullable java.lang.String CardHolderName) {
        this.mCardHolderName = CardHolderName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the mask and zeroes it in one locked step, so a setter that runs during this pass
        // sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that the whole pass works from one set of values.
        boolean isWebViewShown = mIsWebViewShown;
        java.lang.String userBillingAddress = mUserBillingAddress;
        java.lang.String nickName = mNickName;
        java.lang.String cardExpiryDate = mCardExpiryDate;
        java.lang.String amount = mAmount;
        boolean isBill = mIsBill;
        boolean isFromCheckout = mIsFromCheckout;
        java.lang.String cardNumber = mCardNumber;
        boolean isCashFlow = mIsCashFlow;
        java.lang.String billingAddress = mBillingAddress;
        java.lang.String cardHolderName = mCardHolderName;

        // These defaults are only kept when their computing block is skipped, and in that case the
        // view block that would use them is skipped as well.
        boolean notIsBill = false;
        boolean isEmptyCardNumber = false;
        java.lang.String addCardButtonTitleResourcesGetStringRAndroidStringCheckoutPayTitle = null;
        int mboundView5AndroidVisibilityVISIBLEMboundView5AndroidVisibilityGONE = 0;
        int rlCardNumberAndroidVisibilityVISIBLERlCardNumberAndroidVisibilityGONE = 0;
        int mboundView14AndroidVisibilityVISIBLEMboundView14AndroidVisibilityGONE = 0;
        int webViewCreditCardAndroidVisibilityVISIBLEWebViewCreditCardAndroidVisibilityGONE = 0;
        int rowSaveForFutureUseAndroidVisibilityVISIBLERowSaveForFutureUseAndroidVisibilityGONE = 0;
        boolean isFromCheckoutNotIsBillBooleanFalse = false;
        int mboundView7AndroidVisibilityVISIBLEMboundView7AndroidVisibilityGONE = 0;

        // 0x801 means the web-view flag changed or a full refresh is pending.
        if ((dirtyFlags & 0x801L) != 0) {


                if (isWebViewShown) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }


                // read isWebViewShown ? View.VISIBLE : View.GONE
                webViewCreditCardAndroidVisibilityVISIBLEWebViewCreditCardAndroidVisibilityGONE = ((isWebViewShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }


        // 0x860 covers a full refresh, isBill or isFromCheckout. Within it, bit 0x800000 is set in
        // the local mask only when isFromCheckout is true, and that bit gates the computation of
        // notIsBill below.
        if ((dirtyFlags & 0x860L) != 0) {


                if ((dirtyFlags & 0x840L) != 0) {
                    if (isFromCheckout) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }


                if (isFromCheckout) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
        }
        // 0x880 covers a full refresh or a card-number change.
        if ((dirtyFlags & 0x880L) != 0) {

                    // read com.selrovio.mobileapp.utils.TextUtil.isEmpty(cardNumber)
                isEmptyCardNumber = com.selrovio.mobileapp.utils.TextUtil.isEmpty(cardNumber);
                if((dirtyFlags & 0x880L) != 0) {
                    if(isEmptyCardNumber) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read com.selrovio.mobileapp.utils.TextUtil.isEmpty(cardNumber) ? View.GONE : View.VISIBLE
                mboundView5AndroidVisibilityVISIBLEMboundView5AndroidVisibilityGONE = ((isEmptyCardNumber) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read com.selrovio.mobileapp.utils.TextUtil.isEmpty(cardNumber) ? View.VISIBLE : View.GONE
                rlCardNumberAndroidVisibilityVISIBLERlCardNumberAndroidVisibilityGONE = ((isEmptyCardNumber) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x900 covers a full refresh or a change to isCashFlow, which alone decides whether
        // mboundView7 is shown.
        if ((dirtyFlags & 0x900L) != 0) {


                if (isCashFlow) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }


                // read isCashFlow ? View.VISIBLE : View.GONE
                mboundView7AndroidVisibilityVISIBLEMboundView7AndroidVisibilityGONE = ((isCashFlow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // notIsBill is only computed when isFromCheckout is true; otherwise it stays false, which
        // does not matter because the expression below yields false without reading it.
        if ((dirtyFlags & 0x800000L) != 0) {

                    // read !isBill
                notIsBill = !isBill;
        }
        if ((dirtyFlags & 0x860L) != 0) {

                    // read isFromCheckout ? !isBill : false
                isFromCheckoutNotIsBillBooleanFalse = ((isFromCheckout) ? (notIsBill) : (false));
                if((dirtyFlags & 0x860L) != 0) {
                    if(isFromCheckoutNotIsBillBooleanFalse) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read isFromCheckout ? !isBill : false ? View.GONE : View.VISIBLE
                rowSaveForFutureUseAndroidVisibilityVISIBLERowSaveForFutureUseAndroidVisibilityGONE = ((isFromCheckoutNotIsBillBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // isFromCheckout alone picks the button title string from addCardButtonTitle's own
        // resources and decides whether mboundView14 is shown.
        if ((dirtyFlags & 0x840L) != 0) {

                    // read isFromCheckout ? View.VISIBLE : View.GONE
                mboundView14AndroidVisibilityVISIBLEMboundView14AndroidVisibilityGONE = ((isFromCheckout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read isFromCheckout
                addCardButtonTitleResourcesGetStringRAndroidStringCheckoutPayTitle = ((isFromCheckout) ? (addCardButtonTitle.getResources().getString(R.string.checkout_pay_title)) : (addCardButtonTitle.getResources().getString(R.string.save_payment_method_title)));
        }

        // From here on, each block writes the values to the views under the same mask that
        // computed them, so no view ever receives a stale default.
        if ((dirtyFlags & 0x840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addCardButtonTitle, addCardButtonTitleResourcesGetStringRAndroidStringCheckoutPayTitle);
            this.mboundView14.setVisibility(mboundView14AndroidVisibilityVISIBLEMboundView14AndroidVisibilityGONE);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            // The same card number is written to both caTextFieldCardNumber and editTextCardNumber
            // so the two fields stay in step whichever one is visible.
            this.caTextFieldCardNumber.setText(cardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCardNumber, cardNumber);
            this.mboundView5.setVisibility(mboundView5AndroidVisibilityVISIBLEMboundView5AndroidVisibilityGONE);
            this.rlCardNumber.setVisibility(rlCardNumberAndroidVisibilityVISIBLERlCardNumberAndroidVisibilityGONE);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            this.editTextCardExpiryDate.setText(cardExpiryDate);
        }
        // 0xc00 is the full-refresh bit plus the cardHolderName bit 0x400.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.editTextCardHolderName.setText(cardHolderName);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            this.editTextCardNickName.setText(nickName);
        }
        if ((dirtyFlags & 0x860L) != 0) {

            // Unlike the other visibilities, this one is computed inline from the combined
            // checkout flag and is the inverse of rowSaveForFutureUse's.
            this.mboundView11.setVisibility(((isFromCheckoutNotIsBillBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.rowSaveForFutureUse.setVisibility(rowSaveForFutureUseAndroidVisibilityVISIBLERowSaveForFutureUseAndroidVisibilityGONE);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            // The amount text is written whenever amount changes, even while mboundView14 is
            // hidden outside checkout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, amount);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            this.mboundView7.setVisibility(mboundView7AndroidVisibilityVISIBLEMboundView7AndroidVisibilityGONE);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButtonBillingAddress, billingAddress);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButtonUserBillingAddress, userBillingAddress);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            this.webViewCreditCard.setVisibility(webViewCreditCardAndroidVisibilityVISIBLEWebViewCreditCardAndroidVisibilityGONE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): isWebViewShown
        flag 1 (0x2L): userBillingAddress
        flag 2 (0x4L): nickName
        flag 3 (0x8L): cardExpiryDate
        flag 4 (0x10L): amount
        flag 5 (0x20L): isBill
        flag 6 (0x40L): isFromCheckout
        flag 7 (0x80L): cardNumber
        flag 8 (0x100L): isCashFlow
        flag 9 (0x200L): billingAddress
        flag 10 (0x400L): cardHolderName
        flag 11 (0x800L): null
    flag mapping end*/
}
