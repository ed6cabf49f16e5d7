package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class KinsapActivity extends Activity {

    private LinkRecord linkRecord;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ClientKeys keys = new ClientKeys();
        keys.keyOne = "95QUy7siF7TiVZlmczB9iJqNB50dH7iaYWZKmWucv9qycwKyYTZdTP8B3ESEl";
        keys.keyTwo = "C01uZQqNcpsav4yNEvSBi4bSm4Bq1k69oee5lVh2ez2Is1UMrsjobj9JvRZAyqK0aQZvm9tdmWZtlgq7luk0sK2SLYRYmk755";
        keys.keyThree = "GBG7aGwRakfoGGkZl5v7CrqeYESIqyHLetoo5UWZL57SQ7Z2HArvIyznqYOzDNRtk3bQEpxpkMBsDtDi";
        keys.keyFour = "w5VqEZ2SNkNL7m5Z";
        keys.keyFive = "bjji5N42dqlvM88kFk8OTEMkdfK1x";
        keys.keySix = "svwbuqCmFb6cFiW4m1Vb";
        keys.keySeven = "5e9yACpzrs2jRijT0ed1MQoBZjnoVx0p0J6buyGMH9jnZe";
        keys.keyEight = "mZwbcw6mhLLauJyViqGQRDpmCf7QmEzO98WNTZlfndHLQZIza6PZ9WNO1t6Mdp45gOybVUNyKwL9i93sMtjlQ";
        // Inflation must precede every bind call below, since findViewById searches this content
        // view and would return null before it.
        setContentView(R.layout.sodwdn_layout_kinsap);
        // Showing the toast before setContentView works because a toast needs only a Context, not
        // any inflated view.
        startGridToastRelay();
        // The thirteen bind calls use distinct view ids and share no state, so their order is
        // free.
        bindGridButtonF();
        bindGridButtonE();
        bindGridButtonI();
        bindGridButtonH();
        bindGridButtonM();
        bindGridButtonL();
        bindGridButtonB();
        bindGridButtonK();
        bindGridButtonC();
        bindGridButtonJ();
        bindGridButtonD();
        bindGridButtonA();
        bindGridButtonG();
    }

    /**
     * Uses the activity as Context and LENGTH_SHORT, so the message shows briefly; onCreate
     * triggers it once per creation, for example again after rotation recreates the activity.
     */
    private void showGridToast() {
        Toast.makeText(this,
                "S7q3UTfcSxska1BQDqMiT9HsL4WZu4ncSS4HNNMxMoUHhhAzKNkVAFQrgtYnE3pufQfbnQdn0",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bind method creates a new listener object; calling one twice replaces the view's
     * earlier listener, since a View holds a single OnClickListener.
     */
    private void bindGridButtonA(){
        findViewById(R.id.bsyoj).setOnClickListener(new GridButtonAOnClickListener());
    }

    private void bindGridButtonB(){
        findViewById(R.id.wydycvwb).setOnClickListener(new GridButtonBOnClickListener());
    }

    private void bindGridButtonC(){
        findViewById(R.id.pusui).setOnClickListener(new GridButtonCOnClickListener());
    }

    private void bindGridButtonD(){
        findViewById(R.id.rsduh).setOnClickListener(new GridButtonDOnClickListener());
    }

    private void bindGridButtonE(){
        findViewById(R.id.cjctw).setOnClickListener(new GridButtonEOnClickListener());
    }

    private void bindGridButtonF(){
        findViewById(R.id.nnzriplol).setOnClickListener(new GridButtonFOnClickListener());
    }

    private void bindGridButtonG(){
        findViewById(R.id.vmuxcpfe).setOnClickListener(new GridButtonGOnClickListener());
    }

    private void bindGridButtonH(){
        findViewById(R.id.jegq).setOnClickListener(new GridButtonHOnClickListener());
    }

    private void bindGridButtonI(){
        findViewById(R.id.ununn).setOnClickListener(new GridButtonIOnClickListener());
    }

    private void bindGridButtonJ(){
        findViewById(R.id.taoghx).setOnClickListener(new GridButtonJOnClickListener());
    }

    private void bindGridButtonK(){
        findViewById(R.id.dcr).setOnClickListener(new GridButtonKOnClickListener());
    }

    private void bindGridButtonL(){
        findViewById(R.id.pvhjdg).setOnClickListener(new GridButtonLOnClickListener());
    }

    private void bindGridButtonM(){
        findViewById(R.id.wva).setOnClickListener(new GridButtonMOnClickListener());
    }

    private void relayGridToast() {
        showGridToast();
    }

    /**
     * Calls showGridToast directly with no further forwarding; relayGridToast has the same body.
     */
    private void startGridToastRelay() {
        showGridToast();
    }

    /**
     * onCreate does not call this, so linkRecord stays null until a caller does. The value from
     * getLink is discarded.
     */
    public void createGridHelper() {
        linkRecord = new LinkRecord();
        linkRecord.getLink();
    }

}
