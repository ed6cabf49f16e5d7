/*
 * On click, the tapped view becomes INVISIBLE but still takes up layout space.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class HideViewOnClickListener3 implements View.OnClickListener {
    View view;

    public HideViewOnClickListener3() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
