/*
 * Click handler that makes the tapped view INVISIBLE, keeping its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class KjdfxActivityAzrhrOnClickListener implements View.OnClickListener {
    public KjdfxActivityAzrhrOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
    View targetView;
}
