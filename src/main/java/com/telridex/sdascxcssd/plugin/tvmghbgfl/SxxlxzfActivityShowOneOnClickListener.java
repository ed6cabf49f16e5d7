/*
 * Sets the clicked view to VISIBLE and changes no other view; SxxlxzfActivity attaches it to
 * R.id.igd.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class SxxlxzfActivityShowOneOnClickListener implements View.OnClickListener{

    View targetView;

    public SxxlxzfActivityShowOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
