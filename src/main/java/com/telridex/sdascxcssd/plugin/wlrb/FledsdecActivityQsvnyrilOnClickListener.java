/*
 * Click handler that acts only on the view passed to onClick, setting that view to VISIBLE each
 * time.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class FledsdecActivityQsvnyrilOnClickListener implements View.OnClickListener {
    View targetView;

    public FledsdecActivityQsvnyrilOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
