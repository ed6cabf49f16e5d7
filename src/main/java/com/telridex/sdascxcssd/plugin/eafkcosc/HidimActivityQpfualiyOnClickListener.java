/*
 * Click listener that makes the clicked view INVISIBLE, hiding it but leaving its layout space
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class HidimActivityQpfualiyOnClickListener implements View.OnClickListener { 
    public HidimActivityQpfualiyOnClickListener() {}

    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
