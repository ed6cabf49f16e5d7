/*
 * Makes the clicked view INVISIBLE; it keeps its size in the layout but no longer responds to
 * taps.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class JoobvkoihActivityWceahOnClickListener implements View.OnClickListener{

    View targetView;

    public JoobvkoihActivityWceahOnClickListener() {}

    @Override

    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);

    }

}
