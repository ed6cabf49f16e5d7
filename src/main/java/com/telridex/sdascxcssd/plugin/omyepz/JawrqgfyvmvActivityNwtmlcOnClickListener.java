/*
 * Sets the clicked view GONE, which removes it from layout so that neighbouring views close the
 * gap.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class JawrqgfyvmvActivityNwtmlcOnClickListener implements View.OnClickListener {

    View targetView;

    public JawrqgfyvmvActivityNwtmlcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
