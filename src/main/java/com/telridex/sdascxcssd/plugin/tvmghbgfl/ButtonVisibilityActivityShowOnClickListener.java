/*
 * Click listener that sets the view passed to onClick to VISIBLE, whichever button it was attached
 * to.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class ButtonVisibilityActivityShowOnClickListener implements View.OnClickListener {

        View targetView;

        public ButtonVisibilityActivityShowOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }
    }
