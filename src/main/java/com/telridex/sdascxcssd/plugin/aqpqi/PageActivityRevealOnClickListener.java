/*
 * Click handler that sets the clicked view VISIBLE, acting only on that view.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class PageActivityRevealOnClickListener implements View.OnClickListener {

    View targetView;

    public PageActivityRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
