/*
 * Click handler hiding the tapped view with GONE, so it loses both its drawing and its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ProfileActivityPwxcgOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityPwxcgOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
