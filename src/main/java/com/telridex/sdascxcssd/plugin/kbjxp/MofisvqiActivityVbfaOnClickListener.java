/*
 * Click handler for R.id.vbfa that hides the clicked view with INVISIBLE, keeping its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class MofisvqiActivityVbfaOnClickListener implements View.OnClickListener {

   View target;

   public MofisvqiActivityVbfaOnClickListener(){

   }

   @Override
   public void onClick(View v){
      v.setVisibility(View.INVISIBLE);
   }

}
