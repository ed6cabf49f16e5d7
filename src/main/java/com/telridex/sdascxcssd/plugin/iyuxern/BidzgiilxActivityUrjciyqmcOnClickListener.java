/*
 * Listener bound to R.id.urjciyqmc in BidzgiilxActivity; every click sets that view to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class BidzgiilxActivityUrjciyqmcOnClickListener implements View.OnClickListener {
    View targetView;

    public BidzgiilxActivityUrjciyqmcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
