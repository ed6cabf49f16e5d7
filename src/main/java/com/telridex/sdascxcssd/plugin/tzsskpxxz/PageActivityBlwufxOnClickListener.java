/*
 * Click handler that sets the clicked view to VISIBLE, reversing any earlier GONE or INVISIBLE
 * state.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class PageActivityBlwufxOnClickListener implements View.OnClickListener {
    View target;

    public PageActivityBlwufxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
