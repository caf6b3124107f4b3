package com.selrovio.mobileapp.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row that shows a title at its start and a value after it.
 */
public class TwoTextViewRow extends LinearLayout {
  private final TextView titleView;
  private final TextView valueView;

  public TwoTextViewRow(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(HORIZONTAL);
    titleView = new TextView(context);
    valueView = new TextView(context);
    addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    addView(valueView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
  }

  /** The binding adapter for the row's title. */
  public static void setRowTitle(TwoTextViewRow row, String title) {
    row.titleView.setText(title);
  }

  /** The binding adapter for the row's value. */
  public static void setRowValue(TwoTextViewRow row, String value) {
    row.valueView.setText(value);
  }
}
