/*
 * On click, sets the view Android passes in to INVISIBLE; its size still counts when the parent
 * lays out.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ViewToggleActivityXrdstypycOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    public ViewToggleActivityXrdstypycOnClickListener() {
        super();
    }
}
