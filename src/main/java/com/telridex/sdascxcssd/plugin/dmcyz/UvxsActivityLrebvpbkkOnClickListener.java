/*
 * Click handler that sets the clicked view to VISIBLE, so clicking a view that is already visible
 * changes nothing.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class UvxsActivityLrebvpbkkOnClickListener implements View.OnClickListener {
    View target;

    public UvxsActivityLrebvpbkkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
