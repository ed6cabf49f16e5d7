/*
 * Click handler that sets the clicked view to GONE, which frees its layout space so neighbours can
 * move in.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class JjlchActivityZqtivOnClickListener implements View.OnClickListener {

    View targetView;

    public JjlchActivityZqtivOnClickListener () {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
