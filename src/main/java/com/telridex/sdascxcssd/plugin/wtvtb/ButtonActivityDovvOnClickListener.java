/*
 * Hides the clicked view with INVISIBLE, so it keeps its layout space and neighbours stay in
 * place.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ButtonActivityDovvOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonActivityDovvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
