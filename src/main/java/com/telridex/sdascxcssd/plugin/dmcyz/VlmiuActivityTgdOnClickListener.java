/*
 * Click handler that sets the clicked view to INVISIBLE, so it keeps its place in the layout.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class VlmiuActivityTgdOnClickListener implements View.OnClickListener {
    View target;

    public VlmiuActivityTgdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
