/*
 * Listener bound to R.id.syotc in BidzgiilxActivity; a click turns the clicked view INVISIBLE.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class BidzgiilxActivitySyotcOnClickListener implements View.OnClickListener {
    View vip;

    public BidzgiilxActivitySyotcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
