/*
 * Sets the view it receives to VISIBLE on each click, undoing any earlier hiding of that view.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class LsynActivityTzysnhsOnClickListener implements View.OnClickListener {
    View targetView;

    public LsynActivityTzysnhsOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
