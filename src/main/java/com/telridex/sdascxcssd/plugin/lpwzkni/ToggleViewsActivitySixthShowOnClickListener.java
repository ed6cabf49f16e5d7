/*
 * Click handler that sets VISIBLE on the view passed to onClick, which is unchanged if already
 * shown.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class ToggleViewsActivitySixthShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleViewsActivitySixthShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
