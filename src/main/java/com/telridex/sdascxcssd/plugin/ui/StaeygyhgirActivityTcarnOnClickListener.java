/*
 * Click handler that makes the clicked view VISIBLE; onClick works only on its argument, not
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class StaeygyhgirActivityTcarnOnClickListener implements View.OnClickListener {

    View targetView;

    public StaeygyhgirActivityTcarnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
