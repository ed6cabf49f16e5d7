/*
 * Click listener that sets the clicked view GONE, so it takes no space after the click.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class MwusActivityQfefvOnClickListener implements View.OnClickListener {
    View view;

    public MwusActivityQfefvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
