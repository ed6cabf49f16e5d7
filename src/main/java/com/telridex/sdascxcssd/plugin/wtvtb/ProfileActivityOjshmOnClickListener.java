/*
 * Click handler setting the clicked view VISIBLE, which leaves an already shown view as it was on
 * screen.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ProfileActivityOjshmOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityOjshmOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
