/*
 * Click handler that makes the clicked view INVISIBLE. It leaves the layout unchanged, and the
 * view stops receiving touches.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class LoaderActivitySqjjgjmOnClickListener implements View.OnClickListener {
    View target;

    public LoaderActivitySqjjgjmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
