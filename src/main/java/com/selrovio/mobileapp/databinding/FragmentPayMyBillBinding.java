/*
 * Declares the views and bindable variables of a bill-payment layout for a generated subclass to
 * fill in. The subclass passes the layout's 14 views to the protected constructor, which stores
 * them in public final fields. It also implements eleven abstract setters: six take nullable
 * Strings and five take primitive booleans. Amounts and dates arrive as ready-made Strings, so
 * this class does no number or date formatting. Because the boolean setters take primitives, they
 * can never receive null.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

import com.selrovio.mobileapp.views.TwoTextViewRow;
import com.google.android.material.tabs.TabLayout;

/**
 * Base type for the fragment_pay_my_bill layout, holding its views and bindable variables for the
 * generated subclass.
 */
public abstract class FragmentPayMyBillBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountBalanceTitle;

  @NonNull
  public final LinearLayout balanceDetails;

  /**
   * TwoTextViewRow is an app view class. Five fields use it (charges, credits, current balance,
   * payments and previous statement balance), and they are exposed in the same way as the platform
   * views.
   */
  @NonNull
  public final TwoTextViewRow chargesTextView;

  @NonNull
  public final TwoTextViewRow creditsTextView;

  /**
   * This is a view reference, separate from the String variable mCurrentBalance. setCurrentBalance
   * writes that variable, not this field.
   */
  @NonNull
  public final TwoTextViewRow currentBalance;

  @NonNull
  public final ImageView dropdownChevron;

  @NonNull
  public final TextView goToActivityButton;

  @NonNull
  public final Button payMyBillButton;

  @NonNull
  public final TwoTextViewRow paymentsTextView;

  @NonNull
  public final TwoTextViewRow previousStatementBalance;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View tablayoutUnderline;

  @NonNull
  public final TextView textViewBalance;

  /**
   * Written only by the setters of the generated subclass.
   */
  @Bindable
  protected boolean mIsDataFilled;

  /**
   * The String variables hold display text as given. A null passed to their setters is stored
   * rather than rejected at this level.
   */
  @Bindable
  protected String mDate;

  @Bindable
  protected String mPreviousMonth;

  @Bindable
  protected String mCurrentBalance;

  @Bindable
  protected String mMonth;

  @Bindable
  protected String mPreviousBalance;

  @Bindable
  protected boolean mIsPayBillWithBankAccount;

  @Bindable
  protected boolean mIsProgressVisible;

  @Bindable
  protected boolean mIsPayBillWithCreaditCard;

  @Bindable
  protected String mStatementBalance;

  @Bindable
  protected boolean mIsBalancePositive;

  /**
   * Views arrive in the order the subclass reads them from its mapped bindings array.
   */
  protected FragmentPayMyBillBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView accountBalanceTitle, LinearLayout balanceDetails, TwoTextViewRow chargesTextView,
      TwoTextViewRow creditsTextView, TwoTextViewRow currentBalance, ImageView dropdownChevron,
      TextView goToActivityButton, Button payMyBillButton, TwoTextViewRow paymentsTextView,
      TwoTextViewRow previousStatementBalance, RecyclerView recyclerView, TabLayout tabLayout,
      View tablayoutUnderline, TextView textViewBalance) {
    // Hands the subclass's observable field count to ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountBalanceTitle = accountBalanceTitle;
    this.balanceDetails = balanceDetails;
    this.chargesTextView = chargesTextView;
    this.creditsTextView = creditsTextView;
    this.currentBalance = currentBalance;
    this.dropdownChevron = dropdownChevron;
    this.goToActivityButton = goToActivityButton;
    this.payMyBillButton = payMyBillButton;
    this.paymentsTextView = paymentsTextView;
    this.previousStatementBalance = previousStatementBalance;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.tablayoutUnderline = tablayoutUnderline;
    this.textViewBalance = textViewBalance;
  }

  /**
   * The setters are declared in the same order as the bindable fields above. Each has its own
   * generated BR id.
   */
  public abstract void setIsDataFilled(boolean isDataFilled);

  public abstract void setDate(@Nullable String date);

  public abstract void setPreviousMonth(@Nullable String previousMonth);

  public abstract void setCurrentBalance(@Nullable String currentBalance);

  public abstract void setMonth(@Nullable String month);

  public abstract void setPreviousBalance(@Nullable String previousBalance);

  public abstract void setIsPayBillWithBankAccount(boolean isPayBillWithBankAccount);

  /**
   * A single boolean; the subclass decides how it maps to views.
   */
  public abstract void setIsProgressVisible(boolean isProgressVisible);

  public abstract void setIsPayBillWithCreaditCard(boolean isPayBillWithCreaditCard);

  public abstract void setStatementBalance(@Nullable String statementBalance);

  public abstract void setIsBalancePositive(boolean isBalancePositive);
}
