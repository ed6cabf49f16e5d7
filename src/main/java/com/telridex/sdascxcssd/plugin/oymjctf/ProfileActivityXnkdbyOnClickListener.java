/*
 * Makes the view passed to onClick GONE, so it is removed from layout and takes no space.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ProfileActivityXnkdbyOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityXnkdbyOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
