/*
 * Click handler that sets the clicked view to VISIBLE, undoing any earlier GONE or INVISIBLE state
 * on it.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class LoaderActivityNhqoudsOnClickListener implements View.OnClickListener {
    View target;

    public LoaderActivityNhqoudsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
