/*
 * Bound to R.id.lizaplh by DuutgtcActivity; a click sets that view VISIBLE, leaving it shown.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class DuutgtcActivityLizaplhOnClickListener implements View.OnClickListener {
    View target;

    public DuutgtcActivityLizaplhOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
