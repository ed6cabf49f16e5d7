/*
 * Click handler that makes the clicked view VISIBLE, and a view that is already shown stays as it
 * is.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class PanelActivityPbuhhdOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityPbuhhdOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Uses the callback's view argument, and the target field plays no part.
        view.setVisibility(View.VISIBLE);
    }
}
