/*
 * Click handler that hides the clicked view with INVISIBLE, so it still occupies its layout space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class FirstScreenActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FirstScreenActivityThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
