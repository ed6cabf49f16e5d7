/*
 * Click handler that sets GONE on the view passed to onClick. It reads no instance state, so one
 * object can serve several views.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class EwoapziaisActivityTiuiozndpOnClickListener implements View.OnClickListener {
    View button;

    public EwoapziaisActivityTiuiozndpOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Hides the clicked view and frees its space in the layout.
        view.setVisibility(View.GONE);
    }
}
