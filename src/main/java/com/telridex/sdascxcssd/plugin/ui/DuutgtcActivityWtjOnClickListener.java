/*
 * Bound to R.id.wtj by DuutgtcActivity; a click sets that view VISIBLE, leaving it shown.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class DuutgtcActivityWtjOnClickListener implements View.OnClickListener {
    View target;

    public DuutgtcActivityWtjOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
