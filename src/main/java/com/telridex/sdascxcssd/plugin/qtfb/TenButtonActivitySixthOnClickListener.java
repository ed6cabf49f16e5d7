/*
 * Click listener that sets the clicked button to GONE, which removes its layout space.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class TenButtonActivitySixthOnClickListener implements View.OnClickListener {
    View target;
    @Override public void onClick(View v) { v.setVisibility(View.GONE); }
    public TenButtonActivitySixthOnClickListener() {}
}
