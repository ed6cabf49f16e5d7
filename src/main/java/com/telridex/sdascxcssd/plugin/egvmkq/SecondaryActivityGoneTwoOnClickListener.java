/*
 * Click listener that sets the clicked view to GONE, so it disappears and the layout closes the
 * gap it left.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class SecondaryActivityGoneTwoOnClickListener implements View.OnClickListener{
            View targetView;
           

            public SecondaryActivityGoneTwoOnClickListener() {
                
            }

            @Override
            public void onClick(View v) {

                v.setVisibility(View.GONE);
            }
        }
