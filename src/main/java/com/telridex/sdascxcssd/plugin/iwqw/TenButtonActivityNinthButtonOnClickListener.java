/*
 * Click listener that sets the clicked view to VISIBLE, so clicking a view that is already shown
 * changes nothing.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class TenButtonActivityNinthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TenButtonActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
