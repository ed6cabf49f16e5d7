/*
 * Click handler that sets the clicked view to GONE, removing both its drawing and layout space.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class UqfqogActivitySkrOnClickListener implements View.OnClickListener {
    View anchorView;
    public UqfqogActivitySkrOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
