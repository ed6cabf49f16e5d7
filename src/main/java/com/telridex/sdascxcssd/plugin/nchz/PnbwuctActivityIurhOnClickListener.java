/*
 * Click listener that hides the view it receives with INVISIBLE, and the surrounding layout stays
 * as it was.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class PnbwuctActivityIurhOnClickListener implements View.OnClickListener {
View targetView;

    public PnbwuctActivityIurhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
