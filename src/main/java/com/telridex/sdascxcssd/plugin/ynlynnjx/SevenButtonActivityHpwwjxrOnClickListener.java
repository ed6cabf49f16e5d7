/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it but keeping its layout space;
 * target is not read.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class SevenButtonActivityHpwwjxrOnClickListener implements View.OnClickListener {

    View target;

    public SevenButtonActivityHpwwjxrOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
