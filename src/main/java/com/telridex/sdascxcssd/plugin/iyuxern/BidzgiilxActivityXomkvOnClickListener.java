/*
 * Listener bound to R.id.xomkv in BidzgiilxActivity; a click sets that view INVISIBLE while its
 * layout space is kept.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class BidzgiilxActivityXomkvOnClickListener implements View.OnClickListener {
    View targetView;

    public BidzgiilxActivityXomkvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
