/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class SingleToastActivityButton1OnClickListener implements View.OnClickListener {
    View target;

    public SingleToastActivityButton1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
