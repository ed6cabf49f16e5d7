/*
 * Hides the clicked view with INVISIBLE, keeping its measured size so the surrounding layout is
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ViewToggleActivityEzlweOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityEzlweOnClickListener() {
        super();
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
