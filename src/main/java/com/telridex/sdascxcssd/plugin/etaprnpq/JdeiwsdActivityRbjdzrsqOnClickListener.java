/*
 * Click handler that hides the clicked view with GONE, so it also stops taking layout space.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class JdeiwsdActivityRbjdzrsqOnClickListener implements View.OnClickListener {
    public JdeiwsdActivityRbjdzrsqOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
    View targetView;
}
