/*
 * Click handler that sets the clicked view to VISIBLE, acting on the view argument.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class KjdfxActivityTjzormOnClickListener implements View.OnClickListener {
    public KjdfxActivityTjzormOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
    View targetView;
}
