/*
 * Hides the clicked view with GONE, so the space it took up in the layout collapses.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class JuapuiumxsnActivityNadfuuOnClickListener implements View.OnClickListener {
    View button;

    public JuapuiumxsnActivityNadfuuOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
