/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it but keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class HomeActivityConcealOnClickListener implements View.OnClickListener {
    View target;

    public HomeActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
