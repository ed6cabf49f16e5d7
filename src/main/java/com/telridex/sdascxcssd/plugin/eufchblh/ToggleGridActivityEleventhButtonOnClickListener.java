/*
 * Click listener that makes the clicked view INVISIBLE: it is not drawn but keeps its space.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class ToggleGridActivityEleventhButtonOnClickListener implements View.OnClickListener { View target;
    public ToggleGridActivityEleventhButtonOnClickListener() { }
    @Override public void onClick(View view) { view.setVisibility(View.INVISIBLE); } }
