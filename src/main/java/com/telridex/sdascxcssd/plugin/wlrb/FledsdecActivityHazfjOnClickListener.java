/*
 * Click handler that acts only on the view passed to onClick, setting that view to VISIBLE on
 * every click.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class FledsdecActivityHazfjOnClickListener implements View.OnClickListener {
    View targetView;

    public FledsdecActivityHazfjOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
