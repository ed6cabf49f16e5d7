/*
 * Hides the clicked view with GONE, removing it from layout; it then cannot receive further taps.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class JpfgActivityDbvteyfioOnClickListener implements View.OnClickListener{

    View targetView;

    public JpfgActivityDbvteyfioOnClickListener() {}

    @Override

    public void onClick(View v) {

        v.setVisibility(View.GONE);

    }

}
