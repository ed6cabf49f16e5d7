/*
 * Click listener that makes the clicked view GONE, which removes its layout space so its siblings
 * shift.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class OxxkgxbActivityKzfxcgwypOnClickListener implements View.OnClickListener {
    View target;

    public OxxkgxbActivityKzfxcgwypOnClickListener() {
        
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
