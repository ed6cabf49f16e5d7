/*
 * Click handler that ZbmnqActivity attaches to R.id.atpns; it sets the clicked view to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ZbmnqActivityAtpnsOnClickListener implements View.OnClickListener {

    View targetView;

    public ZbmnqActivityAtpnsOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
