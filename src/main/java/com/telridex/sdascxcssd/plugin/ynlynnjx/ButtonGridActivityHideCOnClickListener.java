/*
 * On click, the view passed to onClick, the clicked one, becomes GONE and leaves layout.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class ButtonGridActivityHideCOnClickListener implements View.OnClickListener {

    public ButtonGridActivityHideCOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View targetView;

}
