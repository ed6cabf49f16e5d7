/*
 * Click handler that sets the clicked view to GONE, so the layout reflows into its space.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class UvxsActivityGfwzajOnClickListener implements View.OnClickListener {
    View target;

    public UvxsActivityGfwzajOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
