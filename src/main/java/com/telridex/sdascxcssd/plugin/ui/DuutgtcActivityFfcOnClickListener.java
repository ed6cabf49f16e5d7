/*
 * Bound to R.id.ffc by DuutgtcActivity; a click makes that view INVISIBLE, keeping its space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class DuutgtcActivityFfcOnClickListener implements View.OnClickListener {
    View target;

    public DuutgtcActivityFfcOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
