/*
 * Click listener that sets the tapped view to VISIBLE; a view already shown is left unchanged.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class PanelActivityQwhkzplkOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityQwhkzplkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
