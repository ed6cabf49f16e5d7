/*
 * Hides the clicked view with INVISIBLE while its space stays reserved; ClickDemoActivity binds it
 * before any other listener.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ClickDemoActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ClickDemoActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
