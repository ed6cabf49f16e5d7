/*
 * Listener bound to R.id.mntz in BidzgiilxActivity; a click makes that view GONE, freeing its
 * space.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class BidzgiilxActivityMntzOnClickListener implements View.OnClickListener {
    View targetView;

    public BidzgiilxActivityMntzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
