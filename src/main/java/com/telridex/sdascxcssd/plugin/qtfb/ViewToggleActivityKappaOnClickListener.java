/*
 * Bound to view jbaxfyqx; each click sets the clicked view VISIBLE, so it stays shown after
 * clicks.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class ViewToggleActivityKappaOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityKappaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
