/*
 * Makes the clicked view VISIBLE, which has no effect if it is already shown.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ShowViewOnClickListener4 implements View.OnClickListener {
    View view;

    public ShowViewOnClickListener4() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
