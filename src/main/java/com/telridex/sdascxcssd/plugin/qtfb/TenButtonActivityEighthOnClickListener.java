/*
 * Click listener that makes the clicked button invisible while it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class TenButtonActivityEighthOnClickListener implements View.OnClickListener {
    View target;
    @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
    public TenButtonActivityEighthOnClickListener() {}
}
