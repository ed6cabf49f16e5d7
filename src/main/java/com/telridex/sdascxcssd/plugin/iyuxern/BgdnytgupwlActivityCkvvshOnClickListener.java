/*
 * Click listener that sets the view passed to onClick, the one that was clicked, to VISIBLE on
 * every click.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class BgdnytgupwlActivityCkvvshOnClickListener implements View.OnClickListener {
    android.view.View targetView;

    public BgdnytgupwlActivityCkvvshOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
