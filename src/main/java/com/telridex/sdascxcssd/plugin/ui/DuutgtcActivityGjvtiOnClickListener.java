/*
 * Bound to R.id.gjvti by DuutgtcActivity; a click sets that view GONE, removing it from layout.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class DuutgtcActivityGjvtiOnClickListener implements View.OnClickListener {
    View target;

    public DuutgtcActivityGjvtiOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
