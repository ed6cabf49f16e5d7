/*
 * Clicking makes the clicked view VISIBLE; repeat clicks leave its state unchanged.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ButtonListActivitySixteenthOnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
