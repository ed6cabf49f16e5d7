/*
 * Click handler that sets the clicked view to GONE, so it stops taking part in layout.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class UvxsActivityWvxOnClickListener implements View.OnClickListener {
    View target;

    public UvxsActivityWvxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
