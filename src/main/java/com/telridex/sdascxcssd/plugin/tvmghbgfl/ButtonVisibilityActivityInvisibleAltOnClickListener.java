/*
 * Click listener that sets the tapped view to INVISIBLE, so it is no longer drawn yet still
 * occupies its layout space.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class ButtonVisibilityActivityInvisibleAltOnClickListener implements View.OnClickListener {

        View targetView;

        public ButtonVisibilityActivityInvisibleAltOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
        }
    }
