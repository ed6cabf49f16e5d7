/*
 * Bound by PjeauActivity to R.id.cfdbierh; a click makes that view invisible but keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class PjeauActivityCfdbierhOnClickListener implements View.OnClickListener {
    View target;

    public PjeauActivityCfdbierhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
