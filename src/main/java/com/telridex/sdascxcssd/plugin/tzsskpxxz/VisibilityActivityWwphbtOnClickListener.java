/*
 * Click listener that sets the clicked view to VISIBLE, which changes nothing if the view already
 * shows.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class VisibilityActivityWwphbtOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityWwphbtOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
