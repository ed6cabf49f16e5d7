/*
 * Click listener that sets the tapped view to INVISIBLE, so it is hidden but the space it held
 * stays reserved.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ButtonListActivityFourthInvisibleButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonListActivityFourthInvisibleButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
