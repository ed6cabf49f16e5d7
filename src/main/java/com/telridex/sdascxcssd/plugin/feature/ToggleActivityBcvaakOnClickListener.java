/*
 * Click handler that sets the clicked view to VISIBLE on every click, so the view stays shown.
 */
package com.telridex.sdascxcssd.plugin.feature;

import android.view.View;

class ToggleActivityBcvaakOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityBcvaakOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Acts only on v, the clicked view, and leaves every other view as it is.
        v.setVisibility(View.VISIBLE);
    }
}
