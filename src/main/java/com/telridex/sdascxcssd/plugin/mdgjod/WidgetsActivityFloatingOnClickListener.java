/*
 * Each click makes the clicked view INVISIBLE, while its size still counts in layout.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class WidgetsActivityFloatingOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
