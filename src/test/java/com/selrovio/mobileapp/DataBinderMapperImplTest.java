/*
 * Exercises the app's data-binding mapper through DataBindingUtil and directly: each layout file
 * must inflate to a binding class named after it, bad or missing root tags are refused with set
 * messages, unknown layouts give null, and variable ids map to names.
 */
package com.selrovio.mobileapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.databinding.FragmentAddCreditCardBinding;
import com.selrovio.mobileapp.databinding.FragmentBarcodeBindingImpl;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** The mapper's jobs, through DataBindingUtil as the app calls it. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void everyLayoutBindsToTheClassItsCaseNames() {
    // The path is relative to the test's working directory; if it does not exist list() returns
    // null and the sort throws.
    String[] files = new File("src/main/res/layout").list();
    Arrays.sort(files);
    // Pins the number of layout files, so adding or removing one means changing this count.
    assertEquals(242, files.length);
    for (String file : files) {
      String name = file.substring(0, file.length() - ".xml".length());
      StringBuilder expected = new StringBuilder("com.selrovio.mobileapp.databinding.");
      // Each underscore part is capitalised and joined, so fragment_add_credit_card expects
      // com.selrovio.mobileapp.databinding.FragmentAddCreditCard plus BindingImpl; an empty part,
      // as from a double underscore, makes charAt(0) throw.
      for (String part : name.split("_")) {
        expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, new FrameLayout(context), false);
      assertEquals(name, expected + "BindingImpl", binding.getClass().getName());
      // The root must carry the binding, so getBinding returns the very instance that inflate
      // made.
      assertSame(name, binding, DataBindingUtil.getBinding(binding.getRoot()));
    }
  }

  @Test
  public void aTagOfAnotherLayoutIsRefusedWithTheMappersMessage() {
    View splash = inflater.inflate(R.layout.activity_splash, null);
    IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
        () -> FragmentAddCreditCardBinding.bind(splash));
    // The received tag has the form layout/<name>_0, here naming the splash layout instead of the
    // requested one.
    assertEquals("The tag for fragment_add_credit_card is invalid. Received: layout/activity_splash_0",
        error.getMessage());
  }

  @Test
  public void aViewWithNoTagIsRefused() {
    RuntimeException error = assertThrows(RuntimeException.class,
        () -> FragmentAddCreditCardBinding.bind(new FrameLayout(context)));
    assertEquals("view must have a tag", error.getMessage());
  }

  @Test
  public void aLayoutTheMapperDoesNotHoldGivesNull() {
    // A framework layout unknown to the mapper yields null instead of an exception.
    assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
  }

  @Test
  public void theViewArrayFormChecksTheFirstTagAndBindsNothing() {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    View tagged = inflater.inflate(R.layout.activity_splash, null);
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_splash));
    // A correctly tagged first view still yields null: this overload checks the tag but creates no
    // binding.
    assertNull(mapper.getDataBinder(null, new View[] {tagged}, R.layout.activity_splash));
    assertNull(mapper.getDataBinder(null, new View[] {new View(context)}, android.R.layout.simple_list_item_1));
    RuntimeException error = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {new View(context), tagged}, R.layout.activity_splash));
    assertEquals("view must have a tag", error.getMessage());
  }

  @Test
  public void bindFindsTheLayoutFromTheRootTag() {
    View root = inflater.inflate(R.layout.fragment_barcode, null);
    FragmentBarcodeBindingImpl binding = DataBindingUtil.bind(root);
    assertSame(root, binding.getRoot());
    // Binding the same root again returns the binding already stored on it.
    assertSame(binding, DataBindingUtil.bind(root));

    View unknown = new FrameLayout(context);
    unknown.setTag("layout/no_such_layout_0");
    assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(unknown));
  }

  @Test
  public void variableIdsHaveTheirNames() {
    assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
    assertEquals("viewModel", DataBindingUtil.convertBrIdToString(73));
    assertEquals("paymentplancount", DataBindingUtil.convertBrIdToString(214));
    // 214 is the highest id with a name; one past it gives null.
    assertNull(DataBindingUtil.convertBrIdToString(215));
  }
}
