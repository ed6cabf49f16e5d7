/*
 * Click listener that sets the tapped view back to VISIBLE, acting only on the view passed to
 * onClick.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class ButtonVisibilityActivityShowAltOnClickListener implements View.OnClickListener {

        View targetView;

        public ButtonVisibilityActivityShowAltOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }
    }
