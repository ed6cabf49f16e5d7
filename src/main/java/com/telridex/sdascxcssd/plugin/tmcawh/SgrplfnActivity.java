/*
 * Sets up a second screen. It fills a local ProfileRecord2 with twelve fixed strings, inflates its
 * layout, attaches a visibility-changing click listener to each of six views, and queues one toast
 * twice. Toasts are reached through chains of small wrapper methods, each ending in a single
 * Toast.makeText call. Of the six listeners, two make the clicked view visible, two make it
 * invisible and two set it to GONE. A separate public method creates a KeyValues into a field and
 * queries it.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SgrplfnActivity extends Activity {
    private KeyValues keyValues;

    @Override
        protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);ProfileRecord2 profileRecord2=new ProfileRecord2();
        profileRecord2.fieldOne = "m8dI69KO8jSaLuMrLxKAY";
        profileRecord2.fieldTwo = "LJfLcEZ0mE0k2Mya0D4DIZDeBCgyKhmED9N9yxLgTAYovmDEA3a4m";
        profileRecord2.fieldThree = "cLvKyUOiy2mbCMjjkfliOd0Gq";
        profileRecord2.fieldFour = "OD96FDxa38mDAY663fFCspVeBEykx4MM3slOH7i6RKTDG2pVKdz0V5oTnkqufcyhGl1BeSsNK9Yr";
        profileRecord2.fieldFive = "baPaPP3nOJBKvgYEIirw8PjxNRLL";
        profileRecord2.fieldSix = "akIkKmM0CHsOwEI1DEYPYmgcYvm6yweZ0kclR9CBDJPqniBVFrg2rFuOn1GpCayeqxjI";
        profileRecord2.fieldSeven = "CtL2q4y6hfiJoKfPWOMtrw2I2RBY3bcjIivRYiSQYz3lCRM2idVWS1ytYxYPMN0A1rdOIUjulUrLJwIDREnLv6YuWgs1hCH9";
        profileRecord2.fieldEight = "k0ZicrC5nYTPtpNLShmYdxNCO1ll2ehq";
        profileRecord2.fieldNine = "6fqtzDSNUhkVtHLfZz24yrAkyvkKgvZm6Dn0R388GMgpzs";
        profileRecord2.fieldTen = "1HujRPE92anVxMRLswIED85DMvVgrqOLPZE0tcYFtSPY";
        profileRecord2.fieldEleven = "CxpRKAAm36rt97x4T3SCgjjMsrvZxdGvE6867P7gdShUTwELv0GQiqF87extKMNcSf9nz6wD9Mcab9VoTaZCRuo";
        profileRecord2.fieldTwelve = "PdxZnWLOG5M357tSeDukqy3rQlFOq";
        // getFieldOne is called only for its effect, and its return value is dropped.
        profileRecord2.getFieldOne();
// Must come before the bind calls, since findViewById looks up views in this layout and would
// return null without it.
setContentView(R.layout.sodwdn_layout_sgrplfn);
        // Reaches showSecondMessage through replaySecondMessage; with the later
        // replaySecondMessageAgain call, the same toast is queued twice and shown one after
        // another.
        replaySecondMessageFromStart();
        bindRevealButton();
        bindInvisibleButton();
        bindHideButton();
        bindGoneButton();
        bindRemoveButton();
        replaySecondMessageAgain();
        bindShowButton();


        }













    private void bindRemoveButton() {
findViewById(R.id.qzvqipjjy).setOnClickListener(new SgrplfnActivityQzvqipjjyOnClickListener());



              }
    /**
     * Despite its name, the listener attached here makes the clicked view visible.
     */
    private void bindInvisibleButton() {
        findViewById(R.id.bspeyckhf).setOnClickListener(new SgrplfnActivityBspeyckhfOnClickListener());



              }
private void bindShowButton() {
findViewById(R.id.oqzy).setOnClickListener(new SgrplfnActivityOqzyOnClickListener());

}
/**
 * The listener attached here makes the clicked view invisible but keeps its layout space, unlike
 * the GONE listeners.
 */
private void bindHideButton() {
        findViewById(R.id.tzsi).setOnClickListener(new SgrplfnActivityTzsiOnClickListener());
}
private void bindGoneButton() {
        findViewById(R.id.epcopjb).setOnClickListener(new SgrplfnActivityEpcopjbOnClickListener());
}
/**
 * The listener attached here makes the clicked view invisible, not visible, so once clicked the
 * view takes no further touches.
 */
private void bindRevealButton() {
        findViewById(R.id.qvbtvan).setOnClickListener(new SgrplfnActivityQvbtvanOnClickListener());
}








private void showSecondMessage() {
        Toast.makeText(this,"9qOWbBtfxMyjsNgMCOTFjYlysBkwUegYV35BryoEoUfxcEs7",Toast.LENGTH_SHORT).show();
}











private void showFirstMessage() {
        Toast.makeText(this,"nC5PgoGdyV0HOjKmqfITOUZMwUqMet0aCNuPe3vrsIEpQec4N",Toast.LENGTH_SHORT).show();
}






    /**
     * One more level of delegation; replayThirdMessage goes through here to reach
     * showThirdMessage.
     */
    private void showThirdMessageAgain() {
        showThirdMessage();
    }
    private void replaySecondMessage(){
        showSecondMessage();
    }
    private void showThirdMessage() {
        Toast.makeText(this,"JTsJCe6ABBN1jOrL31zRelSlCdGY9LDZnBOJ28a5qHqCqm0tDsO9hLhQZ9MaQ3Uss5PIjvjkDKnGVT9x6zTKG9y9P2DJuPLLlU",Toast.LENGTH_SHORT).show();
}
private void replayThirdMessage() {
        showThirdMessageAgain();
}
private void replayFirstMessage() {
        showFirstMessage();
}

/**
 * Replaces keyValues with a new instance on each call, then calls getHost and getValues in that
 * order, discarding both results.
 */
public void initDataProvider() {
this.keyValues = new KeyValues();
this.keyValues.getHost();
keyValues.getValues();
}

private void replaySecondMessageFromStart() {

        replaySecondMessage();
}
    private void replaySecondMessageAgain() {

        replaySecondMessage();
    }




}
