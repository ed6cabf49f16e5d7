/*
 * Click handler that sets the clicked view to GONE, which takes it out of the layout so its
 * siblings can use that space.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class PanelActivitySqndOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivitySqndOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
