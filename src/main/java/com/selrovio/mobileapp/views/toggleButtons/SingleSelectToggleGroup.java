/*
 * Unchecks the other CompoundButton children of the group whenever one of them becomes checked.
 * addView gives each such child it adds one shared listener that starts the sweep on a check, and
 * also sweeps right away for a child added already checked.
 */
package com.selrovio.mobileapp.views.toggleButtons;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

/**
 * A group of toggles in which checking one unchecks the others.
 */
public class SingleSelectToggleGroup extends LinearLayout {
  /**
   * Only a check triggers the sweep; the setChecked(false) calls it makes come back here as
   * unchecks and end.
   */
  private final CompoundButton.OnCheckedChangeListener checkedListener = (toggle, isChecked) -> {
    if (isChecked) {
      uncheckAllBut(toggle);
    }
  };

  public SingleSelectToggleGroup(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void addView(View child, int index, ViewGroup.LayoutParams params) {
    super.addView(child, index, params);
    if (child instanceof CompoundButton) {
      CompoundButton toggle = (CompoundButton) child;
      toggle.setOnCheckedChangeListener(checkedListener);
      if (toggle.isChecked()) {
        uncheckAllBut(toggle);
      }
    }
  }

  private void uncheckAllBut(View checked) {
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child != checked && child instanceof CompoundButton) {
        ((CompoundButton) child).setChecked(false);
      }
    }
  }
}
