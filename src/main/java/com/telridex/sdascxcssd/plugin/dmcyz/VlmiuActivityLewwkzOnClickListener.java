/*
 * Click handler that sets the clicked view to INVISIBLE, so the view still holds its place in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class VlmiuActivityLewwkzOnClickListener implements View.OnClickListener {
    View target;

    public VlmiuActivityLewwkzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
