/*
 * Click handler that sets whichever view was clicked to VISIBLE, using the view argument.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class KjdfxActivityCnxsOnClickListener implements View.OnClickListener {
    public KjdfxActivityCnxsOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
    View targetView;
}
