/*
 * Click handler that hides the clicked view with INVISIBLE, leaving the layout around it
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class PyejdwsvActivityHaxeqvOnClickListener implements View.OnClickListener {

    public PyejdwsvActivityHaxeqvOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
