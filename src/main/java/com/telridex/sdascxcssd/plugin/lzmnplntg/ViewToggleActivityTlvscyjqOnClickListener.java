/*
 * Sets the clicked view to VISIBLE; a call when the view is already visible changes nothing.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ViewToggleActivityTlvscyjqOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public ViewToggleActivityTlvscyjqOnClickListener() {
        super();
    }
}
