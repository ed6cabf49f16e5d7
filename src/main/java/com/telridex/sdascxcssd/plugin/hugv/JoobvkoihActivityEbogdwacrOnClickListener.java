/*
 * Sets the clicked view to GONE, so it stops drawing, takes no space, and ignores taps.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class JoobvkoihActivityEbogdwacrOnClickListener implements View.OnClickListener{

    View targetView;

    public JoobvkoihActivityEbogdwacrOnClickListener() {}

    @Override

    public void onClick(View v) {

        v.setVisibility(View.GONE);

    }

}
