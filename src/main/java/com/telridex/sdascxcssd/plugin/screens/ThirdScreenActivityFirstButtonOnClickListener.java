/*
 * Click handler that makes the clicked view INVISIBLE while keeping its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ThirdScreenActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ThirdScreenActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
