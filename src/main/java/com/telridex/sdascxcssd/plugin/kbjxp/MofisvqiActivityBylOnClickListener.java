/*
 * Click handler for R.id.byl that sets the clicked view GONE, removing it from the layout.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class MofisvqiActivityBylOnClickListener implements View.OnClickListener {

   View target;

   public MofisvqiActivityBylOnClickListener(){

   }

   @Override
   public void onClick(View v){
      v.setVisibility(View.GONE);
   }

}
