/*
 * On click, sets the clicked view GONE, hiding it and dropping its space from the layout.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class MultiButtonActivityYynOnClickListener implements View.OnClickListener {
    View targetView;

    public MultiButtonActivityYynOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
