/*
 * Click handler forcing the clicked view VISIBLE, normally a no-op because only shown views
 * receive taps.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ProfileActivityDoeulzbsmOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityDoeulzbsmOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
