/*
 * Holds public final references to the views of a bank account form, along with four bindable
 * values. The views are six CaTextField inputs, four plain View click containers, a title, the
 * save and button containers, a scroll view, a layout container and a spacer. The constructor
 * passes the binding component, root and local field count to ViewDataBinding and stores each view
 * once. Because the view fields are final, they cannot be reassigned after construction. The
 * bindable fields are protected and get no setters here.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.views.textinput.CaTextField;

/**
 * Base type for the fragment_add_bank_account layout, holding its views and bindable variables for
 * the generated subclass.
 */
public abstract class FragmentAddBankAccountBinding extends ViewDataBinding {
  /**
   * Four of these fields are typed as plain View, so only View methods are reachable on them
   * without a cast.
   */
  @NonNull
  public final View accountNumberClickContainer;

  @NonNull
  public final View accountTypeClickContainer;

  @NonNull
  public final TextView addCardButtonTitle;

  @NonNull
  public final RelativeLayout bankAccountSaveButton;

  @NonNull
  public final View bankStateClickContainer;

  @NonNull
  public final RelativeLayout buttonsContainer;

  /**
   * Six fields use the app's CaTextField type: nickname, account type, bank name, bank state,
   * checking number and routing number.
   */
  @NonNull
  public final CaTextField editTextAccountNickName;

  @NonNull
  public final CaTextField editTextAccountType;

  @NonNull
  public final CaTextField editTextBankName;

  @NonNull
  public final CaTextField editTextBankState;

  @NonNull
  public final CaTextField editTextCheckingNumber;

  @NonNull
  public final CaTextField editTextRoutingNumber;

  @NonNull
  public final Space keyBoardPadding;

  @NonNull
  public final LinearLayout linearLayoutContainer;

  @NonNull
  public final View routingNumberClickContainer;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Written only by the setters of the generated subclass.
   */
  @Bindable
  protected com.selrovio.mobileapp.data.paymentmethods.BankAccount mBankAccount;

  /**
   * mIsForPay and mIsCashFlow are primitive booleans, so they read false until set; mAmount is a
   * String and starts null.
   */
  @Bindable
  protected boolean mIsForPay;

  @Bindable
  protected String mAmount;

  @Bindable
  protected boolean mIsCashFlow;

  /**
   * Views arrive in the order the subclass reads them from its mapped bindings array.
   */
  protected FragmentAddBankAccountBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      View accountNumberClickContainer, View accountTypeClickContainer, TextView addCardButtonTitle,
      RelativeLayout bankAccountSaveButton, View bankStateClickContainer,
      RelativeLayout buttonsContainer, CaTextField editTextAccountNickName,
      CaTextField editTextAccountType, CaTextField editTextBankName, CaTextField editTextBankState,
      CaTextField editTextCheckingNumber, CaTextField editTextRoutingNumber, Space keyBoardPadding,
      LinearLayout linearLayoutContainer, View routingNumberClickContainer, ScrollView scrollView) {
    // Must run first, as Java requires the super call before the field assignments; the local
    // field count tells ViewDataBinding how many observable slots to allocate.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments follow the parameter order one to one. A new view needs a parameter, a field and
    // an assignment here, in the same position the subclass passes it.
    this.accountNumberClickContainer = accountNumberClickContainer;
    this.accountTypeClickContainer = accountTypeClickContainer;
    this.addCardButtonTitle = addCardButtonTitle;
    this.bankAccountSaveButton = bankAccountSaveButton;
    this.bankStateClickContainer = bankStateClickContainer;
    this.buttonsContainer = buttonsContainer;
    this.editTextAccountNickName = editTextAccountNickName;
    this.editTextAccountType = editTextAccountType;
    this.editTextBankName = editTextBankName;
    this.editTextBankState = editTextBankState;
    this.editTextCheckingNumber = editTextCheckingNumber;
    this.editTextRoutingNumber = editTextRoutingNumber;
    this.keyBoardPadding = keyBoardPadding;
    this.linearLayoutContainer = linearLayoutContainer;
    this.routingNumberClickContainer = routingNumberClickContainer;
    this.scrollView = scrollView;
  }
}
