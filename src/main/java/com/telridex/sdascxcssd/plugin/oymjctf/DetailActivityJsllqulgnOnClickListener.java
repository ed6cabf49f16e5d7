/*
 * Sets the clicked view, which is the argument to onClick and not the stored field, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class DetailActivityJsllqulgnOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityJsllqulgnOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
