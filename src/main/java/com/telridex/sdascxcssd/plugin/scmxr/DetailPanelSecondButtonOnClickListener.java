/*
 * Click listener that makes the view passed to onClick INVISIBLE while its layout slot stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class DetailPanelSecondButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public DetailPanelSecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
