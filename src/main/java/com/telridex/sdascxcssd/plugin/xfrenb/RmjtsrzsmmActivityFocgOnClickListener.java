/*
 * Click handler that hides the clicked view with INVISIBLE, leaving the surrounding layout
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class RmjtsrzsmmActivityFocgOnClickListener implements View.OnClickListener {

    public RmjtsrzsmmActivityFocgOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
