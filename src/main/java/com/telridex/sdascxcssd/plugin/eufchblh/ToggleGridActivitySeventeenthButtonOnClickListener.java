/*
 * Click listener that sets the clicked view VISIBLE, which leaves an already shown view unchanged.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class ToggleGridActivitySeventeenthButtonOnClickListener implements View.OnClickListener { View target;
    public ToggleGridActivitySeventeenthButtonOnClickListener() { }
    @Override public void onClick(View view) { view.setVisibility(View.VISIBLE); } }
