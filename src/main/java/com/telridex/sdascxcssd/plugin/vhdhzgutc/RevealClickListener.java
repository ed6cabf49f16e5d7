/*
 * On each click, sets the view passed to onClick to VISIBLE, so it draws and takes layout space.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class RevealClickListener implements View.OnClickListener {

    View target;
    public RevealClickListener() {

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
