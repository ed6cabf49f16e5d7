/*
 * A click listener that sets the clicked view to GONE, removing it from both the screen and the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class IwtabriActivityStqOnClickListener implements View.OnClickListener {
    View targetView;

    public IwtabriActivityStqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
