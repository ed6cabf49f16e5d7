/*
 * Makes the clicked view INVISIBLE; DetailActivity binds it to the brtgq view.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class HideViewOnClickListener7 implements View.OnClickListener {
    View view;

    public HideViewOnClickListener7() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
