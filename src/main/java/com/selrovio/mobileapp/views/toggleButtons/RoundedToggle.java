package com.selrovio.mobileapp.views.toggleButtons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ToggleButton;

/**
 * A checkable toggle button of the filter screens' toggle groups.
 */
public class RoundedToggle extends ToggleButton {
  public RoundedToggle(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
