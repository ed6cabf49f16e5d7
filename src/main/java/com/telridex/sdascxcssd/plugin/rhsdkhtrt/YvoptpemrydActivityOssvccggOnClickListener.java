/*
 * Click handler making the clicked view INVISIBLE; the argument decides the view, the target field
 * does not.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class YvoptpemrydActivityOssvccggOnClickListener implements View.OnClickListener {
    View target;
    public YvoptpemrydActivityOssvccggOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
