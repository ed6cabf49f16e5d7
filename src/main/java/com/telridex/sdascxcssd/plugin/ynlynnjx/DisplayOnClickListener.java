/*
 * Click handler that makes the clicked view VISIBLE; on a view already visible it changes nothing.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class DisplayOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public DisplayOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
