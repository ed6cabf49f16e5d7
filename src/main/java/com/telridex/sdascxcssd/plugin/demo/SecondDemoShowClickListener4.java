/*
 * SecondDemoActivity.bindShowButton4 attaches it; onClick sets VISIBLE on the view passed in,
 * which is its own view.
 */
package com.telridex.sdascxcssd.plugin.demo;

import android.view.View;

class SecondDemoShowClickListener4 implements View.OnClickListener {
View targetView;
public SecondDemoShowClickListener4(){
        }
    @Override
    public void onClick(View view) {
                        view.setVisibility(View.VISIBLE);
            }
}
