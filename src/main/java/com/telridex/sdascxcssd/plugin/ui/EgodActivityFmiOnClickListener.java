/*
 * Bound to R.id.fmi by EgodActivity; a click sets that view VISIBLE, leaving it shown.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class EgodActivityFmiOnClickListener implements View.OnClickListener {
    View target;

    public EgodActivityFmiOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
