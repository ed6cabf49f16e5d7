/*
 * On click, makes the clicked view INVISIBLE while it still holds its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class HideButtonsInvisibleListenerThree implements View.OnClickListener {

    View targetView;

    public HideButtonsInvisibleListenerThree() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
