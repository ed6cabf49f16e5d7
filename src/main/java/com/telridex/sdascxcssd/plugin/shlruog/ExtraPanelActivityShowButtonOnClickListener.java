/*
 * Click handler that sets the clicked view itself to VISIBLE; a repeated click changes nothing
 * further.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class ExtraPanelActivityShowButtonOnClickListener implements View.OnClickListener {
    View view;

    public ExtraPanelActivityShowButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
