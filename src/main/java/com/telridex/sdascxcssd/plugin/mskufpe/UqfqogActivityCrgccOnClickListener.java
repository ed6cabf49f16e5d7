/*
 * Click handler that sets the clicked view, passed in as its argument, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class UqfqogActivityCrgccOnClickListener implements View.OnClickListener {
    View anchorView;
    public UqfqogActivityCrgccOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
