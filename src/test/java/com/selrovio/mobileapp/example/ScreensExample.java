/*
 * Drives two layouts through their Binding types rather than the Impl classes and prints chosen
 * view states to standard output. It asserts nothing, so it passes whenever inflation and binding
 * do not throw.
 */
package com.selrovio.mobileapp.example;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.databinding.FragmentAddCreditCardBinding;
import com.selrovio.mobileapp.databinding.FragmentBillPaymentBinding;
import com.selrovio.mobileapp.views.TwoTextViewRow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: Robolectric plays the host, an activity with the app's theme, and this
 * inflates two screens as the app's fragments do, sets their variables and prints what their
 * bound views show. Run it with: mvn -B -q test -Dtest=ScreensExample
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensExample {
  @Test
  public void printBoundScreens() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();

    FragmentAddCreditCardBinding card =
        DataBindingUtil.inflate(inflater, R.layout.fragment_add_credit_card, null, false);
    card.setCardNumber("4111 1111 1111 1111");
    card.setAmount("$25.00");
    // The same binding is reused for both passes; the card number and amount set once stay in
    // place, and only the checkout flag changes before each executePendingBindings.
    for (boolean fromCheckout : new boolean[] {false, true}) {
      card.setIsFromCheckout(fromCheckout);
      card.executePendingBindings();
      System.out.println("fragment_add_credit_card, isFromCheckout=" + fromCheckout);
      System.out.println("  button title:         " + card.addCardButtonTitle.getText());
      System.out.println("  card number:          " + card.editTextCardNumber.getText());
      System.out.println("  save-for-future row:  " + visibility(card.rowSaveForFutureUse));
    }

    FragmentBillPaymentBinding bill =
        DataBindingUtil.inflate(inflater, R.layout.fragment_bill_payment, null, false);
    bill.setMonth("December");
    bill.setCurrentBalance("$120.00");
    bill.setPreviousMonth("November");
    bill.setPreviousBalance("$80.00");
    bill.setCustomAmount("$40.00");
    bill.setIsDetailsVisible(true);
    bill.setIsCC(true);
    bill.setLastDigits("1111");
    bill.executePendingBindings();
    System.out.println("fragment_bill_payment");
    System.out.println("  current balance row:  " + row(bill.currentBalance));
    System.out.println("  custom amount row:    " + row(bill.payCustomAmount));
    System.out.println("  card number:          " + bill.textViewCardNumber.getText());
  }

  private static String visibility(View view) {
    // Anything not VISIBLE, INVISIBLE included, prints as gone.
    return view.getVisibility() == View.VISIBLE ? "visible" : "gone";
  }

  private static String row(TwoTextViewRow row) {
    // Expects a TwoTextViewRow's first two children to be TextViews; another child type throws
    // ClassCastException.
    return ((TextView) row.getChildAt(0)).getText() + " | " + ((TextView) row.getChildAt(1)).getText()
        + " (" + visibility(row) + ")";
  }
}
