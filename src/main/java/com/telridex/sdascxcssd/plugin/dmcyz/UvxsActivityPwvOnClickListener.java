/*
 * Click handler that sets the clicked view to GONE, removing it from the layout until it is made
 * visible again.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class UvxsActivityPwvOnClickListener implements View.OnClickListener {
    View target;

    public UvxsActivityPwvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
