/*
 * Listener bound to R.id.jplwzdp in BidzgiilxActivity; a click hides that view with INVISIBLE,
 * keeping its space.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class BidzgiilxActivityJplwzdpOnClickListener implements View.OnClickListener {
    View targetView;

    public BidzgiilxActivityJplwzdpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
