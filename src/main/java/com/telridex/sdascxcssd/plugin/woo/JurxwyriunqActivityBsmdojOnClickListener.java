/*
 * Click handler that sets the clicked view, received as v, to View.VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class JurxwyriunqActivityBsmdojOnClickListener implements View.OnClickListener {
    View clickedView;

    public JurxwyriunqActivityBsmdojOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
