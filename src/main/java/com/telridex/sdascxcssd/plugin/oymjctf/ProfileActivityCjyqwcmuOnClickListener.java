/*
 * Sets the clicked view to VISIBLE, acting on the onClick argument rather than on the target
 * field.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ProfileActivityCjyqwcmuOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityCjyqwcmuOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
