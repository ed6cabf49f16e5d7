/*
 * Click listener that sets the clicked view to GONE, removing it from the layout.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class TogglePanelActivityFirstButtonOnClickListener implements View.OnClickListener { View target;
    public TogglePanelActivityFirstButtonOnClickListener() { }
    @Override public void onClick(View view) { view.setVisibility(View.GONE); } }
