/*
 * Click listener that sets the clicked view to INVISIBLE; repeated clicks leave it hidden with its
 * space still reserved.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class SecondPageActivityFadeTwoOnClickListener implements View.OnClickListener {
    View target;

    public SecondPageActivityFadeTwoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
