/*
 * Click listener that makes the clicked view VISIBLE, and repeated clicks leave it in that state.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class MrrtyfvoActivityVbdgOnClickListener implements View.OnClickListener {
View targetView;

    public MrrtyfvoActivityVbdgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
