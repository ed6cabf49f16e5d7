/*
 * Sets the view passed to onClick to GONE; it then takes no layout space and no clicks.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class QqjsixActivityBindPageOneGoneButton2OnClickListener implements View.OnClickListener {

    View targetView;

    public QqjsixActivityBindPageOneGoneButton2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
