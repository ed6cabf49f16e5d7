/*
 * Makes the clicked view VISIBLE; the listener acts only on its argument, never on another view.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ViewSwitchActivityTtfoOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewSwitchActivityTtfoOnClickListener() {
        super();
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
