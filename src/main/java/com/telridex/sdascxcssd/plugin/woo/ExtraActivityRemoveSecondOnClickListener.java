/*
 * Click handler that sets whichever view was clicked to GONE; the targetView field takes no part.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ExtraActivityRemoveSecondOnClickListener implements View.OnClickListener {

    public ExtraActivityRemoveSecondOnClickListener(){

    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
