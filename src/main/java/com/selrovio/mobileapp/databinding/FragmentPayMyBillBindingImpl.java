/*
 * Binds the pay-my-bill screen. Seven tag-located views in slots 0 to 6 receive formatted strings
 * and visibility, while slots 7 to 16 are found by id and only handed to the superclass. Six
 * setters store their value, OR their own bit into mDirtyFlags, notify observers and schedule a
 * rebind, and invalidateAll sets bit 0x800 instead. executeBindings snapshots the flags, derives
 * each value whose source bit or 0x800 is set, then applies it under the same mask, so changing
 * one variable updates only the views that read it. The four other setters store their value
 * without setting any bit.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selrovio.mobileapp.R;

public class FragmentPayMyBillBindingImpl extends FragmentPayMyBillBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 16 are id-located views with no bound expression; slots 0 to 6 carry layout
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.tablayout_underline, 8);
        sViewsWithIds.put(R.id.accountBalanceTitle, 9);
        sViewsWithIds.put(R.id.balance_details, 10);
        sViewsWithIds.put(R.id.paymentsTextView, 11);
        sViewsWithIds.put(R.id.chargesTextView, 12);
        sViewsWithIds.put(R.id.creditsTextView, 13);
        sViewsWithIds.put(R.id.payMyBillButton, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.goToActivityButton, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView dateTextView;
    @NonNull
    private final android.widget.TextView monthTextView;

    public FragmentPayMyBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: 0 to 6 found by tag plus 7 to 16 found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPayMyBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives its views in its own parameter order. The root (slot 0),
        // dateTextView (slot 1) and monthTextView (slot 6) are kept in private fields here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.selrovio.mobileapp.views.TwoTextViewRow) bindings[12]
            , (com.selrovio.mobileapp.views.TwoTextViewRow) bindings[13]
            , (com.selrovio.mobileapp.views.TwoTextViewRow) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[14]
            , (com.selrovio.mobileapp.views.TwoTextViewRow) bindings[11]
            , (com.selrovio.mobileapp.views.TwoTextViewRow) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Every tagged slot from 0 to 6 has its tag cleared once mapped, before setRootTag
        // attaches the binding to the root.
        this.currentBalance.setTag(null);
        this.dropdownChevron.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dateTextView = (android.widget.TextView) bindings[1];
        this.dateTextView.setTag(null);
        this.monthTextView = (android.widget.TextView) bindings[6];
        this.monthTextView.setTag(null);
        this.previousStatementBalance.setTag(null);
        this.textViewBalance.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x800 is part of every mask in executeBindings, since each mask is 0x800
                // plus one variable bit, so invalidating rebinds every bound view at once.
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
        // Ids are checked as a fixed chain. The Boolean cases unbox into primitive setters, so
        // null throws NullPointerException for them, while the String cases accept null.
        if (84 == variableId) {
            setIsDataFilled((java.lang.Boolean) variable);
        }
        else if (167 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (87 == variableId) {
            setPreviousMonth((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setCurrentBalance((java.lang.String) variable);
        }
        else if (69 == variableId) {
            setMonth((java.lang.String) variable);
        }
        else if (175 == variableId) {
            setPreviousBalance((java.lang.String) variable);
        }
        else if (14 == variableId) {
            setIsPayBillWithBankAccount((java.lang.Boolean) variable);
        }
        else if (160 == variableId) {
            setIsProgressVisible((java.lang.Boolean) variable);
        }
        else if (150 == variableId) {
            setIsPayBillWithCreaditCard((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setStatementBalance((java.lang.String) variable);
        }
        else if (120 == variableId) {
            setIsBalancePositive((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDataFilled(boolean IsDataFilled) {
        this.mIsDataFilled = IsDataFilled;
        synchronized(this) {
            // Bit assignments used by the masks below: 0x1 data filled, 0x2 date, 0x4 previous
            // month, 0x8 current balance, 0x10 month, 0x20 previous balance, 0x80 progress
            // visible.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        // requestRebind schedules executeBindings rather than running it inline, so several
        // setters called in a row are handled by a single pass that sees all their bits.
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setPreviousMonth(@Nullable java.lang.String PreviousMonth) {
        this.mPreviousMonth = PreviousMonth;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setCurrentBalance(@Nullable java.lang.String CurrentBalance) {
        this.mCurrentBalance = CurrentBalance;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setMonth(@Nullable java.lang.String Month) {
        this.mMonth = Month;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setPreviousBalance(@Nullable java.lang.String PreviousBalance) {
        this.mPreviousBalance = PreviousBalance;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setIsPayBillWithBankAccount(boolean IsPayBillWithBankAccount) {
        // Stores the value only: no bit is set and no rebind is requested.
        this.mIsPayBillWithBankAccount = IsPayBillWithBankAccount;
    }
    @Override
    public void setIsProgressVisible(boolean IsProgressVisible) {
        this.mIsProgressVisible = IsProgressVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setIsPayBillWithCreaditCard(boolean IsPayBillWithCreaditCard) {
        this.mIsPayBillWithCreaditCard = IsPayBillWithCreaditCard;
    }
    @Override
    public void setStatementBalance(@Nullable java.lang.String StatementBalance) {
        this.mStatementBalance = StatementBalance;
    }
    @Override
    public void setIsBalancePositive(boolean IsBalancePositive) {
        this.mIsBalancePositive = IsBalancePositive;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals after the snapshot. A setter that races with this pass sets
        // its bit again, so the next pass picks up the newer value.
        boolean isDataFilled = mIsDataFilled;
        java.lang.String date = mDate;
        java.lang.String previousMonth = mPreviousMonth;
        java.lang.String currentBalance = mCurrentBalance;
        java.lang.String month = mMonth;
        java.lang.String previousBalance = mPreviousBalance;
        boolean isProgressVisible = mIsProgressVisible;
        int isDataFilledViewVISIBLEViewGONE = 0;
        java.lang.String dateTextViewResourcesGetStringPayMyBillDateDate = null;
        java.lang.String currentBalanceResourcesGetStringCurrentBalanceTitleMonth = null;
        int notIsProgressVisibleViewVISIBLEViewGONE = 0;
        boolean notIsProgressVisible = false;
        java.lang.String previousStatementBalanceResourcesGetStringStatementBalanceTitlePreviousMonth = null;

        // Mask 0x801 means the data-filled bit or the invalidate bit. Example:
        // setIsDataFilled(false) leaves the flags at 0x1, the mask hits and visibility becomes
        // View.GONE. The chevron and monthTextView are then hidden, and the chevron stops being
        // clickable.
        if ((dirtyFlags & 0x801L) != 0) {
                if((dirtyFlags & 0x801L) != 0) {
                    if(isDataFilled) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read isDataFilled ? View.VISIBLE : View.GONE
                    isDataFilledViewVISIBLEViewGONE = ((isDataFilled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // getString with an argument formats through String.format, so a null date is rendered as
        // the text "null" inside the template.
        if ((dirtyFlags & 0x802L) != 0) {



                    // format @string/pay_my_bill_date with date
                    dateTextViewResourcesGetStringPayMyBillDateDate = dateTextView.getResources().getString(R.string.pay_my_bill_date, date);
        }
        // Mask 0x804 reruns only when previousMonth changes, and that value becomes the title of
        // the previous statement row.
        if ((dirtyFlags & 0x804L) != 0) {



                    // format @string/statement_balance_title with previousMonth
                    previousStatementBalanceResourcesGetStringStatementBalanceTitlePreviousMonth = previousStatementBalance.getResources().getString(R.string.statement_balance_title, previousMonth);
        }
        // Mask 0x810: the month string fills the current balance row's title template.
        if ((dirtyFlags & 0x810L) != 0) {



                    // format @string/current_balance_title with month
                    currentBalanceResourcesGetStringCurrentBalanceTitleMonth = this.currentBalance.getResources().getString(R.string.current_balance_title, month);
        }
        // Mask 0x880: textViewBalance is shown only while progress is hidden. For example,
        // isProgressVisible true gives notIsProgressVisible false and therefore View.GONE.
        if ((dirtyFlags & 0x880L) != 0) {



                    // read !isProgressVisible
                    notIsProgressVisible = !(isProgressVisible);
                if((dirtyFlags & 0x880L) != 0) {
                    if(notIsProgressVisible) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read !isProgressVisible ? View.VISIBLE : View.GONE
                    notIsProgressVisibleViewVISIBLEViewGONE = ((notIsProgressVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // The month feeds both the current balance row title and the monthTextView text, so
            // both are set under the month mask 0x810.
            com.selrovio.mobileapp.views.TwoTextViewRow.setRowTitle(this.currentBalance, currentBalanceResourcesGetStringCurrentBalanceTitleMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthTextView, month);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            // this.currentBalance is the row view from the superclass, while the unqualified
            // currentBalance is the String snapshot of mCurrentBalance.
            com.selrovio.mobileapp.views.TwoTextViewRow.setRowValue(this.currentBalance, currentBalance);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            // Visibility uses the derived VISIBLE/GONE value, while clickability uses the raw
            // flag; both follow isDataFilled and change together.
            this.dropdownChevron.setVisibility(isDataFilledViewVISIBLEViewGONE);
            this.dropdownChevron.setClickable(isDataFilled);
            this.monthTextView.setVisibility(isDataFilledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, dateTextViewResourcesGetStringPayMyBillDateDate);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            com.selrovio.mobileapp.views.TwoTextViewRow.setRowTitle(this.previousStatementBalance, previousStatementBalanceResourcesGetStringStatementBalanceTitlePreviousMonth);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            // The previous statement row takes its title from previousMonth (0x804) and its value
            // from previousBalance (0x820), so each half updates independently.
            com.selrovio.mobileapp.views.TwoTextViewRow.setRowValue(this.previousStatementBalance, previousBalance);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.textViewBalance.setVisibility(notIsProgressVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
