/*
 * Click handler that sets the clicked view itself to VISIBLE and keeps no state between clicks.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class YbbqnqzActivityWeuhspoOnClickListener implements View.OnClickListener{
    View targetView;

    public YbbqnqzActivityWeuhspoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
