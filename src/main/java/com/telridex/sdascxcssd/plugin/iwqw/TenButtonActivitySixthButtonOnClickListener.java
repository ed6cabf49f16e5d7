/*
 * Click listener that sets the clicked view to GONE, removing it from the layout so its siblings
 * shift.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class TenButtonActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TenButtonActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
