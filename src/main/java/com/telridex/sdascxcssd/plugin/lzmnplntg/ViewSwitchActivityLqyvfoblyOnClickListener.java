/*
 * Responds to a click by setting the view Android passes in, the clicked one, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ViewSwitchActivityLqyvfoblyOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public ViewSwitchActivityLqyvfoblyOnClickListener() {
        super();
    }
}
