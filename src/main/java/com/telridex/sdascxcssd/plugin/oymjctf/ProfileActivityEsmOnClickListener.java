/*
 * Sets the view passed to onClick to VISIBLE, and the stored target field takes no part in this.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ProfileActivityEsmOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityEsmOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
