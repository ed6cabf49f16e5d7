/*
 * Sets the view passed to onClick to GONE, so it no longer takes up any layout space.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ProfileActivityOwqozOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityOwqozOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
