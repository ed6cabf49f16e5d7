/*
 * Makes the clicked view INVISIBLE; the view keeps its bounds, so sibling positions in the layout
 * do not move.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ViewToggleActivityPozemnbagOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    public ViewToggleActivityPozemnbagOnClickListener() {
        super();
    }
}
