/*
 * Click handler that hides the clicked view with INVISIBLE, leaving its reserved space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class FirstScreenActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FirstScreenActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
