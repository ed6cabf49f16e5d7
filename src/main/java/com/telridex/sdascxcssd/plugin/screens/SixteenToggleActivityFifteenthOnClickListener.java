/*
 * The click handler acts only on the view passed to onClick and ignores target; nothing here makes
 * the view visible again.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

/**
 * Hides the clicked view but keeps its space. An invisible view no longer receives clicks.
 */
class SixteenToggleActivityFifteenthOnClickListener implements View.OnClickListener {
    View target;
    public SixteenToggleActivityFifteenthOnClickListener(){}
    @Override
    public void onClick(View view){
        view.setVisibility(View.INVISIBLE);
    }
}
