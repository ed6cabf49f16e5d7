/*
 * Hides the clicked view by setting it INVISIBLE, so it keeps its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class DetailActivityDwjmisOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityDwjmisOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
