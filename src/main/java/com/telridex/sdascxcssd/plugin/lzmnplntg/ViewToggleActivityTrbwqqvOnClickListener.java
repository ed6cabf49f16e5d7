/*
 * Makes the view passed in by the click VISIBLE; the handler reads no field and returns nothing.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ViewToggleActivityTrbwqqvOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityTrbwqqvOnClickListener() {
        super();
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
