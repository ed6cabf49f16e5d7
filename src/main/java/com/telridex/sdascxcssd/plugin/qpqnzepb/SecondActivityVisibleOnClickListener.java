/*
 * Sets the view passed to onClick to VISIBLE, whatever state it was in before.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class SecondActivityVisibleOnClickListener implements View.OnClickListener {

    View target;

    public SecondActivityVisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
