/*
 * Click listener that sets the clicked view itself to GONE, removing it from layout.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class SecondActivityButton5OnClickListener implements View.OnClickListener {

    View targetView;

    public SecondActivityButton5OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
