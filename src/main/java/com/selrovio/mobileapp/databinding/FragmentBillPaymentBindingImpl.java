/*
 * Keeps a bill payment screen's views in step with values set through setVariable or the typed
 * setters. Most setters store their value, set one bit in mDirtyFlags under the object's lock,
 * notify listeners and request a rebind. executeBindings then takes and clears those bits and
 * rewrites only the views whose mask holds a changed bit or the invalidate bit 0x800. Within a
 * pass it also records branch outcomes in its local copy of the flags and reads them later, so
 * some visibilities combine two inputs. The bound views cover the details rows, the payment icon
 * and table, the GPay row, the pay button, the payment radio button, the balance title and value,
 * the custom amount, the card number and the nickname.
 */
package com.selrovio.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.R;

public class FragmentBillPaymentBindingImpl extends FragmentBillPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These ids belong to views without bound expressions, in slots 15 to 22. Slot 0 is the
        // root, and slots 1 to 14 hold the views whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.previousStatementBalance, 15);
        sViewsWithIds.put(R.id.linearLayoutCardRowContainer, 16);
        sViewsWithIds.put(R.id.clickableRowPaymentMethod, 17);
        sViewsWithIds.put(R.id.shevronNewPaymentMethod, 18);
        sViewsWithIds.put(R.id.radioButtonGPay, 19);
        sViewsWithIds.put(R.id.imageViewGPayIcon, 20);
        sViewsWithIds.put(R.id.textGPay, 21);
        sViewsWithIds.put(R.id.viewCreditCardFirstDivider, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 6 and 9 have bound visibility but are not passed to the superclass constructor, so
     * this class keeps its own references to them.
     */
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TableLayout mboundView9;

    public FragmentBillPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 23 slots, one more than the highest slot index, 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentBillPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (com.selrovio.mobileapp.views.TwoTextViewRow) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (com.selrovio.mobileapp.views.TwoTextViewRow) bindings[3]
            , (com.selrovio.mobileapp.views.TwoTextViewRow) bindings[4]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (com.selrovio.mobileapp.views.TwoTextViewRow) bindings[5]
            , (com.selrovio.mobileapp.views.TwoTextViewRow) bindings[1]
            , (com.selrovio.mobileapp.views.TwoTextViewRow) bindings[15]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[22]
            );
        this.buttonPay.setTag(null);
        this.chargesTextView.setTag(null);
        this.creditsTextView.setTag(null);
        this.currentBalance.setTag(null);
        this.imageViewPaymentIcon.setTag(null);
        this.linearGPayRowContainer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TableLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.payCustomAmount.setTag(null);
        this.paymentsTextView.setTag(null);
        this.radioButtonPaymentMethod.setTag(null);
        this.textViewCardNumber.setTag(null);
        this.textViewExpirationDate.setTag(null);
        this.textViewNewPaymentMethod.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 11 is in every mask that executeBindings builds from the field bits, so
                // this one bit makes the next pass rewrite every bound view.
                mDirtyFlags = 0x800L;
        }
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
        // Each id matches the one its setter passes to notifyPropertyChanged, and an unknown id
        // returns false. For ids 138, 76, 195 and 162, a null Boolean throws NullPointerException
        // when unboxed into the setter's boolean parameter.
        if (65 == variableId) {
            setNickName((String) variable);
        }
        else if (87 == variableId) {
            setPreviousMonth((String) variable);
        }
        else if (138 == variableId) {
            setIsCC((Boolean) variable);
        }
        else if (11 == variableId) {
            setCurrentBalance((String) variable);
        }
        else if (69 == variableId) {
            setMonth((String) variable);
        }
        else if (175 == variableId) {
            setPreviousBalance((String) variable);
        }
        else if (76 == variableId) {
            setIsPaymentEmpty((Boolean) variable);
        }
        else if (195 == variableId) {
            setIsDetailsVisible((Boolean) variable);
        }
        else if (132 == variableId) {
            setCustomAmount((String) variable);
        }
        else if (162 == variableId) {
            setCanPayUsingGPay((Boolean) variable);
        }
        else if (38 == variableId) {
            setLastDigits((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNickName(@Nullable String NickName) {
        this.mNickName = NickName;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses to snapshot and clear flags,
            // so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setPreviousMonth(@Nullable String PreviousMonth) {
        this.mPreviousMonth = PreviousMonth;
    }
    @Override
    public void setIsCC(boolean IsCC) {
        this.mIsCC = IsCC;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setCurrentBalance(@Nullable String CurrentBalance) {
        this.mCurrentBalance = CurrentBalance;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setMonth(@Nullable String Month) {
        this.mMonth = Month;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setPreviousBalance(@Nullable String PreviousBalance) {
        this.mPreviousBalance = PreviousBalance;
    }
    @Override
    public void setIsPaymentEmpty(boolean IsPaymentEmpty) {
        this.mIsPaymentEmpty = IsPaymentEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setIsDetailsVisible(boolean IsDetailsVisible) {
        this.mIsDetailsVisible = IsDetailsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setCustomAmount(@Nullable String CustomAmount) {
        this.mCustomAmount = CustomAmount;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setCanPayUsingGPay(boolean CanPayUsingGPay) {
        this.mCanPayUsingGPay = CanPayUsingGPay;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setLastDigits(@Nullable String LastDigits) {
        this.mLastDigits = LastDigits;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing right after the snapshot means bits set by setters while views are updated
            // survive into mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Most fields are copied to locals once, so the views in one pass see one set of values.
        // mCustomAmount is the exception and is read directly where it is used.
        java.lang.String nickName = mNickName;
        boolean isCC = mIsCC;
        java.lang.String currentBalance = mCurrentBalance;
        java.lang.String month = mMonth;
        boolean isPaymentEmpty = mIsPaymentEmpty;
        boolean isDetailsVisible = mIsDetailsVisible;
        boolean canPayUsingGPay = mCanPayUsingGPay;
        boolean isPaymentEmpty1 = false;
        boolean canPayUsingGPay1 = false;
        java.lang.String lastDigits = mLastDigits;
        int isDetailsVisibleViewVISIBLEViewGONE = 0;
        int canPayUsingGPayViewVISIBLEViewGONE = 0;
        int isPaymentEmptyViewGONEViewVISIBLE = 0;
        int isPaymentEmpty1ViewGONEViewVISIBLE = 0;
        int isPaymentEmpty1ViewVISIBLEViewGONE = 0;
        int canPayUsingGPay1ViewGONEViewVISIBLE = 0;
        java.lang.String currentBalanceResourcesGetStringCurrentBalanceTitleMonth = null;
        java.lang.String textViewCardNumberResourcesGetStringCheckoutCardNumberLastDigits = null;
        java.lang.String isCCCardNumberLastDigits = null;

        if ((dirtyFlags & 0xc04L) != 0) {



                if (isCC) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
        }
        if ((dirtyFlags & 0x810L) != 0) {

                // The string resource current_balance_title is formatted with month as its
                // argument, and the result becomes the currentBalance row title further down.
                currentBalanceResourcesGetStringCurrentBalanceTitleMonth = this.currentBalance.getResources().getString(R.string.current_balance_title, month);
        }
        // When isPaymentEmpty is true, bit 0x80000 is set, which later allows canPayUsingGPay1 to
        // be computed. Otherwise canPayUsingGPay1 stays false.
        if ((dirtyFlags & 0xa40L) != 0) {



                if (isPaymentEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
        }
        if ((dirtyFlags & 0x840L) != 0) {



                if (isPaymentEmpty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
        }
        if ((dirtyFlags & 0xa40L) != 0) {



                // When canPayUsingGPay is true, bit 0x20000 is set, which later allows
                // isPaymentEmpty1 to be recomputed for the pay-button rules.
                if (canPayUsingGPay) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
        }
        if ((dirtyFlags & 0xa00L) != 0) {



                if (canPayUsingGPay) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
        }
        if ((dirtyFlags & 0x840L) != 0) {
                                // Here isPaymentEmpty1 is simply the negation of isPaymentEmpty.
                                // It drives textViewNewPaymentMethod, and it is narrowed again
                                // later for the radio button.
                                isPaymentEmpty1 = !isPaymentEmpty;

                // The payment icon and the table in slot 9 hide when there is no payment method.
                if(isPaymentEmpty) {
                    isPaymentEmptyViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    isPaymentEmptyViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
                        if((dirtyFlags & 0x840L) != 0) {
                                if(isPaymentEmpty1) {
                                        dirtyFlags |= 0x800000L;
                                } else {
                                        dirtyFlags |= 0x400000L;
                                }
                        }

                // When isPaymentEmpty is true, isPaymentEmpty1 is false, so
                // textViewNewPaymentMethod is VISIBLE. This is the opposite of the icon and table
                // set just above.
                isPaymentEmpty1ViewGONEViewVISIBLE = (isPaymentEmpty1) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // GONE removes the GPay row container from the layout entirely whenever GPay cannot be
            // used.
            canPayUsingGPayViewVISIBLEViewGONE = ((canPayUsingGPay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x880L) != 0) {



                if (isDetailsVisible) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }


                // A single value is shared by the five details views, so they always show or hide
                // together.
                isDetailsVisibleViewVISIBLEViewGONE = (isDetailsVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // This runs only when the 0xa40 block saw isPaymentEmpty as true; otherwise
        // canPayUsingGPay1 keeps its default of false.
        if ((dirtyFlags & 0x80000L) != 0) {
                                canPayUsingGPay1 = !canPayUsingGPay;
        }
        // This recompute is needed when only canPayUsingGPay changed. Then dirtyFlags is 0x200,
        // 0x200 & 0x840 is 0, the block at 505 was skipped, and isPaymentEmpty1 would still be
        // false.
        if ((dirtyFlags & 0x20000L) != 0) {
                                isPaymentEmpty1 = !isPaymentEmpty;
                        if((dirtyFlags & 0x840L) != 0) {
                                if(isPaymentEmpty1) {
                                        dirtyFlags |= 0x800000L;
                                } else {
                                        dirtyFlags |= 0x400000L;
                                }
                        }
        }
        // 0xc000 is both isCC markers, and either one is set only when the 0xc04 block ran. The
        // formatted string is built only for the isCC case.
        if ((dirtyFlags & 0xc000L) != 0) {
                if ((dirtyFlags & 0x8000L) != 0) {
                    textViewCardNumberResourcesGetStringCheckoutCardNumberLastDigits = textViewCardNumber.getResources().getString(R.string.checkout_card_number, lastDigits);
                }
        }
        if ((dirtyFlags & 0xc04L) != 0) {
                                // For example, with isCC true and lastDigits set, the text is
                                // checkout_card_number formatted with lastDigits. With isCC false,
                                // the raw digits are shown. After only setLastDigits, dirtyFlags
                                // 0x400 matches 0xc04, so the text is refreshed.
                                isCCCardNumberLastDigits = ((isCC) ? (textViewCardNumberResourcesGetStringCheckoutCardNumberLastDigits) : (lastDigits));
        }
        if ((dirtyFlags & 0xa40L) != 0) {
                // narrows isPaymentEmpty1 to canPayUsingGPay && !isPaymentEmpty
                // and canPayUsingGPay1 to isPaymentEmpty && !canPayUsingGPay
                if (!canPayUsingGPay) {
                        isPaymentEmpty1 = false;
                }
                if (!isPaymentEmpty) {
                        canPayUsingGPay1 = false;
                }
                if (isPaymentEmpty1) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                if ((dirtyFlags & 0xa40L) != 0) {
                        if (canPayUsingGPay1) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                }
                // Worked example: isPaymentEmpty true and canPayUsingGPay false make
                // isPaymentEmpty1 false and canPayUsingGPay1 true, so the radio button and
                // buttonPay are both GONE. isPaymentEmpty false and canPayUsingGPay true make both
                // VISIBLE.
                isPaymentEmpty1ViewVISIBLEViewGONE = ((isPaymentEmpty1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                canPayUsingGPay1ViewGONEViewVISIBLE = ((canPayUsingGPay1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            // buttonPay is GONE only when there is no payment method and GPay is not available.
            // Any other combination shows it.
            this.buttonPay.setVisibility(canPayUsingGPay1ViewGONEViewVISIBLE);
            this.radioButtonPaymentMethod.setVisibility(isPaymentEmpty1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            this.chargesTextView.setVisibility(isDetailsVisibleViewVISIBLEViewGONE);
            this.creditsTextView.setVisibility(isDetailsVisibleViewVISIBLEViewGONE);
            this.currentBalance.setVisibility(isDetailsVisibleViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(isDetailsVisibleViewVISIBLEViewGONE);
            this.paymentsTextView.setVisibility(isDetailsVisibleViewVISIBLEViewGONE);
        }
        // The title depends only on month (mask 0x810), while the value depends on
        // currentBalance (mask 0x808).
        if ((dirtyFlags & 0x810L) != 0) {
            
            com.selrovio.mobileapp.views.TwoTextViewRow.setRowTitle(this.currentBalance, currentBalanceResourcesGetStringCurrentBalanceTitleMonth);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            
            com.selrovio.mobileapp.views.TwoTextViewRow.setRowValue(this.currentBalance, currentBalance);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            this.imageViewPaymentIcon.setVisibility(isPaymentEmptyViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(isPaymentEmptyViewGONEViewVISIBLE);
            this.textViewNewPaymentMethod.setVisibility(isPaymentEmpty1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            this.linearGPayRowContainer.setVisibility(canPayUsingGPayViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            
            // 0x900 is customAmount's bit 0x100 plus the invalidate bit.
            com.selrovio.mobileapp.views.TwoTextViewRow.setRowValue(this.payCustomAmount, mCustomAmount);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The mask 0xc04 covers isCC, lastDigits and invalidate, so changing either input
            // reselects between the formatted and raw text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCardNumber, isCCCardNumberLastDigits);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            // nickName is written to textViewExpirationDate whenever its bit 0x1 or the invalidate
            // bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewExpirationDate, nickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nickName
        flag 2 (0x4L): isCC
        flag 3 (0x8L): currentBalance
        flag 4 (0x10L): month
        flag 6 (0x40L): isPaymentEmpty
        flag 7 (0x80L): isDetailsVisible
        flag 8 (0x100L): customAmount
        flag 9 (0x200L): canPayUsingGPay
        flag 10 (0x400L): lastDigits
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
