/*
 * Click handler that hides the clicked view with INVISIBLE, leaving its layout space in place.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class LksouklActivityKbzyfyOnClickListener implements View.OnClickListener {

    View targetView;

    public LksouklActivityKbzyfyOnClickListener () {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
