/*
 * Click handler that sets the clicked view itself to VISIBLE; onClick reads v, not the target
 * field.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class SevenButtonActivityOooamsrOnClickListener implements View.OnClickListener {

    View target;

    public SevenButtonActivityOooamsrOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
