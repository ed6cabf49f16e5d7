/*
 * Click handler that sets the view it receives to VISIBLE; the target field plays no part.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class MfkoActivityKwabOnClickListener implements View.OnClickListener {

    View target;

    public MfkoActivityKwabOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
