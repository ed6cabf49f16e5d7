/*
 * Bound to R.id.xmcnwjk by DuutgtcActivity; a click sets that view VISIBLE, leaving it shown.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class DuutgtcActivityXmcnwjkOnClickListener implements View.OnClickListener {
    View target;

    public DuutgtcActivityXmcnwjkOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
