/*
 * Click listener that sets the clicked view GONE, removing it from layout so siblings reflow.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class WlyqajzxActivityJmjiypOnClickListener implements View.OnClickListener {

    public WlyqajzxActivityJmjiypOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View button;

}
