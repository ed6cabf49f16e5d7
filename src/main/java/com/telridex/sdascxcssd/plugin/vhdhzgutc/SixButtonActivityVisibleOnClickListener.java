/*
 * SixButtonActivity binds this listener to one view; a click sets that view VISIBLE, which changes
 * nothing if it is already shown.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class SixButtonActivityVisibleOnClickListener implements View.OnClickListener {
    View target;

    public SixButtonActivityVisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
