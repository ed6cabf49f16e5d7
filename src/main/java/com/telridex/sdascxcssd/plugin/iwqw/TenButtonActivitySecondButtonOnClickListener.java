/*
 * Sets the clicked view to VISIBLE on each click, so it stays shown and can be clicked again.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class TenButtonActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TenButtonActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
