/*
 * Makes the clicked view INVISIBLE while keeping its layout space; SxxlxzfActivity attaches it to
 * R.id.tuz.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class SxxlxzfActivityHideNineOnClickListener implements View.OnClickListener{

    View targetView;

    public SxxlxzfActivityHideNineOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
