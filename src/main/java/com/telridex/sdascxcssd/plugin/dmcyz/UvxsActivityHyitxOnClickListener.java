/*
 * Click handler that sets the clicked view to INVISIBLE, so it still takes up its layout space.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class UvxsActivityHyitxOnClickListener implements View.OnClickListener {
    View target;

    public UvxsActivityHyitxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
