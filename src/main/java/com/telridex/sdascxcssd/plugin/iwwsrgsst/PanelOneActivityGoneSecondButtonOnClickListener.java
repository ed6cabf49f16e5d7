/*
 * Click listener that sets the view passed to onClick to GONE, which removes it from sight and
 * from layout space.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class PanelOneActivityGoneSecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelOneActivityGoneSecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
