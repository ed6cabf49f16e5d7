/*
 * Click handler that makes the clicked view visible on each click.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class ToggleActivityKiteqpOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityKiteqpOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Has no effect when the view is already visible.
        v.setVisibility(View.VISIBLE);
    }
}
