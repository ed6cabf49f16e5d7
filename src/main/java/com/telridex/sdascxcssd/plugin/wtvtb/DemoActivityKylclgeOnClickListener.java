/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while keeping its space reserved.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class DemoActivityKylclgeOnClickListener implements View.OnClickListener {
    public DemoActivityKylclgeOnClickListener() {
    }

    View button;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
