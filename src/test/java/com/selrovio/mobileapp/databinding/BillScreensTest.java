/*
 * Inflates the bill, checkout and sign-up confirmation layouts, sets their variables through
 * setVariable and the typed setters, runs executePendingBindings and reads texts and visibility
 * straight off the root's children by position. Child indexes follow the layout order, so moving a
 * view in a layout shifts every index used here.
 */
package com.selrovio.mobileapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.data.ProgramInfo;
import com.selrovio.mobileapp.views.TwoTextViewRow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The bill, checkout and sign-up confirmation screens, read off the views as laid out. */
@RunWith(RobolectricTestRunner.class)
public class BillScreensTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  private <T extends ViewDataBinding> T inflate(int layout) {
    return DataBindingUtil.inflate(LayoutInflater.from(activity), layout, null, false);
  }

  /**
   * Assumes the root is a ViewGroup and counts only its direct children.
   */
  private static View at(ViewDataBinding b, int child) {
    return ((ViewGroup) b.getRoot()).getChildAt(child);
  }

  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  /**
   * TwoTextViewRow adds its title view first and its value view second, so child 0 is the title
   * and child 1 the value.
   */
  private static String title(ViewDataBinding b, int child) {
    return text(((TwoTextViewRow) at(b, child)).getChildAt(0));
  }

  private static String value(ViewDataBinding b, int child) {
    return text(((TwoTextViewRow) at(b, child)).getChildAt(1));
  }

  /**
   * The child index goes into the failure message so a mismatch names the view.
   */
  private static void assertVisibility(int visibility, ViewDataBinding b, int... children) {
    for (int child : children) {
      assertEquals("child " + child, visibility, at(b, child).getVisibility());
    }
  }

  /**
   * Position i in shown is child i; a null entry skips that child, for children that hold no text
   * or whose text is not checked.
   */
  private static void assertTexts(ViewDataBinding b, String... shown) {
    for (int i = 0; i < shown.length; i++) {
      if (shown[i] != null) {
        assertEquals("child " + i, shown[i], text(at(b, i)));
      }
    }
  }

  @Test
  public void billPaymentShowsBalanceCardAndTheWaysToPay() {
    FragmentBillPaymentBindingImpl b = inflate(R.layout.fragment_bill_payment);
    assertTrue(b.setVariable(69, "May"));
    assertTrue(b.setVariable(195, true));
    // An id this layout lacks returns false.
    assertFalse(b.setVariable(215, "x"));
    b.setCurrentBalance("$10.00");
    b.setCustomAmount("$5.00");
    b.setNickName("My Visa");
    b.setLastDigits("1234");
    b.setIsCC(true);
    b.setIsPaymentEmpty(false);
    b.setCanPayUsingGPay(true);
    b.executePendingBindings();
    // The string set through id 69 is formatted into the current-balance title resource, so the
    // expected text comes from the same resource with the same argument.
    assertEquals(activity.getString(R.string.current_balance_title, "May"), title(b, 3));
    assertEquals("$10.00", value(b, 3));
    assertEquals("$5.00", value(b, 4));
    assertEquals("My Visa", text(at(b, 9)));
    assertEquals(activity.getString(R.string.checkout_card_number, "1234"), text(at(b, 10)));
    assertVisibility(View.VISIBLE, b, 0, 1, 2, 3, 5, 6, 7, 8, 12, 13);
    assertVisibility(View.GONE, b, 11);

    b.setIsCC(false);
    b.setIsDetailsVisible(false);
    b.setIsPaymentEmpty(true);
    b.executePendingBindings();
    // With isCC false the last digits show bare, not inside the card-number format.
    assertEquals("1234", text(at(b, 10)));
    // Hiding details together with an empty payment leaves only children 11 to 13 among those
    // checked visible.
    assertVisibility(View.GONE, b, 0, 1, 2, 3, 5, 6, 7, 8);
    assertVisibility(View.VISIBLE, b, 11, 12, 13);

    b.setCanPayUsingGPay(false);
    b.executePendingBindings();
    // Turning off GPay hides 6, 12 and 13 even while the payment is empty.
    assertVisibility(View.GONE, b, 6, 12, 13);

    b.setIsPaymentEmpty(false);
    b.executePendingBindings();
    // With a payment present again, 13 returns though GPay is still off, while 6, 11 and 12 stay
    // hidden; 13 therefore depends on more than the GPay flag.
    assertVisibility(View.VISIBLE, b, 7, 8, 13);
    assertVisibility(View.GONE, b, 6, 11, 12);
  }

  @Test
  public void payMyBillShowsDateAndBalancesAndHidesTheBalanceWhileLoading() {
    FragmentPayMyBillBindingImpl b = inflate(R.layout.fragment_pay_my_bill);
    assertTrue(b.setVariable(167, "May 1"));
    b.setMonth("May");
    b.setPreviousMonth("April");
    b.setCurrentBalance("$10.00");
    b.setPreviousBalance("$20.00");
    b.setIsDataFilled(true);
    b.setIsProgressVisible(false);
    b.executePendingBindings();
    // The date set through id 167 is formatted with the pay_my_bill_date string.
    assertEquals(activity.getString(R.string.pay_my_bill_date, "May 1"), text(at(b, 0)));
    assertEquals(activity.getString(R.string.statement_balance_title, "April"), title(b, 3));
    assertEquals("$20.00", value(b, 3));
    assertEquals(activity.getString(R.string.current_balance_title, "May"), title(b, 4));
    assertEquals("$10.00", value(b, 4));
    assertEquals("May", text(at(b, 5)));
    assertVisibility(View.VISIBLE, b, 1, 2, 5);
    // Child 2 is also clickable while data is shown, and loses clickability when hidden below.
    assertTrue(at(b, 2).isClickable());

    b.setIsDataFilled(false);
    b.setIsProgressVisible(true);
    b.executePendingBindings();
    assertVisibility(View.GONE, b, 1, 2, 5);
    assertFalse(at(b, 2).isClickable());
  }

  @Test
  public void buyPackageCheckoutShowsPricesAndTogglesTotalAndPlanSections() {
    FragmentBuyPackageCheckoutBindingImpl b = inflate(R.layout.fragment_buy_package_checkout);
    assertTrue(b.setVariable(214, "3 payments"));
    b.setPackagename("Gold");
    b.setSession("10 sessions");
    b.setDate("Jan - Dec");
    b.setPrice("$100");
    b.setSubtotal("$90");
    b.setTax("$10");
    b.setTotal("$100 total");
    b.setPaymentplanamount("$33");
    b.setFullpaymentamount("$100 once");
    b.setMonthlypayment("$30");
    b.setMonthlypaymentamount("3 months");
    b.setShouldVisibleTotalAmount(true);
    b.setShouldShowChoosePlanText(true);
    b.setShouldShowChoosePlandetails(true);
    b.executePendingBindings();
    // Children 6, 10 and 11 are passed as null because their visibility, not text, is checked
    // next.
    assertTexts(b, "Gold", "10 sessions", "Jan - Dec", "$100", "$90", "$10", null, "$100 total",
        "3 payments", "$33", null, null, "$100 once", "$30", "3 months");
    assertVisibility(View.VISIBLE, b, 6, 10, 11);

    b.setShouldVisibleTotalAmount(false);
    b.setShouldShowChoosePlanText(false);
    b.setShouldShowChoosePlandetails(false);
    b.executePendingBindings();
    assertVisibility(View.GONE, b, 6, 10, 11);
  }

  @Test
  public void paymentPlanShowsPricesAndTogglesPlanSectionsAndMonthlyRow() {
    FragmentPaymentPlanBindingImpl b = inflate(R.layout.fragment_payment_plan);
    assertTrue(b.setVariable(35, true));
    b.setPackagename("Gold");
    b.setSession("10 sessions");
    b.setDate("Jan - Dec");
    b.setPrice("$100");
    b.setSubtotal("$90");
    b.setTax("$10");
    b.setTotal("$100 total");
    b.setFullpaymentamount("$100 once");
    b.setMonthlypayment("$30");
    b.setMonthlypaymentamount("3 months");
    b.setShouldShowChoosePlanText(true);
    b.setShouldShowChoosePlandetails(true);
    b.executePendingBindings();
    assertTexts(b, "Gold", "10 sessions", "Jan - Dec", "$100", "$90", "$10", "$100 total",
        null, null, "$100 once", null, "$30", "3 months");
    // The null children 7, 8 and 10 are the sections whose visibility is checked here.
    assertVisibility(View.VISIBLE, b, 7, 8, 10);

    // Each of these reverses a flag that was true above, and together they hide 7, 8 and 10.
    b.setMonthlypaymentplan(false);
    b.setShouldShowChoosePlanText(false);
    b.setShouldShowChoosePlandetails(false);
    b.executePendingBindings();
    assertVisibility(View.GONE, b, 7, 8, 10);
  }

  @Test
  public void programConfirmSignUpShowsTheProgramLocationAndDateLine() {
    FragmentProgramConfirmSignUpBindingImpl b = inflate(R.layout.fragment_program_confirm_sign_up);
    assertTrue(b.setVariable(113, new ProgramInfo("Jan 1", "Mar 31", "Mornings", "Swim Club")));
    b.setLocationName("North Pool");
    b.setDateLine("Starts Monday");
    b.executePendingBindings();
    // Child 3 joins the program's start and end with " - ", and the name and schedule come from
    // the same ProgramInfo.
    assertTexts(b, "Swim Club", "North Pool", "Mornings", "Jan 1 - Mar 31", "Starts Monday");

    b.setProgram(null);
    b.executePendingBindings();
    // With no program, children 0 and 2 are empty while child 3 shows null - null; the location
    // and date line are unaffected.
    assertTexts(b, "", "North Pool", "", "null - null", "Starts Monday");
  }

  @Test
  public void scheduleChildcareConfirmSignUpShowsTheBookingDetails() {
    FragmentScheduleChildcareConfirmSignUpBindingImpl b =
        inflate(R.layout.fragment_schedule_childcare_confirm_sign_up);
    assertTrue(b.setVariable(167, "Mon"));
    b.setTime("9:00");
    b.setLocationName("Downtown");
    b.setDuration("2 hours");
    b.setChildrenNames("Ann, Bo");
    b.setRoomNames("Room A");
    b.setTotal("$20");
    b.executePendingBindings();
    // Child 0 joins the day set through id 167 and the time with a space.
    assertTexts(b, "Mon 9:00", "Downtown", "2 hours", "Ann, Bo", "Room A", "$20");

    b.setTime("10:30");
    b.executePendingBindings();
    // Changing only the time re-renders child 0 with the stored day.
    assertEquals("Mon 10:30", text(at(b, 0)));
  }
}
