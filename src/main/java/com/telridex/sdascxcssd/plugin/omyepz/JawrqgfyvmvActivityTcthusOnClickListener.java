/*
 * Makes the clicked view VISIBLE. The view was already visible to receive the click, so there is
 * no change.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class JawrqgfyvmvActivityTcthusOnClickListener implements View.OnClickListener {

    View targetView;

    public JawrqgfyvmvActivityTcthusOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
