/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while its place in the layout
 * stays reserved.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class YezhbActivityYzatejOnClickListener implements View.OnClickListener {

    View targetView;

    public YezhbActivityYzatejOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
