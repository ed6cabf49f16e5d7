/*
 * Makes the clicked view INVISIBLE while keeping its layout space; SxxlxzfActivity attaches it to
 * R.id.blthpxpd.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class SxxlxzfActivityHideOneOnClickListener implements View.OnClickListener{

    View targetView;

    public SxxlxzfActivityHideOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
