/*
 * Makes the clicked view INVISIBLE on each click, and the layout space it held stays reserved.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class DetailActivityGhfotryOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityGhfotryOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
