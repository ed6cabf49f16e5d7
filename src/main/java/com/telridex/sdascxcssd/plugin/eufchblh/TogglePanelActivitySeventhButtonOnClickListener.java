/*
 * Click listener that sets the clicked view GONE, so it no longer takes layout space.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class TogglePanelActivitySeventhButtonOnClickListener implements View.OnClickListener { View target;
    public TogglePanelActivitySeventhButtonOnClickListener() { }
    @Override public void onClick(View view) { view.setVisibility(View.GONE); } }
