/*
 * Makes the clicked view itself INVISIBLE, so it vanishes but still takes up its layout space.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class QybiacActivityAnylbszurOnClickListener implements View.OnClickListener{
    View targetView;

    public QybiacActivityAnylbszurOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
