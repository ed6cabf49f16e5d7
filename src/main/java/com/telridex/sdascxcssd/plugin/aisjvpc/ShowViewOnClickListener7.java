/*
 * Sets the clicked view to VISIBLE whenever it receives a click.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ShowViewOnClickListener7 implements View.OnClickListener {
    View view;

    public ShowViewOnClickListener7() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
