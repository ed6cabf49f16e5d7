/*
 * On click, the tapped view becomes GONE and no longer takes layout space.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class GoneViewOnClickListener3 implements View.OnClickListener {
    View view;

    public GoneViewOnClickListener3() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
