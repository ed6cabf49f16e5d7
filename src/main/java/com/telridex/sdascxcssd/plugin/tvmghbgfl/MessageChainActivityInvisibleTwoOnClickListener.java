/*
 * Click listener that sets the view given to onClick to INVISIBLE, keeping its place in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class MessageChainActivityInvisibleTwoOnClickListener implements View.OnClickListener {

        View targetView;

        public MessageChainActivityInvisibleTwoOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
        }
    }
