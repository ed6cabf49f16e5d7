/*
 * Bound to R.id.cxdjavvem by EgodActivity; a click makes that view INVISIBLE, keeping its space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class EgodActivityCxdjavvemOnClickListener implements View.OnClickListener {
    View target;

    public EgodActivityCxdjavvemOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
