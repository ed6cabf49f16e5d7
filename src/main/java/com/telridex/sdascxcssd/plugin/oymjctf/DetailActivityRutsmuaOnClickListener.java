/*
 * Sets the clicked view to GONE, which takes it out of the layout so nearby views can use its
 * space.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class DetailActivityRutsmuaOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityRutsmuaOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
