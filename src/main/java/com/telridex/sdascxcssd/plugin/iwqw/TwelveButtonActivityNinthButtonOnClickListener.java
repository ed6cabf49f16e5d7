/*
 * Click listener that sets the clicked view to GONE, removing it from the layout so sibling views
 * close the gap.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class TwelveButtonActivityNinthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TwelveButtonActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
