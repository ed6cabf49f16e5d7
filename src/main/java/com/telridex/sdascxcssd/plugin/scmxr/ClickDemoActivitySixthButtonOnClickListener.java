/*
 * ClickDemoActivity binds this to one button; a click sets that view INVISIBLE while it still
 * occupies layout space.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ClickDemoActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ClickDemoActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
