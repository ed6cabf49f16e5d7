/*
 * Click handler that sets the tapped view to GONE, dropping it out of the layout.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class KjdfxActivityJqyfwOnClickListener implements View.OnClickListener {
    public KjdfxActivityJqyfwOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
    View targetView;
}
