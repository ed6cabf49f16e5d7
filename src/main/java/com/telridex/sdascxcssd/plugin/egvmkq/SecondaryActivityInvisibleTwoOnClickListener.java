/*
 * Click listener that sets the view it receives to INVISIBLE, which hides it but does not shift
 * the surrounding layout.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class SecondaryActivityInvisibleTwoOnClickListener implements View.OnClickListener{
            View targetView;
           

            public SecondaryActivityInvisibleTwoOnClickListener() {
                
            }

            @Override
            public void onClick(View v) {

                v.setVisibility(View.INVISIBLE);
            }
        }
