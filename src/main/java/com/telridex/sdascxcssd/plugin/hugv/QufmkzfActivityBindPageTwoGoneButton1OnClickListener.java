/*
 * Hides the clicked view with GONE, freeing its layout space; it then takes no more clicks.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class QufmkzfActivityBindPageTwoGoneButton1OnClickListener implements View.OnClickListener {

    View targetView;

    public QufmkzfActivityBindPageTwoGoneButton1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
