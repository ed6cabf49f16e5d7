package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

/**
 * Hides the clicked view with View.INVISIBLE, which keeps its space in the layout.
 */
class RecordsActivityZckmhxgoOnClickListener implements View.OnClickListener {
    View view;

    public RecordsActivityZckmhxgoOnClickListener() {}

    @Override public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
