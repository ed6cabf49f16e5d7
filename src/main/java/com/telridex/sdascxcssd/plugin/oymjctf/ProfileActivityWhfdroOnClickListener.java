/*
 * Makes the clicked view INVISIBLE, so it is hidden while its layout space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ProfileActivityWhfdroOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityWhfdroOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
