/*
 * Click handler that removes the tapped view from the layout by setting it to GONE.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class KjdfxActivityLaeahrzevOnClickListener implements View.OnClickListener {
    public KjdfxActivityLaeahrzevOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
    View targetView;
}
