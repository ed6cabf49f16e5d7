/*
 * Click listener that makes the clicked view VISIBLE, which is a no-op when the view is already
 * shown.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ButtonGridActivityButtonEOnClickListener implements View.OnClickListener{

    View view;

    public ButtonGridActivityButtonEOnClickListener() {
    }

    @Override
    public void onClick(View views) {
        views.setVisibility(View.VISIBLE);
    }
}
