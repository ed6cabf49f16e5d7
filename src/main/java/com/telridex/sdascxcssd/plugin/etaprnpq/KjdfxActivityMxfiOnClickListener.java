/*
 * Click handler that sets the clicked view, passed as the argument, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class KjdfxActivityMxfiOnClickListener implements View.OnClickListener {
    public KjdfxActivityMxfiOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
    View targetView;
}
