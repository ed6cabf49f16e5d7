/*
 * Click handler making the clicked view INVISIBLE; the view keeps its layout space while hidden.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class YvoptpemrydActivityKbuOnClickListener implements View.OnClickListener {
    View target;
    public YvoptpemrydActivityKbuOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
