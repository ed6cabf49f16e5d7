/*
 * Click listener that sets the view passed to onClick to GONE, and repeated clicks leave it gone.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class PnbwuctActivityTknxjjjOnClickListener implements View.OnClickListener {
View targetView;

    public PnbwuctActivityTknxjjjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
