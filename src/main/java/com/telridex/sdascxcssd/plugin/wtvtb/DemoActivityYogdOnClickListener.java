/*
 * Click listener that hides the clicked view as INVISIBLE, so the layout keeps its gap.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class DemoActivityYogdOnClickListener implements View.OnClickListener {
    public DemoActivityYogdOnClickListener() {
    }

    View button;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
