/*
 * On click, sets the clicked view VISIBLE, so a click on a shown button changes nothing visible.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class MultiButtonActivityHcbfykzdeOnClickListener implements View.OnClickListener {
    View targetView;

    public MultiButtonActivityHcbfykzdeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
