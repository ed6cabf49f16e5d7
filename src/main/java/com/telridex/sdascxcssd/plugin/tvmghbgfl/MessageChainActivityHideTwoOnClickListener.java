/*
 * Click listener that applies GONE to the tapped view, removing it and the room it occupied from
 * the layout.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class MessageChainActivityHideTwoOnClickListener implements View.OnClickListener {

        View targetView;

        public MessageChainActivityHideTwoOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.GONE);
        }
    }
