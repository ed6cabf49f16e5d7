/*
 * Makes the clicked view INVISIBLE while keeping its layout space; SxxlxzfActivity attaches it to
 * R.id.egdlnjk.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class SxxlxzfActivityHideFourOnClickListener implements View.OnClickListener{

    View targetView;

    public SxxlxzfActivityHideFourOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
