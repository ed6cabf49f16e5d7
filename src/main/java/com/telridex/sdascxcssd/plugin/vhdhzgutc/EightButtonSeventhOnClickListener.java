/*
 * Click listener that sets the tapped view itself, not targetView, to INVISIBLE, hiding it while
 * its layout space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class EightButtonSeventhOnClickListener implements View.OnClickListener{
    View targetView;

    public EightButtonSeventhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
