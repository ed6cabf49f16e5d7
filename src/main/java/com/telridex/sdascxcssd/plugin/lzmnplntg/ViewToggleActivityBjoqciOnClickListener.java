/*
 * Turns the clicked view INVISIBLE; unlike GONE, the view still occupies space and the layout does
 * not shift.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ViewToggleActivityBjoqciOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityBjoqciOnClickListener() {
        super();
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
