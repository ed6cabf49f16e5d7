/*
 * On click, sets the clicked view INVISIBLE, so it is hidden from sight but still takes up its
 * place in the layout.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class VisibilityButtonsActivityRubegcwkrOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityButtonsActivityRubegcwkrOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
