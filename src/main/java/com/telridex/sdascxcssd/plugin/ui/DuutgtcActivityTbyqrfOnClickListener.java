/*
 * Bound to R.id.tbyqrf by DuutgtcActivity; a click sets that view VISIBLE, leaving it shown.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class DuutgtcActivityTbyqrfOnClickListener implements View.OnClickListener {
    View target;

    public DuutgtcActivityTbyqrfOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
