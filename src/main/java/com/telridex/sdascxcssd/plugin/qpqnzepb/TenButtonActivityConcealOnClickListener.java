/*
 * Click listener that sets the view given to onClick INVISIBLE. It reads no field, and a repeat
 * call leaves the view INVISIBLE.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

/**
 * INVISIBLE keeps the view's space but stops further clicks.
 */
class TenButtonActivityConcealOnClickListener implements View.OnClickListener {

    View button;

    public TenButtonActivityConcealOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }
}
