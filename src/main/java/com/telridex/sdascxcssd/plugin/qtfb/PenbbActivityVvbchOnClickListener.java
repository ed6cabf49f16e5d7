/*
 * Click listener whose onClick sets the given view VISIBLE. A GONE view gets its layout space back
 * when it is shown.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class PenbbActivityVvbchOnClickListener implements View.OnClickListener {
    View targetView;

    public PenbbActivityVvbchOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Makes the view this listener is attached to visible again.
        view.setVisibility(View.VISIBLE);
        }
    }
