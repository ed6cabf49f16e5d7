/*
 * On click, applies VISIBLE to the view that received the click, drawn and taking layout space.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class ButtonGridActivityShowBOnClickListener implements View.OnClickListener {

    public ButtonGridActivityShowBOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;

}
