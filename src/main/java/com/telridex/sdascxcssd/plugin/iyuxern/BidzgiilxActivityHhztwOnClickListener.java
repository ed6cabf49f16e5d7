/*
 * Listener bound to R.id.hhztw in BidzgiilxActivity; clicking that view sets it INVISIBLE, keeping
 * its space.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class BidzgiilxActivityHhztwOnClickListener implements View.OnClickListener {
    View targetView;

    public BidzgiilxActivityHhztwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
