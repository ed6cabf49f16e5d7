/*
 * Click handler that sets whichever view was clicked to VISIBLE, acting on the view argument.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class JdeiwsdActivityVinluOnClickListener implements View.OnClickListener {
    public JdeiwsdActivityVinluOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
    View targetView;
}
