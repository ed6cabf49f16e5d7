/*
 * Click handler for R.id.lfa that sets the clicked view GONE, removing it from the layout.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class MofisvqiActivityLfaOnClickListener implements View.OnClickListener {

   View target;

   public MofisvqiActivityLfaOnClickListener(){

   }

   @Override
   public void onClick(View v){
      v.setVisibility(View.GONE);
   }

}
