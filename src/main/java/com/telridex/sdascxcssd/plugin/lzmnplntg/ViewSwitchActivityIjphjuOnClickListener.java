/*
 * Sets the clicked view, which Android passes to onClick, to VISIBLE; onClick changes no field.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ViewSwitchActivityIjphjuOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewSwitchActivityIjphjuOnClickListener() {
        super();
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
