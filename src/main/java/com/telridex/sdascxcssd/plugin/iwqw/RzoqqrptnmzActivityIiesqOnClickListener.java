/*
 * On click, makes the clicked view INVISIBLE; it keeps its layout space, so neighbouring views do
 * not shift.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class RzoqqrptnmzActivityIiesqOnClickListener implements View.OnClickListener {
    View targetView;

    public RzoqqrptnmzActivityIiesqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
