/*
 * Click handler that sets whichever view was clicked to INVISIBLE; the view stops drawing but
 * still occupies its layout space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class SecondHiddenButton1OnClickListener implements View.OnClickListener {

    View targetView;

    public SecondHiddenButton1OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
