/*
 * Click listener that makes the clicked view INVISIBLE, so it still keeps its layout space;
 * targetView is not read.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class HgzntActivityHrqksfOnClickListener implements View.OnClickListener { 
    public HgzntActivityHrqksfOnClickListener() {}

    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
