/*
 * Plain stand-in for the expiration date field of CardConnect's card-entry SDK (com.bolt.consumersdk), which
 * no registry serves: a plain EditText that the add-card layout can inflate.
 */
package com.bolt.consumersdk.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class CCConsumerExpirationDateEditText extends EditText {
    public CCConsumerExpirationDateEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
