/*
 * Listener bound to R.id.daoaq in BidzgiilxActivity; a click makes that same view INVISIBLE,
 * keeping its space.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class BidzgiilxActivityDaoaqOnClickListener implements View.OnClickListener {
    View targetView;

    public BidzgiilxActivityDaoaqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
