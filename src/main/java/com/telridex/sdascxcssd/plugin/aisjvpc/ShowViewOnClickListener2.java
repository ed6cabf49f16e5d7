/*
 * On click, the tapped view is set to VISIBLE whatever its previous state.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ShowViewOnClickListener2 implements View.OnClickListener {
    View view;

    public ShowViewOnClickListener2() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
