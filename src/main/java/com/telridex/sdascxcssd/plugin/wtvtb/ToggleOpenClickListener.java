/*
 * Click listener that makes the clicked view VISIBLE, from either hidden state, INVISIBLE or GONE.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ToggleOpenClickListener implements View.OnClickListener {
    View target;

    public ToggleOpenClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
