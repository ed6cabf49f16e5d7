/*
 * Click listener that makes the clicked view VISIBLE, the state in which it is both drawn and laid
 * out.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class FirstPageActivityShowThreeOnClickListener implements View.OnClickListener {
    View target;

    public FirstPageActivityShowThreeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
