/*
 * On click, sets the clicked view INVISIBLE, hiding it while the space it occupied stays reserved.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class ButtonPanelActivityInvisibleBOnClickListener implements View.OnClickListener {

    public ButtonPanelActivityInvisibleBOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View targetView;

}
