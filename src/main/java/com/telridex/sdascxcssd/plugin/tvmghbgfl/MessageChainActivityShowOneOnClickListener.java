/*
 * Click listener that sets the tapped view's visibility to VISIBLE, acting only on the view passed
 * to onClick.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class MessageChainActivityShowOneOnClickListener implements View.OnClickListener {

        View targetView;

        public MessageChainActivityShowOneOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }
    }
