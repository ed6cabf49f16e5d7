/*
 * Sets the clicked view to VISIBLE, acting on the onClick argument and not on the target field.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ProfileActivityPdgrOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityPdgrOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
