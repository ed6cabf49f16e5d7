/*
 * On click, sets the clicked view's visibility to GONE, removing it from drawing and layout.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class ButtonGridActivityHideDOnClickListener implements View.OnClickListener {

    public ButtonGridActivityHideDOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View targetView;

}
