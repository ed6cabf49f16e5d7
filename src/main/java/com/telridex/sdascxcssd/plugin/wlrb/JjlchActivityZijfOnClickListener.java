/*
 * Click handler that removes the clicked view with GONE, so the layout reflows as if the view were
 * absent.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class JjlchActivityZijfOnClickListener implements View.OnClickListener {

    View targetView;

    public JjlchActivityZijfOnClickListener () {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
