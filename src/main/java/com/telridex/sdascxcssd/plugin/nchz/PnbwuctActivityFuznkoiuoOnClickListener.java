/*
 * Click listener that sets the clicked view to INVISIBLE, which hides it but keeps its space in
 * the layout.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class PnbwuctActivityFuznkoiuoOnClickListener implements View.OnClickListener {
View targetView;

    public PnbwuctActivityFuznkoiuoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
