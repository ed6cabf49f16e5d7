/*
 * Click handler on the avxenvvwm view that sets the clicked view to VISIBLE; an already shown view
 * stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class VqnillActivityAvxenvvwmOnClickListener implements View.OnClickListener {
    View targetView;

    public VqnillActivityAvxenvvwmOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
