/*
 * Bound to R.id.wna by DuutgtcActivity; a click sets that view GONE, removing it from layout.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class DuutgtcActivityWnaOnClickListener implements View.OnClickListener {
    View target;

    public DuutgtcActivityWnaOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
