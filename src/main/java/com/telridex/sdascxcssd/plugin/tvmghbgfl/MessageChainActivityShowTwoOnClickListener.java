/*
 * Click listener that makes the clicked view VISIBLE again; it changes no view other than the one
 * it receives.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class MessageChainActivityShowTwoOnClickListener implements View.OnClickListener {

        View targetView;

        public MessageChainActivityShowTwoOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }
    }
