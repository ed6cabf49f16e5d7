/*
 * Click handler that sets the clicked view to GONE, hiding it and letting neighbouring views take
 * its space.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class CmstbtjpActivityTzrtgsOnClickListener implements View.OnClickListener {
    View targetView;

    public CmstbtjpActivityTzrtgsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
