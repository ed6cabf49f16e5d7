/*
 * Click handler that makes the clicked view INVISIBLE, so it stops drawing but keeps its space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class SecondScreenActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondScreenActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
