/*
 * Click listener that makes the clicked view INVISIBLE, hiding it without shifting the surrounding
 * layout.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class SixButtonActivityHideOnClickListener implements View.OnClickListener {

    View button;

    public SixButtonActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }
}
