/*
 * Click handler that makes the clicked view INVISIBLE while keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class DetailActivityIconOnClickListener implements View.OnClickListener{
    View targetView;

    public DetailActivityIconOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        // Uses the onClick parameter, which shadows the field.
        targetView.setVisibility(View.INVISIBLE);
    }
}
