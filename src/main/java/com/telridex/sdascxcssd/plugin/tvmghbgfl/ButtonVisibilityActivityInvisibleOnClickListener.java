/*
 * Click listener that makes the tapped view INVISIBLE; unlike GONE, the view keeps its space in
 * the layout.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class ButtonVisibilityActivityInvisibleOnClickListener implements View.OnClickListener {

        View targetView;

        public ButtonVisibilityActivityInvisibleOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
        }
    }
