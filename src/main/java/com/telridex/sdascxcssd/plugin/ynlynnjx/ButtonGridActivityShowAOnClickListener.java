/*
 * On click, sets the clicked view's visibility to VISIBLE; the view argument is the clicked one.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class ButtonGridActivityShowAOnClickListener implements View.OnClickListener {

    public ButtonGridActivityShowAOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;

}
