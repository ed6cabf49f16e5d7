/*
 * Click listener that sets the clicked view to VISIBLE. Clicking a view that is already visible
 * changes nothing.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class EsermlbActivityUbkaOnClickListener implements View.OnClickListener {
    View button;

    public EsermlbActivityUbkaOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
