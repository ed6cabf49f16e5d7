/*
 * Sets the clicked view to VISIBLE, so repeat clicks change nothing; ButtonGridActivity attaches
 * it to two buttons.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ButtonGridActivityFifthOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
