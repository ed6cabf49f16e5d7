/*
 * Click listener that sets the clicked view VISIBLE, which leaves an already shown view unchanged.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class ToggleGridActivityTenthButtonOnClickListener implements View.OnClickListener { View target;
    public ToggleGridActivityTenthButtonOnClickListener() { }
    @Override public void onClick(View view) { view.setVisibility(View.VISIBLE); } }
