package com.selrovio.mobileapp.views.toggleButtons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A group of toggles that are checked independently of each other.
 */
public class MultiSelectToggleGroup extends LinearLayout {
  public MultiSelectToggleGroup(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
