/*
 * Sets the view it receives on click, the tapped one, to VISIBLE; no other view is touched.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ViewToggleActivityYogqdOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityYogqdOnClickListener() {
        super();
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
