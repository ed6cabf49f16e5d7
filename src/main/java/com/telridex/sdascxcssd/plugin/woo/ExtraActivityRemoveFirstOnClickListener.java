/*
 * Click handler that sets the clicked view GONE, hiding it and releasing its layout space.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ExtraActivityRemoveFirstOnClickListener implements View.OnClickListener {

    public ExtraActivityRemoveFirstOnClickListener(){

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View targetView;
}
