/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it still occupies its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ButtonsActivityButton9OnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonsActivityButton9OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
