/*
 * Sets the clicked view to GONE, removing it from layout; SxxlxzfActivity attaches it to
 * R.id.kihyeu.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class SxxlxzfActivityGoneTwoOnClickListener implements View.OnClickListener{

    View targetView;

    public SxxlxzfActivityGoneTwoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
