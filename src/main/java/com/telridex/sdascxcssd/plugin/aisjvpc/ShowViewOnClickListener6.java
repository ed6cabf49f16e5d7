/*
 * Turns the clicked view VISIBLE; it acts on the argument, not the field.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ShowViewOnClickListener6 implements View.OnClickListener {
    View view;

    public ShowViewOnClickListener6() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
