/*
 * Click handler that makes the clicked view GONE so the layout closes the gap; targetView is not
 * read.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class SettingsInfoActivitySixthViewOnClickListener implements View.OnClickListener {
    View targetView;



    public SettingsInfoActivitySixthViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
