/*
 * Click handler that sets the view passed to onClick invisible; it uses nothing else, so one
 * instance can be set on many views.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

/**
 * Hides the clicked view but keeps its space; it then gets no further clicks.
 */
class FormActivityButtonSevenOnClickListener implements View.OnClickListener {
    public FormActivityButtonSevenOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View source) {
        source.setVisibility(View.INVISIBLE);
    }
}
