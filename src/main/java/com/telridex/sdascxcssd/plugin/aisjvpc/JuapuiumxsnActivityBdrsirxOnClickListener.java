/*
 * On click, makes the clicked view GONE, so the view drops out of the layout.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class JuapuiumxsnActivityBdrsirxOnClickListener implements View.OnClickListener {
    View button;

    public JuapuiumxsnActivityBdrsirxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
