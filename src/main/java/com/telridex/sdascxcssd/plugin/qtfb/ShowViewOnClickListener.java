/*
 * Click listener that sets the clicked view to VISIBLE, which reverses INVISIBLE or GONE.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class ShowViewOnClickListener implements View.OnClickListener {
    View target;
    @Override public void onClick(View v) { v.setVisibility(View.VISIBLE); }
    public ShowViewOnClickListener() {}
}
