/*
 * On click, sets the clicked view to VISIBLE; the target field plays no part in this.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class LoggerActivityShowButton2OnClickListener implements View.OnClickListener {
    View target;
    public LoggerActivityShowButton2OnClickListener() {}
    @Override
    public void onClick(View v) { v.setVisibility(View.VISIBLE); }
}
