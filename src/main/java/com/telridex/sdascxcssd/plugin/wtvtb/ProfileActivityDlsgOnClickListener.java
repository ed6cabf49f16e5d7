/*
 * Click handler that turns the tapped view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ProfileActivityDlsgOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityDlsgOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
