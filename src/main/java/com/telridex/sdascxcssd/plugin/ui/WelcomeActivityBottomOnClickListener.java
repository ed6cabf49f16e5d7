/*
 * Sets the clicked view itself to GONE; onClick never reads the targetView field.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class WelcomeActivityBottomOnClickListener implements android.view.View.OnClickListener {
    android.view.View targetView;

    public WelcomeActivityBottomOnClickListener() {}

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(View.GONE);
    }

}
