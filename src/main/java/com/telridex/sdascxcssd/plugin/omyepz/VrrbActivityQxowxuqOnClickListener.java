/*
 * Click handler that sets the clicked view to GONE, which removes it from layout so neighbours can
 * move into its space. It uses the onClick argument rather than targetView.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class VrrbActivityQxowxuqOnClickListener implements View.OnClickListener {
    View targetView;

    public VrrbActivityQxowxuqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
