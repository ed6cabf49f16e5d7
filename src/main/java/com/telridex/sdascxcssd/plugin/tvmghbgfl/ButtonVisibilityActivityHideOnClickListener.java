/*
 * Click listener that sets the tapped view to GONE, removing it from sight and from the layout's
 * spacing.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class ButtonVisibilityActivityHideOnClickListener implements View.OnClickListener {

        View targetView;

        public ButtonVisibilityActivityHideOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.GONE);
        }
    }
