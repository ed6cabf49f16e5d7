/*
 * The view passed to onClick is the one hidden. The target field is never read, so nothing else
 * changes.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ProfileActivityButtonBOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityButtonBOnClickListener() {}

    /**
     * Acts on the clicked view. GONE frees its layout space, and the view takes no further clicks.
     */
    @Override
    public void onClick(View v) { v.setVisibility(View.GONE); }
}
