/*
 * Click handler setting the clicked view to GONE, removing it from the screen and freeing its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ProfileActivityZmlvOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityZmlvOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
