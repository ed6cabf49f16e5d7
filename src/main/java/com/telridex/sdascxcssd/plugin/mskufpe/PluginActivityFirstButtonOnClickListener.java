/*
 * Click listener that sets the view passed to onClick to View.VISIBLE, not the target field.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class PluginActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public PluginActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
