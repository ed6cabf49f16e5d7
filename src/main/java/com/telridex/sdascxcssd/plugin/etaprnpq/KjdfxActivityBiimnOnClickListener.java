/*
 * Click handler that hides the clicked view with GONE, removing it from the layout.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class KjdfxActivityBiimnOnClickListener implements View.OnClickListener {
    public KjdfxActivityBiimnOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
    View targetView;
}
