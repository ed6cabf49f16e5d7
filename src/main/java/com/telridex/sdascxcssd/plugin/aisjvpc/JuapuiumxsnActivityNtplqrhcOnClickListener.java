/*
 * Makes the clicked view GONE, removing it from the layout until something resets it.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class JuapuiumxsnActivityNtplqrhcOnClickListener implements View.OnClickListener {
    View button;

    public JuapuiumxsnActivityNtplqrhcOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
