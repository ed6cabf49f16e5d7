/*
 * Click listener that sets the view it is attached to VISIBLE when that view is tapped.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class BoardActivityButton06OnClickListener implements View.OnClickListener {
    View targetView;

    public BoardActivityButton06OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
