/*
 * Click listener that makes the clicked view VISIBLE again, whether it was INVISIBLE or GONE.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ToggleShowClickListener implements View.OnClickListener {
    View target;

    public ToggleShowClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
