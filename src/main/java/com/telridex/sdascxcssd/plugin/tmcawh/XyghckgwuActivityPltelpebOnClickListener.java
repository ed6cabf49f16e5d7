/*
 * Click listener that makes the clicked view VISIBLE, so it is drawn and keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class XyghckgwuActivityPltelpebOnClickListener implements View.OnClickListener {

    View targetView;

    public XyghckgwuActivityPltelpebOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
