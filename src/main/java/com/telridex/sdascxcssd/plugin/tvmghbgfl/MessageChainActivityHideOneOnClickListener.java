/*
 * Click listener that hides the clicked view with GONE, which also drops the space it took in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class MessageChainActivityHideOneOnClickListener implements View.OnClickListener {

        View targetView;

        public MessageChainActivityHideOneOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.GONE);
        }
    }
