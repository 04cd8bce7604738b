/*
 * Makes an EditText that gives touch feedback by darkening its background while it is pressed, and
 * that cannot be long-clicked. The view registers itself as its own touch listener during
 * construction.
 */
package com.elvenix.common.widget.edittext;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

public class CustomEditText extends EditText implements View.OnTouchListener {

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        customInit();
    }

    public CustomEditText(Context context, AttributeSet attrs, int pDefStyle) {
        super(context, attrs, pDefStyle);
        customInit();
    }

    private void customInit() {
        setOnTouchListener(this);
        // Turning off long clicks stops a long press from starting the usual text actions.
        setLongClickable(false);
    }

    /**
     * Draw a small pulse effect
     */
    @Override
    public boolean onTouch(View pView, MotionEvent pMotionEvent) {

        // On press the background is darkened; release or the one-second timer clears the filter,
        // whichever comes first.
        if (pMotionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            // the color filter to apply to the field when touched
            getBackground().setColorFilter(Color.argb(155, 155, 155, 155), PorterDuff.Mode.DARKEN);

            // set the color back to normal after one second
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Clears the filter even if the finger is still down, so the effect lasts at
                    // most a second.
                    getBackground().setColorFilter(null);
                }
            }, 1000L);
        }
        else if (pMotionEvent.getAction() == MotionEvent.ACTION_UP) {
            getBackground().setColorFilter(null);
        }
        // Returning false leaves the touch unconsumed, so normal EditText handling such as focus
        // and cursor placement still happens.
        return false;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only calls the superclass.
        super.onTextChanged(s, start, before, count);
    }
}
