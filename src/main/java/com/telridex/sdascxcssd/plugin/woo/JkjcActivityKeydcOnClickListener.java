/*
 * Click handler that sets the clicked view, received as v, to View.VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class JkjcActivityKeydcOnClickListener implements View.OnClickListener {
    View clickedView;

    public JkjcActivityKeydcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
