/*
 * Click listener that sets the tapped view itself to INVISIBLE, hiding it while its layout space
 * stays reserved.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class YdoewrlfcActivityBoswqsvOnClickListener implements android.view.View.OnClickListener {

    // fields
    View targetView;

    public YdoewrlfcActivityBoswqsvOnClickListener() {}

    // methods
    @Override
    public void onClick(View clickedView) {
        clickedView.setVisibility(View.INVISIBLE);
    }
}
