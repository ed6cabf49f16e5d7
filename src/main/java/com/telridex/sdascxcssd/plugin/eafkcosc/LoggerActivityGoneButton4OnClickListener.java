/*
 * On click, makes the clicked view GONE, so it is hidden and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class LoggerActivityGoneButton4OnClickListener implements View.OnClickListener {
    View target;
    public LoggerActivityGoneButton4OnClickListener() {}
    @Override
    public void onClick(View v) { v.setVisibility(View.GONE); }
}
