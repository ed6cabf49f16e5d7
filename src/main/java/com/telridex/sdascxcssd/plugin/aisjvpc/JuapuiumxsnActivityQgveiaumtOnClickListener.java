/*
 * Sets the clicked view INVISIBLE, hiding it while its layout space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class JuapuiumxsnActivityQgveiaumtOnClickListener implements View.OnClickListener {
    View button;

    public JuapuiumxsnActivityQgveiaumtOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
