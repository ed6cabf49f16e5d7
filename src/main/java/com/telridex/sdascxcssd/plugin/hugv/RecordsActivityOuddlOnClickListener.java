package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

/**
 * Sets the clicked view to View.VISIBLE; it acts only on the view passed to onClick.
 */
class RecordsActivityOuddlOnClickListener implements View.OnClickListener {
    View view;

    public RecordsActivityOuddlOnClickListener() {}

    @Override public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
