/*
 * Sets the clicked view to GONE, removing it from layout; SxxlxzfActivity attaches it to
 * R.id.eaazx.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class SxxlxzfActivityGoneOneOnClickListener implements View.OnClickListener{

    View targetView;

    public SxxlxzfActivityGoneOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
