/*
 * Click handler that sets the tapped view to GONE; it stays gone until other code shows it again.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class SettingsActivityFourteenthOnClickListener implements View.OnClickListener{

    View view;

    public SettingsActivityFourteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
