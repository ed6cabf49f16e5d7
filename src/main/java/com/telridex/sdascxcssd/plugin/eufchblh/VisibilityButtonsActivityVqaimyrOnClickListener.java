/*
 * Hides the clicked view by setting it INVISIBLE, so the surrounding views keep their positions.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class VisibilityButtonsActivityVqaimyrOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityButtonsActivityVqaimyrOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
