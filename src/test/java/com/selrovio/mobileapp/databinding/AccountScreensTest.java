/*
 * Inflates account layouts through DataBindingUtil and checks, per binding, which variable ids
 * setVariable accepts, how accepted values show in the views after executePendingBindings, and
 * that each generated view field is the view found by its id. Ids such as 999 serve only to show
 * refusal; an id accepted by one binding, like 187, can be refused by another.
 */
package com.selrovio.mobileapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.data.location.LocationsList;
import com.selrovio.mobileapp.viewmodel.PackageLocationListViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Account screens: what each binding shows for its variables. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
  /**
   * Built per test instance; JUnit creates a new instance for each test, so every test gets its
   * own Activity.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  /**
   * The result type comes from the assignment, so asking for the wrong binding class fails with a
   * ClassCastException at the call site; a null parent means the root is not attached.
   */
  private <T extends ViewDataBinding> T inflate(int layout) {
    return DataBindingUtil.inflate(LayoutInflater.from(activity), layout, null, false);
  }

  /**
   * assertSame proves the binding field holds the exact view inside the inflated tree, not just
   * one with the same id.
   */
  private static void assertMapped(View root, int id, View field) {
    assertSame(root.findViewById(id), field);
  }

  /**
   * Checks every view against one expected state, failing on the first that differs.
   */
  private static void assertEnabled(boolean enabled, View... views) {
    for (View view : views) {
      assertEquals(enabled, view.isEnabled());
    }
  }

  @Test
  public void barcodeShowsOwnerAndSwapsCodeForNoCodeMessage() {
    FragmentBarcodeBindingImpl b = inflate(R.layout.fragment_barcode);
    // Before any variable is set, the owner texts are empty and only the no-code message is
    // visible.
    b.executePendingBindings();
    assertEquals("", b.textViewBarcodeOwnerName.getText().toString());
    assertEquals("", b.textViewBarcodeOwnerEmail.getText().toString());
    assertEquals(View.INVISIBLE, b.barcodeNumber.getVisibility());
    assertEquals(View.INVISIBLE, b.imageViewBarcode.getVisibility());
    assertEquals(View.VISIBLE, b.textViewBarcodeNoCode.getVisibility());

    assertTrue(b.setVariable(92, "Ada Lovelace"));
    assertTrue(b.setVariable(31, "ada@example.com"));
    assertTrue(b.setVariable(147, true));
    // An id this layout does not declare returns false.
    assertFalse(b.setVariable(999, "x"));
    b.executePendingBindings();
    assertEquals("Ada Lovelace", b.textViewBarcodeOwnerName.getText().toString());
    assertEquals("ada@example.com", b.textViewBarcodeOwnerEmail.getText().toString());
    assertEquals(View.VISIBLE, b.barcodeNumber.getVisibility());
    assertEquals(View.VISIBLE, b.imageViewBarcode.getVisibility());
    assertEquals(View.INVISIBLE, b.textViewBarcodeNoCode.getVisibility());

    // Going back through the typed setter flips the code views and the message again while leaving
    // the owner name as set.
    b.setHasAccessCode(false);
    b.executePendingBindings();
    assertEquals(View.INVISIBLE, b.barcodeNumber.getVisibility());
    assertEquals(View.INVISIBLE, b.imageViewBarcode.getVisibility());
    assertEquals(View.VISIBLE, b.textViewBarcodeNoCode.getVisibility());
    assertEquals("Ada Lovelace", b.textViewBarcodeOwnerName.getText().toString());
  }

  @Test
  public void changePasswordLocksFieldsAndButtonWhileInProgress() {
    FragmentChangePasswordBindingImpl b = inflate(R.layout.fragment_change_password);
    // The login, both password fields and the button are expected to switch together.
    View[] views = {b.textFieldLogin, b.textFieldCurrentPassword, b.textFieldNewPassword, b.cta};
    b.executePendingBindings();
    assertEnabled(true, views);

    // Setting this id to true disables all four; setIsProgressVisible(false) below enables them
    // again.
    assertTrue(b.setVariable(160, true));
    assertFalse(b.setVariable(999, true));
    b.executePendingBindings();
    assertEnabled(false, views);

    // A single setter call is enough to mark the binding dirty again, so the next
    // executePendingBindings re-enables everything.
    b.setIsProgressVisible(false);
    b.executePendingBindings();
    assertEnabled(true, views);
  }

  @Test
  public void passwordRecoveryLocksTextEmailAndSubmitWhileInProgress() {
    FragmentPasswordRecoveryBindingImpl b = inflate(R.layout.fragment_password_recovery);
    // The unnamed text view is found by position as the root's second child, so reordering the
    // layout breaks this test.
    TextView text = (TextView) ((ViewGroup) b.getRoot()).getChildAt(1);
    View[] views = {text, b.scrPasswordRecoveryEmail, b.scrPasswordRecoverySubmit};
    b.executePendingBindings();
    assertEnabled(true, views);

    assertTrue(b.setVariable(160, true));
    assertFalse(b.setVariable(999, true));
    b.executePendingBindings();
    assertEnabled(false, views);

    b.setIsProgressVisible(false);
    b.executePendingBindings();
    assertEnabled(true, views);
  }

  @Test
  public void checkinHistoryAcceptsItsFlagsAndHoldsItsViews() {
    FragmentCheckinHistoryBindingImpl b = inflate(R.layout.fragment_checkin_history);
    // 187 is refused here though the package-list filter binding accepts it, because each binding
    // answers only for its own variables.
    assertTrue(b.setVariable(67, true));
    assertTrue(b.setVariable(160, true));
    assertFalse(b.setVariable(187, true));
    // This test and the next only check that binding runs without error and that each field maps
    // to its id; no shown value is asserted.
    b.executePendingBindings();
    View root = b.getRoot();
    assertMapped(root, R.id.linearLayoutFromDate, b.linearLayoutFromDate);
    assertMapped(root, R.id.textViewFromDate, b.textViewFromDate);
    assertMapped(root, R.id.linearLayoutToDate, b.linearLayoutToDate);
    assertMapped(root, R.id.textViewToDate, b.textViewToDate);
    assertMapped(root, R.id.editText, b.editText);
    assertMapped(root, R.id.imageViewFilter, b.imageViewFilter);
    assertMapped(root, R.id.swipeToRefresh, b.swipeToRefresh);
    assertMapped(root, R.id.recyclerView, b.recyclerView);
  }

  @Test
  public void profileCheckInHistoryAcceptsItsFlagsAndHoldsItsViews() {
    FragmentProfileCheckInHistoryBindingImpl b = inflate(R.layout.fragment_profile_check_in_history);
    assertTrue(b.setVariable(67, false));
    assertTrue(b.setVariable(160, true));
    assertFalse(b.setVariable(999, true));
    b.executePendingBindings();
    View root = b.getRoot();
    assertMapped(root, R.id.linearLayoutFromDate, b.linearLayoutFromDate);
    assertMapped(root, R.id.textViewFromDate, b.textViewFromDate);
    assertMapped(root, R.id.iv_fromDate, b.ivFromDate);
    assertMapped(root, R.id.linearLayoutToDate, b.linearLayoutToDate);
    assertMapped(root, R.id.textViewToDate, b.textViewToDate);
    assertMapped(root, R.id.iv_toDate, b.ivToDate);
    assertMapped(root, R.id.editText, b.editText);
    assertMapped(root, R.id.imageViewFilter, b.imageViewFilter);
    assertMapped(root, R.id.swipeToRefresh, b.swipeToRefresh);
    assertMapped(root, R.id.recyclerView, b.recyclerView);
    assertMapped(root, R.id.iv_empty, b.ivEmpty);
    assertMapped(root, R.id.tv_empty, b.tvEmpty);
  }

  @Test
  public void packageListFilterAcceptsLocationsAndViewModelAndHoldsItsViews() {
    FragmentPackageListFilterBindingImpl b = inflate(R.layout.fragment_package_list_filter);
    // An empty LocationsList and a fresh view model are enough for the binding to accept both
    // objects.
    assertTrue(b.setVariable(187, new LocationsList()));
    assertTrue(b.setVariable(48, new PackageLocationListViewModel()));
    assertFalse(b.setVariable(160, true));
    b.executePendingBindings();
    View root = b.getRoot();
    // ids and fields are paired by index, so both arrays must keep the same length and order.
    int[] ids = {R.id.linearLayoutContainer, R.id.filterLocation, R.id.tv_location,
        R.id.filterCategory, R.id.tv_category, R.id.single_choices, R.id.anyType,
        R.id.privateLession, R.id.groupClass, R.id.group_choices, R.id.choiceA, R.id.choiceB,
        R.id.choiceC, R.id.choiceD, R.id.sessionDurationTxt, R.id.group_session, R.id.durationA,
        R.id.durationB, R.id.durationC, R.id.durationD, R.id.sessionParticipantTxt,
        R.id.group_multi_choices, R.id.choiceAny, R.id.choice2, R.id.choice3, R.id.choice4,
        R.id.btnResults};
    View[] fields = {b.linearLayoutContainer, b.filterLocation, b.tvLocation,
        b.filterCategory, b.tvCategory, b.singleChoices, b.anyType,
        b.privateLession, b.groupClass, b.groupChoices, b.choiceA, b.choiceB,
        b.choiceC, b.choiceD, b.sessionDurationTxt, b.groupSession, b.durationA,
        b.durationB, b.durationC, b.durationD, b.sessionParticipantTxt,
        b.groupMultiChoices, b.choiceAny, b.choice2, b.choice3, b.choice4,
        b.btnResults};
    for (int i = 0; i < ids.length; i++) {
      assertMapped(root, ids[i], fields[i]);
    }
  }
}
