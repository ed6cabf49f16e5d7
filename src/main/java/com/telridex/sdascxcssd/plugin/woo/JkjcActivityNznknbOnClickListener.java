/*
 * Click handler that sets the clicked view, given as v, to View.VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class JkjcActivityNznknbOnClickListener implements View.OnClickListener {
    View clickedView;

    public JkjcActivityNznknbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
