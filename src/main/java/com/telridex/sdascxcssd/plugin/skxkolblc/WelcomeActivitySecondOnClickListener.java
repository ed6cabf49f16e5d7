/*
 * Click handler that makes the clicked view INVISIBLE, so it stops drawing but keeps its place in
 * the layout.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class WelcomeActivitySecondOnClickListener implements View.OnClickListener {

    View button;

    public WelcomeActivitySecondOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
