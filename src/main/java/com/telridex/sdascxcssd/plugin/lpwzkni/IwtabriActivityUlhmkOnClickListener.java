/*
 * A click listener that hides the clicked view with GONE, so the view no longer takes up space in
 * layout.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class IwtabriActivityUlhmkOnClickListener implements View.OnClickListener {
    View targetView;

    public IwtabriActivityUlhmkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
