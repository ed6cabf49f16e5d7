/*
 * Makes the clicked view INVISIBLE; DetailActivity binds it to the btbolfhsz view.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class HideViewOnClickListener8 implements View.OnClickListener {
    View view;

    public HideViewOnClickListener8() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
