/*
 * A click listener that sets the tapped view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class LargePanelActivityYhbtfeckOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelActivityYhbtfeckOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
