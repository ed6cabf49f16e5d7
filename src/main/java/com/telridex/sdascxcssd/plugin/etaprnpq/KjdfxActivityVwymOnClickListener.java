/*
 * Click handler that hides the tapped view with INVISIBLE, leaving its layout space in place.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class KjdfxActivityVwymOnClickListener implements View.OnClickListener {
    public KjdfxActivityVwymOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
    View targetView;
}
