/*
 * On click, the clicked view is set VISIBLE, the state in which it is drawn normally.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class ButtonPanelActivityShowCOnClickListener implements View.OnClickListener {

    public ButtonPanelActivityShowCOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;

}
