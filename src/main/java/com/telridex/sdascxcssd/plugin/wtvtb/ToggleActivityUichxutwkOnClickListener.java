/*
 * On click, makes the passed-in view GONE; the targetView field plays no part.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ToggleActivityUichxutwkOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityUichxutwkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
