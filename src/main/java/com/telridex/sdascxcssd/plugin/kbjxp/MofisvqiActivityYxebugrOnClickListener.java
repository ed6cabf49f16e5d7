/*
 * Click handler for R.id.yxebugr that hides the clicked view with INVISIBLE, so its layout space
 * stays reserved.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class MofisvqiActivityYxebugrOnClickListener implements View.OnClickListener {

   View target;

   public MofisvqiActivityYxebugrOnClickListener(){

   }

   @Override
   public void onClick(View v){
      v.setVisibility(View.INVISIBLE);
   }

}
