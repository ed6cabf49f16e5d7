/*
 * A click listener that sets the clicked view to INVISIBLE, which hides it but keeps its space in
 * the layout.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class MahjrActivityOhywOnClickListener implements View.OnClickListener {
    View targetView;

    public MahjrActivityOhywOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
