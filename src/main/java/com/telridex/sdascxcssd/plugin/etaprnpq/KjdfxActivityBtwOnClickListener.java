/*
 * Click handler that sets the tapped view to GONE, so it no longer takes space.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class KjdfxActivityBtwOnClickListener implements View.OnClickListener {
    public KjdfxActivityBtwOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
    View targetView;
}
