/*
 * Click listener that sets the view handed to onClick to GONE, taking it out of both drawing and
 * layout.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class MessageChainActivityHideThreeOnClickListener implements View.OnClickListener {

        View targetView;

        public MessageChainActivityHideThreeOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.GONE);
        }
    }
