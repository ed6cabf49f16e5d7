/*
 * Sets the clicked view to GONE on each click, which removes it from layout and frees its space.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ProfileActivityNsjjOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityNsjjOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
