/*
 * Click listener that makes the clicked view itself VISIBLE, so a click on an already shown view
 * changes nothing.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class SecondActivityButton4OnClickListener implements View.OnClickListener {

    View targetView;

    public SecondActivityButton4OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
