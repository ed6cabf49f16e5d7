/*
 * Click listener that sets the clicked view to GONE, hiding it and removing its layout space.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class EknpzweqgseActivityCjjgOnClickListener implements View.OnClickListener {

    View targetView;

    public EknpzweqgseActivityCjjgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
