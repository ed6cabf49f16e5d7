/*
 * Click handler that sets whichever view received the click to VISIBLE, acting on the argument.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class KjdfxActivityYodhdalgtOnClickListener implements View.OnClickListener {
    public KjdfxActivityYodhdalgtOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
    View targetView;
}
