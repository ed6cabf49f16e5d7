/*
 * Makes the clicked view INVISIBLE while keeping its layout space; SxxlxzfActivity attaches it to
 * R.id.tsevzju.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class SxxlxzfActivityHideEightOnClickListener implements View.OnClickListener{

    View targetView;

    public SxxlxzfActivityHideEightOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
