/*
 * Sets the clicked view to View.GONE when clicked. The freed space lets neighbouring views in the
 * layout move into it.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class NineButtonActivityGoneOnClickListener implements View.OnClickListener {
    View targetView;

    public NineButtonActivityGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
