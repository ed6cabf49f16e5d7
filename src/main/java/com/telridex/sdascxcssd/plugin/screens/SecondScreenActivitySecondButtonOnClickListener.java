/*
 * Click handler that hides the clicked view with INVISIBLE, so surrounding views keep their
 * positions.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class SecondScreenActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondScreenActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
