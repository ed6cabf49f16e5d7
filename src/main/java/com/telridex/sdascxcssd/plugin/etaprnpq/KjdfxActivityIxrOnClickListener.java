/*
 * Click handler that hides the clicked view with INVISIBLE; its layout space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class KjdfxActivityIxrOnClickListener implements View.OnClickListener {
    public KjdfxActivityIxrOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
    View targetView;
}
