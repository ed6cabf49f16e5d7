/*
 * A click listener that sets the clicked view to GONE, which removes it from the screen and from
 * layout.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class MahjrActivityYwcOnClickListener implements View.OnClickListener {
    View targetView;

    public MahjrActivityYwcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
