/*
 * Inflates fragment_package_list_filter and checks its toggle buttons by state alone. In
 * groupChoices, checking a second button clears the first. The other buttons checked here all stay
 * checked.
 */
package com.selrovio.mobileapp.views.toggleButtons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.databinding.FragmentPackageListFilterBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SingleSelectToggleGroupTest {
  @Test
  public void singleGroupKeepsOnlyTheLatestCheckedWhileMultiGroupKeepsAll() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    FragmentPackageListFilterBinding b = DataBindingUtil.inflate(
        LayoutInflater.from(activity), R.layout.fragment_package_list_filter, null, false);

    b.choiceA.setChecked(true);
    b.choiceC.setChecked(true);
    int checked = 0;
    // Every child of groupChoices is cast to CompoundButton, so a child of another type fails the
    // test; the count shows that exactly one remains checked.
    for (int i = 0; i < b.groupChoices.getChildCount(); i++) {
      checked += ((CompoundButton) b.groupChoices.getChildAt(i)).isChecked() ? 1 : 0;
    }
    assertEquals(1, checked);
    assertTrue(b.choiceC.isChecked());
    assertFalse(b.choiceA.isChecked());

    // Checking choiceAny, choice2 and choice4 in turn leaves all three checked, so none clears an
    // earlier one; choice3, never set, stays unchecked.
    b.choiceAny.setChecked(true);
    b.choice2.setChecked(true);
    b.choice4.setChecked(true);
    assertTrue(b.choiceAny.isChecked());
    assertTrue(b.choice2.isChecked());
    assertTrue(b.choice4.isChecked());
    assertFalse(b.choice3.isChecked());
  }
}
