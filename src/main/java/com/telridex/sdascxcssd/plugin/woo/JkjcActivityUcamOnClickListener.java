/*
 * Click handler hiding the clicked view with INVISIBLE; the layout does not reflow.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class JkjcActivityUcamOnClickListener implements View.OnClickListener {
    View clickedView;

    public JkjcActivityUcamOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
