/*
 * Click handler that makes the tapped view INVISIBLE while its layout space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class KjdfxActivityQhuOnClickListener implements View.OnClickListener {
    public KjdfxActivityQhuOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
    View targetView;
}
