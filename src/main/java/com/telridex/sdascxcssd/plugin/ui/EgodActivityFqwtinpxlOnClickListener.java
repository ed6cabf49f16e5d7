/*
 * Bound to R.id.fqwtinpxl by EgodActivity; a click makes that view INVISIBLE, keeping its space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class EgodActivityFqwtinpxlOnClickListener implements View.OnClickListener {
    View target;

    public EgodActivityFqwtinpxlOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
