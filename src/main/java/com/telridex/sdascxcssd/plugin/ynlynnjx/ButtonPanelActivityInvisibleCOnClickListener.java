/*
 * On click, applies INVISIBLE to the clicked view; unlike GONE, surrounding views do not move into
 * it.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class ButtonPanelActivityInvisibleCOnClickListener implements View.OnClickListener {

    public ButtonPanelActivityInvisibleCOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View targetView;

}
