/*
 * Click handler that makes the tapped view INVISIBLE while keeping its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class JdeiwsdActivityWpiOnClickListener implements View.OnClickListener {
    public JdeiwsdActivityWpiOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
    View targetView;
}
