/*
 * Makes the clicked view INVISIBLE; it stays in the layout but is not drawn or tapped.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class IntroActivitySecondInvisibleOnClickListener implements View.OnClickListener {
    View targetView;

    public IntroActivitySecondInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
