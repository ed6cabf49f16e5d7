/*
 * On click, makes the view INVISIBLE; the view still occupies its place in layout.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class JuapuiumxsnActivityVmyplgmOnClickListener implements View.OnClickListener {
    View button;

    public JuapuiumxsnActivityVmyplgmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
