/*
 * Click handler that hides the clicked view with INVISIBLE, which keeps its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class JkjcActivityFeyqOnClickListener implements View.OnClickListener {
    View clickedView;

    public JkjcActivityFeyqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
