/*
 * Click listener that sets the clicked view VISIBLE, which leaves an already shown view unchanged.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class TogglePanelActivitySecondButtonOnClickListener implements View.OnClickListener { View target;
    public TogglePanelActivitySecondButtonOnClickListener() { }
    @Override public void onClick(View view) { view.setVisibility(View.VISIBLE); } }
