/*
 * Click handler that hides the clicked view with INVISIBLE, so its space stays reserved in layout.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class PyejdwsvActivityPdmgOnClickListener implements View.OnClickListener {

    public PyejdwsvActivityPdmgOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
