/*
 * On click, sets VISIBLE on the view passed to onClick, which is the view clicked.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class ButtonPanelActivityShowEOnClickListener implements View.OnClickListener {

    public ButtonPanelActivityShowEOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;

}
