/*
 * SixButtonActivity binds this listener to one view; a click sets that view GONE and frees its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class SixButtonActivitySecondGoneOnClickListener implements View.OnClickListener {
    View target;

    public SixButtonActivitySecondGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
