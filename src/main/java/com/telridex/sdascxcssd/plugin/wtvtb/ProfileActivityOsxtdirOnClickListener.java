/*
 * Click handler that makes the tapped view VISIBLE; since it was clickable, its appearance
 * normally stays the same.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ProfileActivityOsxtdirOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityOsxtdirOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
