/*
 * Click handler that sets the clicked view to INVISIBLE, so it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class VlmiuActivityNmwdOnClickListener implements View.OnClickListener {
    View target;

    public VlmiuActivityNmwdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
