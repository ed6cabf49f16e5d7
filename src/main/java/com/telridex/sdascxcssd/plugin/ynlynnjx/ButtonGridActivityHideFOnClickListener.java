/*
 * On click, sets GONE on the clicked view, collapsing the space it took in layout.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class ButtonGridActivityHideFOnClickListener implements View.OnClickListener {

    public ButtonGridActivityHideFOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View targetView;

}
