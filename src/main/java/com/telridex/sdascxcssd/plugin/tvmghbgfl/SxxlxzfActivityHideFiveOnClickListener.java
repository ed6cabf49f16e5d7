/*
 * Makes the clicked view INVISIBLE while keeping its layout space; SxxlxzfActivity attaches it to
 * R.id.eyjubc.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class SxxlxzfActivityHideFiveOnClickListener implements View.OnClickListener{

    View targetView;

    public SxxlxzfActivityHideFiveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
