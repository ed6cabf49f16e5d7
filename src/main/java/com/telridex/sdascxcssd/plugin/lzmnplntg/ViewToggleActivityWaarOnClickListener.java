/*
 * Removes the tapped view from display and from layout by setting its visibility to GONE.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ViewToggleActivityWaarOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityWaarOnClickListener() {
        super();
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
