/*
 * Click handler that sets whichever view was tapped to VISIBLE, acting on the argument.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class KjdfxActivityRaywvOnClickListener implements View.OnClickListener {
    public KjdfxActivityRaywvOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
    View targetView;
}
