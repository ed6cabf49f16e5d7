/*
 * Click handler whose onClick still implements View.OnClickListener without @Override; the
 * annotation would only add a compile-time check.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

/**
 * Sets the clicked view to VISIBLE, whatever its state was before.
 */
class BuildInfoSixthClickListener implements View.OnClickListener {
    View targetView;

    public BuildInfoSixthClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
