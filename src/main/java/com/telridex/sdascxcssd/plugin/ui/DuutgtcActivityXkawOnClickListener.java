/*
 * Bound to R.id.xkaw by DuutgtcActivity; a click sets that view GONE, removing it from layout.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class DuutgtcActivityXkawOnClickListener implements View.OnClickListener {
    View target;

    public DuutgtcActivityXkawOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
