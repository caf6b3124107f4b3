/*
 * Inflates six payment layouts through the data binding stubs on a Robolectric activity and checks
 * how their variables drive view text and visibility. Each test inflates one layout and runs its
 * bindings once to read the starting state. It then changes variables, through typed setters or
 * through setVariable with raw ids, runs the bindings again and compares the views. Variables stay
 * set between these rounds, so later assertions depend on every earlier setter in the same test.
 * Views without a generated field are read by their position among the root's direct children.
 */
package com.selrovio.mobileapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bolt.consumersdk.views.CCConsumerCreditCardNumberEditText;
import com.bolt.consumersdk.views.CCConsumerCvvEditText;
import com.bolt.consumersdk.views.CCConsumerExpirationDateEditText;
import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.viewmodel.CheckoutViewModel;
import com.selrovio.mobileapp.views.CustomTextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentScreensTest {
  /**
   * JUnit makes a new instance for each test method, so each test inflates into its own freshly
   * set-up activity.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @SuppressWarnings("unchecked")
  private <T> T inflate(int layout) {
    // With no parent and no attach, the stub binds the inflated root itself; the unchecked cast
    // lets callers assign straight to an Impl class, and a wrong type fails only at that
    // assignment, with ClassCastException.
    return (T) DataBindingUtil.inflate(LayoutInflater.from(activity), layout, null, false);
  }

  private static View child(androidx.databinding.ViewDataBinding binding, int index) {
    // Positions count only the root's direct children, so reordering or wrapping them in a layout
    // silently points these tests at other views; the cast fails if the root is not a ViewGroup.
    return ((ViewGroup) binding.getRoot()).getChildAt(index);
  }

  private static String text(View view) {
    // Button, EditText and radio buttons are TextView subclasses and pass this cast; any other
    // view throws ClassCastException.
    return ((TextView) view).getText().toString();
  }

  @Test
  public void bankAccountShowsAmountAndPayTitleOnlyForPayAndClickContainersOnlyForCashFlow() {
    FragmentAddBankAccountBindingImpl b = inflate(R.layout.fragment_add_bank_account);
    // Runs the first pass synchronously; without it the views would still show the layout's
    // inflated state when read.
    b.executePendingBindings();
    View amount = child(b, 3);
    assertEquals(View.GONE, amount.getVisibility());
    // With no amount set, the view's text binds to the empty string, not to the text null.
    assertEquals("", text(amount));
    assertEquals(activity.getString(R.string.save_payment_method_title), text(b.addCardButtonTitle));
    assertEquals(View.GONE, b.routingNumberClickContainer.getVisibility());
    assertEquals(View.GONE, b.accountNumberClickContainer.getVisibility());

    // setVariable answers true for each id this layout declares, whatever the value, null
    // included, and false for an id it does not know, as 999 shows.
    assertTrue(b.setVariable(33, true));
    assertTrue(b.setVariable(204, "$12.50"));
    assertTrue(b.setVariable(34, true));
    assertTrue(b.setVariable(63, null));
    assertFalse(b.setVariable(999, "x"));
    b.executePendingBindings();
    assertEquals(View.VISIBLE, amount.getVisibility());
    assertEquals("$12.50", text(amount));
    assertEquals(activity.getString(R.string.checkout_pay_title), text(b.addCardButtonTitle));
    assertEquals(View.VISIBLE, b.routingNumberClickContainer.getVisibility());
    assertEquals(View.VISIBLE, b.accountNumberClickContainer.getVisibility());
  }

  @Test
  public void cardConnectAcceptsItsViewModelAndHoldsItsInputs() {
    FragmentAddCardConnectBindingImpl b = inflate(R.layout.fragment_add_card_connect);
    // This binding takes a CheckoutViewModel under 73 but refuses 141, which the
    // add-payment-method binding below accepts, so an id is accepted per layout, not globally.
    assertTrue(b.setVariable(73, new CheckoutViewModel()));
    assertFalse(b.setVariable(141, true));
    b.executePendingBindings();
    // A full pass leaves nothing dirty, so another executePendingBindings would do no work.
    assertFalse(b.hasPendingBindings());
    // The generated fields are declared with these types; a slot that mapBindings left empty would
    // be null here, and instanceof on null fails the assertion.
    assertTrue(b.cardNumberInput instanceof CustomTextInputLayout);
    assertTrue(b.expirationInput instanceof CustomTextInputLayout);
    assertTrue(b.cvvInput instanceof CustomTextInputLayout);
    assertTrue(b.textEditCreditCardNumber instanceof CCConsumerCreditCardNumberEditText);
    assertTrue(b.textEditCreditCardExpirationDate instanceof CCConsumerExpirationDateEditText);
    assertTrue(b.textEditCreditCardCvv instanceof CCConsumerCvvEditText);
    assertTrue(b.buttonSecureInformation instanceof Button);
  }

  @Test
  public void addCreditCardFillsFieldsAndSwitchesRowsForCheckoutBillAndCashFlow() {
    FragmentAddCreditCardBindingImpl b = inflate(R.layout.fragment_add_credit_card);
    b.executePendingBindings();
    // Indices 4, 6, 10 and 13 must match the order of the root's children in
    // fragment_add_credit_card.
    View numberRow = child(b, 4);
    View cashFlowRow = child(b, 6);
    View checkoutRow = child(b, 10);
    View amount = child(b, 13);
    assertEquals(View.VISIBLE, b.rlCardNumber.getVisibility());
    assertEquals(View.GONE, numberRow.getVisibility());
    assertEquals(View.GONE, cashFlowRow.getVisibility());
    assertEquals(View.GONE, b.webViewCreditCard.getVisibility());
    assertEquals(View.GONE, amount.getVisibility());
    assertEquals(View.VISIBLE, b.rowSaveForFutureUse.getVisibility());
    assertEquals(View.GONE, checkoutRow.getVisibility());
    assertEquals(activity.getString(R.string.save_payment_method_title), text(b.addCardButtonTitle));

    // All these values, the raw id included, reach the views together through the single pass that
    // follows them.
    b.setCardNumber("4111 1111");
    b.setNickName("Travel");
    b.setCardHolderName("Ada Lovelace");
    b.setCardExpiryDate("12/30");
    b.setUserBillingAddress("1 Main St");
    b.setBillingAddress("2 Side Rd");
    b.setAmount("$40.00");
    b.setIsCashFlow(true);
    b.setIsWebViewShown(true);
    assertTrue(b.setVariable(95, true));
    b.executePendingBindings();
    assertEquals("4111 1111", text(b.caTextFieldCardNumber));
    assertEquals("4111 1111", text(b.editTextCardNumber));
    // With these values set, rlCardNumber hides and numberRow shows, the reverse of the starting
    // state.
    assertEquals(View.GONE, b.rlCardNumber.getVisibility());
    assertEquals(View.VISIBLE, numberRow.getVisibility());
    assertEquals("Travel", text(b.editTextCardNickName));
    assertEquals("Ada Lovelace", text(b.editTextCardHolderName));
    assertEquals("12/30", text(b.editTextCardExpiryDate));
    assertEquals("1 Main St", text(b.radioButtonUserBillingAddress));
    assertEquals("2 Side Rd", text(b.radioButtonBillingAddress));
    assertEquals("$40.00", text(amount));
    assertEquals(View.VISIBLE, amount.getVisibility());
    assertEquals(View.VISIBLE, cashFlowRow.getVisibility());
    assertEquals(View.VISIBLE, b.webViewCreditCard.getVisibility());
    // The pay title replaces the save title, and the checkout row replaces the save-for-future
    // row.
    assertEquals(activity.getString(R.string.checkout_pay_title), text(b.addCardButtonTitle));
    assertEquals(View.GONE, b.rowSaveForFutureUse.getVisibility());
    assertEquals(View.VISIBLE, checkoutRow.getVisibility());

    // Only the bill flag changes here, yet the save-for-future row returns and the checkout row
    // hides, so the bill flag outranks the value set by raw id above.
    b.setIsBill(true);
    b.executePendingBindings();
    assertEquals(View.VISIBLE, b.rowSaveForFutureUse.getVisibility());
    assertEquals(View.GONE, checkoutRow.getVisibility());

    // Clearing both flags also hides the amount and restores the save title, although the amount
    // string and cash-flow flag set earlier are unchanged.
    b.setIsBill(false);
    b.setIsFromCheckout(false);
    b.executePendingBindings();
    assertEquals(View.VISIBLE, b.rowSaveForFutureUse.getVisibility());
    assertEquals(View.GONE, checkoutRow.getVisibility());
    assertEquals(View.GONE, amount.getVisibility());
    assertEquals(activity.getString(R.string.save_payment_method_title), text(b.addCardButtonTitle));
  }

  @Test
  public void addPaymentMethodShowsEachWebViewOnItsOwnFlag() {
    FragmentAddPaymentMethodBindingImpl b = inflate(R.layout.fragment_add_payment_method);
    b.executePendingBindings();
    assertEquals(View.GONE, b.webViewCreditCard.getVisibility());
    assertEquals(View.GONE, b.webViewBankAccount.getVisibility());

    // The boxed Boolean.TRUE is accepted as true; only the credit card web view reacts.
    assertTrue(b.setVariable(141, Boolean.TRUE));
    b.executePendingBindings();
    assertEquals(View.VISIBLE, b.webViewCreditCard.getVisibility());
    assertEquals(View.GONE, b.webViewBankAccount.getVisibility());

    // A null Boolean is expected to hide the credit card web view just as false would, while the
    // bank web view follows its own flag.
    b.setIsWebViewShown(null);
    b.setIsBankWebViewShown(true);
    b.executePendingBindings();
    assertEquals(View.GONE, b.webViewCreditCard.getVisibility());
    assertEquals(View.VISIBLE, b.webViewBankAccount.getVisibility());
  }

  @Test
  public void scheduleAddCardShowsAmountAndPayTitleOnlyFromSchedulePayment() {
    FragmentScheduleAddcreditCardBindingImpl b = inflate(R.layout.fragment_schedule_addcredit_card);
    b.executePendingBindings();
    View numberRow = child(b, 4);
    View cashFlowRow = child(b, 6);
    // Here the amount is child 11, not 13 as in fragment_add_credit_card, so each layout needs its
    // own indices.
    View amount = child(b, 11);
    assertEquals(View.GONE, amount.getVisibility());
    // Unlike fragment_add_credit_card, the idle title here is schedule_addCard_title.
    assertEquals(activity.getString(R.string.schedule_addCard_title), text(b.addCardButtonTitle));
    assertEquals(View.VISIBLE, b.rlCardNumber.getVisibility());
    assertEquals(View.GONE, numberRow.getVisibility());
    assertEquals(View.GONE, cashFlowRow.getVisibility());
    assertEquals(View.GONE, b.webViewCreditCard.getVisibility());

    assertTrue(b.setVariable(200, true));
    b.setAmount("$9.99");
    b.setCardNumber("5500");
    b.setNickName("Gym");
    b.setCardHolderName("Alan Turing");
    b.setCardExpiryDate("01/29");
    b.setUserBillingAddress("3 Elm St");
    b.setBillingAddress("4 Oak Ave");
    b.setIsCashFlow(true);
    b.setIsWebViewShown(true);
    b.executePendingBindings();
    assertEquals(View.VISIBLE, amount.getVisibility());
    assertEquals("$9.99", text(amount));
    assertEquals(activity.getString(R.string.checkout_pay_title), text(b.addCardButtonTitle));
    assertEquals("5500", text(b.caTextFieldCardNumber));
    assertEquals("5500", text(b.editTextCardNumber));
    assertEquals(View.GONE, b.rlCardNumber.getVisibility());
    assertEquals(View.VISIBLE, numberRow.getVisibility());
    assertEquals("Gym", text(b.editTextCardNickName));
    assertEquals("Alan Turing", text(b.editTextCardHolderName));
    assertEquals("01/29", text(b.editTextCardExpiryDate));
    assertEquals("3 Elm St", text(b.radioButtonUserBillingAddress));
    assertEquals("4 Oak Ave", text(b.radioButtonBillingAddress));
    assertEquals(View.VISIBLE, cashFlowRow.getVisibility());
    assertEquals(View.VISIBLE, b.webViewCreditCard.getVisibility());

    // Only this flag changes, and the amount hides and the title reverts even though the amount
    // string is still set.
    b.setMIsFromSchedulePayment(false);
    b.executePendingBindings();
    assertEquals(View.GONE, amount.getVisibility());
    assertEquals(activity.getString(R.string.schedule_addCard_title), text(b.addCardButtonTitle));
  }

  @Test
  public void paymentMethodsShowExpiredNoticeAndCrossOnlyWithAnExpiredCard() {
    FragmentPaymentMethodsBindingImpl b = inflate(R.layout.fragment_payment_methods);
    b.executePendingBindings();
    assertEquals(View.GONE, b.cardExpiredCtn.getVisibility());
    assertEquals(View.GONE, b.ivCross.getVisibility());

    // One raw id shows both the expired notice and the cross, and setHasExpiredCard(false) hides
    // both again, so as far as this test checks they share one condition.
    assertTrue(b.setVariable(68, true));
    b.executePendingBindings();
    assertEquals(View.VISIBLE, b.cardExpiredCtn.getVisibility());
    assertEquals(View.VISIBLE, b.ivCross.getVisibility());

    b.setHasExpiredCard(false);
    b.executePendingBindings();
    assertEquals(View.GONE, b.cardExpiredCtn.getVisibility());
    assertEquals(View.GONE, b.ivCross.getVisibility());
  }
}
