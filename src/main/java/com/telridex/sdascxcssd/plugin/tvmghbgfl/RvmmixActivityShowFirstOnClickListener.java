/*
 * Sets the clicked view to VISIBLE and changes no other view; RvmmixActivity attaches it to
 * R.id.ahtdwlpw.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class RvmmixActivityShowFirstOnClickListener implements View.OnClickListener{

    View targetView;

    public RvmmixActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
