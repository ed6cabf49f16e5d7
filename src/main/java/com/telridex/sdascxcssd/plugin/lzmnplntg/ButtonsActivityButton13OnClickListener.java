/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space for
 * siblings.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ButtonsActivityButton13OnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonsActivityButton13OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
