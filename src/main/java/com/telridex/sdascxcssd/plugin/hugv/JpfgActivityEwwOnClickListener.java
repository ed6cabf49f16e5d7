/*
 * Sets the clicked view VISIBLE; a tapped view is already shown, so nothing changes.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class JpfgActivityEwwOnClickListener implements View.OnClickListener{

    View targetView;

    public JpfgActivityEwwOnClickListener() {}

    @Override

    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);

    }

}
