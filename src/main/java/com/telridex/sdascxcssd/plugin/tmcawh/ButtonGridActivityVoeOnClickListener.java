/*
 * Click listener that sets the view passed to onClick, the clicked one, to VISIBLE on every click.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ButtonGridActivityVoeOnClickListener implements View.OnClickListener{
    View target;

    public ButtonGridActivityVoeOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
