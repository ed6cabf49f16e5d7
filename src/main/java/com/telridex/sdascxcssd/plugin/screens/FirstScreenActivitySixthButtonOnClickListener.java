/*
 * Click handler that makes the clicked view INVISIBLE, hiding it without letting neighbours
 * reflow.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class FirstScreenActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FirstScreenActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
