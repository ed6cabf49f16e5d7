/*
 * Click listener that turns the clicked view INVISIBLE; unlike GONE, the view's space in the
 * layout is kept.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class BgdnytgupwlActivityNawoadoOnClickListener implements View.OnClickListener {
    View targetView;

    public BgdnytgupwlActivityNawoadoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
