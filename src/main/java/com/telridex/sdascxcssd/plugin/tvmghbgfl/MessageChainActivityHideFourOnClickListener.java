/*
 * Click listener that sets the clicked view to GONE, so it vanishes and neighbouring views close
 * up the gap.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class MessageChainActivityHideFourOnClickListener implements View.OnClickListener {

        View targetView;

        public MessageChainActivityHideFourOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.GONE);
        }
    }
