/*
 * Binds a credit-card entry screen's views to a dozen settable variables, turning each value into
 * view text or visibility. Each setter stores its value, raises one bit in mDirtyFlags under the
 * instance lock, notifies its variable id and requests a rebind. executeBindings later snapshots
 * and clears the flags, then rewrites only the views whose variable bit, or the full-rebind bit
 * 0x1000, is set. The constructor resolves all 31 views through mapBindings and ends with
 * invalidateAll, so the first bind writes every view. setVariable routes numeric variable ids to
 * the same setters.
 */
package com.selrovio.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.utils.TextUtil;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentScheduleAddcreditCardBindingImpl extends FragmentScheduleAddcreditCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so sIncludes stays null.
        sIncludes = null;
        // Views listed here are found by id and put at slots 14-30 of the bindings array; slots
        // 0-13 hold the other views mapBindings resolves. Changing a slot number here means
        // changing every bindings[n] cast that reads that slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(R.id.linearLayoutContainer, 15);
        sViewsWithIds.put(R.id.visa, 16);
        sViewsWithIds.put(R.id.discover, 17);
        sViewsWithIds.put(R.id.masterCard, 18);
        sViewsWithIds.put(R.id.amex, 19);
        sViewsWithIds.put(R.id.cardNumberClickContainer, 20);
        sViewsWithIds.put(R.id.tvExpDateValidationMessage, 21);
        sViewsWithIds.put(R.id.inputLayoutBillingAddress, 22);
        sViewsWithIds.put(R.id.billingAddressContainer, 23);
        sViewsWithIds.put(R.id.imageViewEditBillingAddress, 24);
        sViewsWithIds.put(R.id.billingAddressClickContainer, 25);
        sViewsWithIds.put(R.id.switchAvailableForUse, 26);
        sViewsWithIds.put(R.id.rowSaveForFutureUse, 27);
        sViewsWithIds.put(R.id.switchSaveForFutureUse, 28);
        sViewsWithIds.put(R.id.cardSaveButton, 29);
        sViewsWithIds.put(R.id.keyBoardPadding, 30);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * mboundView0, mboundView12, mboundView5 and mboundView7 are private views taken from slots 0,
     * 12, 5 and 7. Of these, only mboundView12, mboundView5 and mboundView7 are written by
     * executeBindings.
     */
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextInputLayout mboundView7;

    public FragmentScheduleAddcreditCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 31 is the length of the array mapBindings returns, one slot for each index 0-30 read
        // by the private constructor. It must stay above the largest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleAddcreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts after the 0 follow the order in which the base class constructor declares its
        // view fields. A wrong slot or order throws ClassCastException or binds the wrong view.
        // The 0 is the count of observed fields, which matches onFieldChange never handling any.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.view.View) bindings[20]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.Space) bindings[30]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.ToggleButton) bindings[26]
            , (android.widget.ToggleButton) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (android.webkit.WebView) bindings[13]
            );
        // Each view that a binding expression writes has its layout tag cleared here once it has
        // been found.
        this.addCardButtonTitle.setTag(null);
        this.caTextFieldCardNumber.setTag(null);
        this.editTextCardExpiryDate.setTag(null);
        this.editTextCardHolderName.setTag(null);
        this.editTextCardNickName.setTag(null);
        this.editTextCardNumber.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.radioButtonBillingAddress.setTag(null);
        this.radioButtonUserBillingAddress.setTag(null);
        this.rlCardNumber.setTag(null);
        this.webViewCreditCard.setTag(null);
        // setRootTag stores this binding on the root view. invalidateAll must come after every
        // field is assigned, because the bind it schedules reads those fields.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This replaces the flag word with the single bit 0x1000 rather than ORing into it. Every mask
     * in executeBindings includes 0x1000, so the next bind rewrites all bound views whichever
     * variables changed. It also discards the all-ones initial value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment any setter or invalidateAll raises a bit until executeBindings
     * clears the word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    /**
     * Each known variable id maps to one setter, and an unknown id returns false without changing
     * state. By Java cast rules, a value of the wrong type throws ClassCastException, and a null
     * passed for a boolean id throws NullPointerException when it is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (141 == variableId) {
            setIsWebViewShown((boolean) variable);
        }
        else if (10 == variableId) {
            setUserBillingAddress((String) variable);
        }
        else if (200 == variableId) {
            setMIsFromSchedulePayment((boolean) variable);
        }
        else if (65 == variableId) {
            setNickName((String) variable);
        }
        else if (24 == variableId) {
            setCardExpiryDate((String) variable);
        }
        else if (204 == variableId) {
            setAmount((String) variable);
        }
        else if (208 == variableId) {
            setIsBill((boolean) variable);
        }
        else if (95 == variableId) {
            setIsFromCheckout((boolean) variable);
        }
        else if (17 == variableId) {
            setCardNumber((String) variable);
        }
        else if (34 == variableId) {
            setIsCashFlow((boolean) variable);
        }
        else if (101 == variableId) {
            setBillingAddress((String) variable);
        }
        else if (156 == variableId) {
            setCardHolderName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Most setters follow this sequence: store the field, OR its bit into mDirtyFlags under the
     * lock, notify listeners of the variable id, then request a rebind. This one uses bit 0x1,
     * which executeBindings tests with the mask 0x1001.
     */
    @Override
    public void setIsWebViewShown(boolean IsWebViewShown) {
        this.mIsWebViewShown = IsWebViewShown;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setUserBillingAddress(@Nullable String UserBillingAddress) {
        this.mUserBillingAddress = UserBillingAddress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setMIsFromSchedulePayment(boolean MIsFromSchedulePayment) {
        this.mMIsFromSchedulePayment = MIsFromSchedulePayment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setNickName(@Nullable String NickName) {
        this.mNickName = NickName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setCardExpiryDate(@Nullable String CardExpiryDate) {
        this.mCardExpiryDate = CardExpiryDate;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    /**
     * Only stores the value. It raises no dirty bit, notifies no property change and requests no
     * rebind.
     */
    @Override
    public void setIsBill(boolean IsBill) {
        this.mIsBill = IsBill;
    }
    /**
     * Like setIsBill, this only stores the value, with no flag bit, notification or rebind.
     */
    @Override
    public void setIsFromCheckout(boolean IsFromCheckout) {
        this.mIsFromCheckout = IsFromCheckout;
    }
    @Override
    public void setCardNumber(@Nullable String CardNumber) {
        this.mCardNumber = CardNumber;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setIsCashFlow(boolean IsCashFlow) {
        this.mIsCashFlow = IsCashFlow;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setBillingAddress(@Nullable String BillingAddress) {
        this.mBillingAddress = BillingAddress;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setCardHolderName(@Nullable String CardHolderName) {
        this.mCardHolderName = CardHolderName;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    /**
     * Returns false for every change because this binding observes no fields; all updates arrive
     * through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flag word is copied and zeroed inside the lock. A setter that runs during the bind
     * therefore raises its bit in the fresh word and requests another pass, and that bit is not
     * lost. Each block below tests one variable bit together with 0x1000.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int isWebViewShownViewVISIBLEViewGONE = 0;
        // Fields are read into locals once, so every view in this pass reflects the same snapshot
        // of values.
        boolean isWebViewShown = mIsWebViewShown;
        java.lang.String userBillingAddress = mUserBillingAddress;
        java.lang.String addCardButtonTitleRPayTitle = null;
        int mboundView12Visibility = 0;
        boolean mIsFromSchedulePayment = mMIsFromSchedulePayment;
        java.lang.String nickName = mNickName;
        java.lang.String cardExpiryDate = mCardExpiryDate;
        java.lang.String amount = mAmount;
        java.lang.String cardNumber = mCardNumber;
        boolean isCashFlow = mIsCashFlow;
        int isCashFlowViewVISIBLEViewGONE = 0;
        java.lang.String billingAddress = mBillingAddress;
        java.lang.String cardHolderName = mCardHolderName;
        boolean isEmptyCardNumber = false;
        int isEmptyCardNumberViewGONEViewVISIBLE = 0;
        int isEmptyCardNumberViewVISIBLEViewGONE = 0;

        // For example, if only setCardNumber ran, the snapshot is 0x100. This block and the
        // card-number writes run, while the blocks masked 0x1004, 0x1010 and the others are
        // skipped.
        if ((dirtyFlags & 0x1100L) != 0) {

                // read TextUtil.isEmpty(cardNumber)
                isEmptyCardNumber = TextUtil.isEmpty(cardNumber);
            // The inner test repeats the outer one, so it always holds here. It records the chosen
            // branch by ORing bits from 0x8000 to 0x40000 into the local copy only, never back
            // into mDirtyFlags.
            if((dirtyFlags & 0x1100L) != 0) {
                if(isEmptyCardNumber) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }

                // read TextUtil.isEmpty(cardNumber) ? View.VISIBLE : View.GONE
                isEmptyCardNumberViewVISIBLEViewGONE = ((isEmptyCardNumber) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtil.isEmpty(cardNumber) ? View.GONE : View.VISIBLE
                isEmptyCardNumberViewGONEViewVISIBLE = ((isEmptyCardNumber) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // isWebViewShown true gives webViewCreditCard VISIBLE and false gives GONE. The view is
        // written further down under the same 0x1001 mask.
        if ((dirtyFlags & 0x1001L) != 0) {

            if((dirtyFlags & 0x1001L) != 0) {
                if(isWebViewShown) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // read isWebViewShown ? View.VISIBLE : View.GONE
                isWebViewShownViewVISIBLEViewGONE = ((isWebViewShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // When true, the button title comes from R.string.checkout_pay_title and mboundView12 is
        // VISIBLE. When false, the title comes from R.string.schedule_addCard_title and
        // mboundView12 is GONE. The string is read through addCardButtonTitle's Resources.
        if ((dirtyFlags & 0x1004L) != 0) {

            if((dirtyFlags & 0x1004L) != 0) {
                if(mIsFromSchedulePayment) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
            }


                // read mIsFromSchedulePayment ? @androidx.annotation.StringRes(R.string.checkout_pay_title) : @androidx.annotation.StringRes(R.string.schedule_addCard_title)
                addCardButtonTitleRPayTitle = ((mIsFromSchedulePayment) ? (addCardButtonTitle.getResources().getString(R.string.checkout_pay_title)) : (addCardButtonTitle.getResources().getString(R.string.schedule_addCard_title)));
                // read mIsFromSchedulePayment ? View.VISIBLE : View.GONE
                mboundView12Visibility = ((mIsFromSchedulePayment) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // isCashFlow controls only the visibility of mboundView7: VISIBLE when true, GONE when
        // false.
        if ((dirtyFlags & 0x1200L) != 0) {

            if((dirtyFlags & 0x1200L) != 0) {
                if(isCashFlow) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // read isCashFlow ? View.VISIBLE : View.GONE
                isCashFlowViewVISIBLEViewGONE = ((isCashFlow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }


        // Here mboundView12's visibility follows the schedule-payment flag, while its text comes
        // from amount in a separate 0x1020 block. Setting amount alone therefore changes the text
        // without changing whether it shows.
        if ((dirtyFlags & 0x1004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addCardButtonTitle, addCardButtonTitleRPayTitle);
            this.mboundView12.setVisibility(mboundView12Visibility);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            // The same cardNumber goes into two views: once through a direct setText and once
            // through TextViewBindingAdapter.
            this.caTextFieldCardNumber.setText(cardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCardNumber, cardNumber);
            // When TextUtil.isEmpty reports the number empty, mboundView5 becomes GONE and
            // rlCardNumber VISIBLE. For a non-empty number such as "4111" the two swap, so exactly
            // one of them shows.
            this.mboundView5.setVisibility(isEmptyCardNumberViewGONEViewVISIBLE);
            this.rlCardNumber.setVisibility(isEmptyCardNumberViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            // Expiry date, holder name and nickname each use plain setText whenever their own bit
            // or 0x1000 is set.
            this.editTextCardExpiryDate.setText(cardExpiryDate);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            this.editTextCardHolderName.setText(cardHolderName);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            this.editTextCardNickName.setText(nickName);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, amount);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            this.mboundView7.setVisibility(isCashFlowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            // Both billing addresses become radio-button labels, each guarded by its own bit:
            // 0x400 for billingAddress and 0x2 for userBillingAddress.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButtonBillingAddress, billingAddress);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButtonUserBillingAddress, userBillingAddress);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            // This is the only place the web view's visibility is set, so a single
            // setIsWebViewShown call is enough to show or hide it.
            this.webViewCreditCard.setVisibility(isWebViewShownViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    // bits 0x1-0x800 mark changed variables; 0x1000 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
