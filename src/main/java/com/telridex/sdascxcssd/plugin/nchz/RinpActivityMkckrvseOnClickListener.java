/*
 * Sets the clicked view itself to VISIBLE on each click, reapplying that state even when it is
 * already visible.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class RinpActivityMkckrvseOnClickListener implements View.OnClickListener{
    View targetView;

    public RinpActivityMkckrvseOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
