/*
 * On click, calls setVisibility(View.VISIBLE) on the clicked view. The call acts on the event's
 * view argument, not on a stored view.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class NineButtonActivityVisible3OnClickListener implements View.OnClickListener {
    View targetView;

    public NineButtonActivityVisible3OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
