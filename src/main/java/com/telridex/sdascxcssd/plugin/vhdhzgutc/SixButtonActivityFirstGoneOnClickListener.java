/*
 * SixButtonActivity binds this listener to one view; a click sets that view GONE and removes it
 * from layout.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class SixButtonActivityFirstGoneOnClickListener implements View.OnClickListener {
    View target;

    public SixButtonActivityFirstGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
