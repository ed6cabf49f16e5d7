/*
 * Click handler that sets the clicked view to GONE, removing it from layout so siblings can take
 * its space.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class LoaderActivityQjyOnClickListener implements View.OnClickListener {
    View target;

    public LoaderActivityQjyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
