/*
 * Holds the views of a card-entry form: a button, three CustomTextInputLayout wrappers, and card
 * number, expiry date and CVV inputs whose types come from an imported consumer SDK. It also holds
 * a bindable CheckoutViewModel. The constructor hands the binding component, root and local field
 * count to ViewDataBinding, then stores each view in a final field.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.views.CustomTextInputLayout;
import com.bolt.consumersdk.views.CCConsumerCreditCardNumberEditText;
import com.bolt.consumersdk.views.CCConsumerCvvEditText;
import com.bolt.consumersdk.views.CCConsumerExpirationDateEditText;

/**
 * Base type for the fragment_add_card_connect layout, holding its views and bindable variables for
 * the generated subclass.
 */
public abstract class FragmentAddCardConnectBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSecureInformation;

  @NonNull
  public final CustomTextInputLayout cardNumberInput;

  @NonNull
  public final CustomTextInputLayout cvvInput;

  @NonNull
  public final CustomTextInputLayout expirationInput;

  /**
   * The three edit text fields are typed as the SDK's own card views rather than EditText, so
   * SDK-specific methods are reachable without a cast.
   */
  @NonNull
  public final CCConsumerCvvEditText textEditCreditCardCvv;

  @NonNull
  public final CCConsumerExpirationDateEditText textEditCreditCardExpirationDate;

  @NonNull
  public final CCConsumerCreditCardNumberEditText textEditCreditCardNumber;

  /**
   * Written only by the setters of the generated subclass.
   */
  @Bindable
  protected com.selrovio.mobileapp.viewmodel.CheckoutViewModel mViewModel;

  /**
   * Views arrive in the order the subclass reads them from its mapped bindings array.
   */
  protected FragmentAddCardConnectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button buttonSecureInformation, CustomTextInputLayout cardNumberInput,
      CustomTextInputLayout cvvInput, CustomTextInputLayout expirationInput,
      CCConsumerCvvEditText textEditCreditCardCvv,
      CCConsumerExpirationDateEditText textEditCreditCardExpirationDate,
      CCConsumerCreditCardNumberEditText textEditCreditCardNumber) {
    // Runs before the assignments, as Java requires. Adding a view means adding a parameter, a
    // field and an assignment, in the order the subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSecureInformation = buttonSecureInformation;
    this.cardNumberInput = cardNumberInput;
    this.cvvInput = cvvInput;
    this.expirationInput = expirationInput;
    this.textEditCreditCardCvv = textEditCreditCardCvv;
    this.textEditCreditCardExpirationDate = textEditCreditCardExpirationDate;
    this.textEditCreditCardNumber = textEditCreditCardNumber;
  }
}
