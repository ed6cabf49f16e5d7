/*
 * Click handler that forces the clicked view to VISIBLE, usually leaving a visible, just-tapped
 * view unchanged.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ProfileActivityOvabvbOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityOvabvbOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
