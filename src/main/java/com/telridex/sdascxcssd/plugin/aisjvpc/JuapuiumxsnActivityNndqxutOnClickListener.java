/*
 * Sets the clicked view GONE; this handler reads no state besides its view argument.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class JuapuiumxsnActivityNndqxutOnClickListener implements View.OnClickListener {
    View button;

    public JuapuiumxsnActivityNndqxutOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
