/*
 * Click listener that sets its argument VISIBLE. When onClick is called directly with an INVISIBLE
 * or GONE view, that view is shown again.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

/**
 * The clicked view is visible already, so this changes nothing.
 */
class TenButtonActivityRevealOnClickListener implements View.OnClickListener {

    View button;

    public TenButtonActivityRevealOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);
    }
}
