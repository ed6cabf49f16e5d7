/*
 * Click handler that sets the view passed in as source to VISIBLE, so clicks never hide it. The
 * target field plays no part.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class RqvjowdyActivityPkfOnClickListener implements View.OnClickListener {

    View target;

    public RqvjowdyActivityPkfOnClickListener() {
        super();
    }

    @Override
    public void onClick(View source) {
        // View.VISIBLE. Clicking only keeps this view shown.
        source.setVisibility(View.VISIBLE);
    }

}
