/*
 * Click handler that sets the clicked view VISIBLE; a tapped view is usually visible already, so
 * nothing changes.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ProfileActivityAwhifbOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityAwhifbOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
