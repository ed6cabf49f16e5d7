/*
 * Click listener that sets the clicked view to VISIBLE, so a click leaves it shown and clickable.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class FourButtonActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FourButtonActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
