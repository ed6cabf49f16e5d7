/*
 * Click handler that sets the clicked view passed to onClick to VISIBLE; it does not read target.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class MfkoActivityKjhgOnClickListener implements View.OnClickListener {

    View target;

    public MfkoActivityKjhgOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
