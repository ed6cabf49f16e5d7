/*
 * YizulqsjkActivity attaches this to plecwn; clicking hides that view with INVISIBLE, leaving the
 * layout unchanged.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class YizulqsjkActivityPlecwnOnClickListener implements View.OnClickListener{

   View target;

    public YizulqsjkActivityPlecwnOnClickListener(){
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
    
}
