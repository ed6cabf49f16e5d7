/*
 * Click listener that sets the clicked view to VISIBLE; repeated clicks leave it visible and
 * change nothing more.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class FirstPageActivityShowTwoOnClickListener implements View.OnClickListener {
    View target;

    public FirstPageActivityShowTwoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
