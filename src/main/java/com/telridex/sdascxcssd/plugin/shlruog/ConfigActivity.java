/*
 * Screen that inflates one layout, fills a local ConfigHolder with fixed strings, shows one short
 * toast and attaches fourteen click listeners, one per view id. Every listener changes only the
 * visibility of the view that was tapped: seven hide it with INVISIBLE, two remove it with GONE,
 * and five set it VISIBLE. setContentView must run before any bind method, because each lookup by
 * id searches the inflated layout. prepareConfig and initProfile are public and are not called
 * from onCreate; each replaces its field with a new object when called.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ConfigActivity extends Activity {

    /**
     * Stays null until initProfile runs; each call to initProfile swaps in a new instance.
     */
    private ItemModel itemModel;
    /**
     * Stays null until prepareConfig is called; each call replaces it with a new ConfigBundle.
     */
    private ConfigBundle config;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is local, so these values cannot be reached from any other method here and
        // are dropped when onCreate returns.
        ConfigHolder holder = new ConfigHolder();
        holder.label = "ZRQB543Bg8Cp";
        holder.userName = "DClLHiNuHGhCInGp6pZW";
        holder.appName = "ASuY6g7nvZHzg6Z6oBue7odgZ29e68rZNdKGhZqHBZsBCHzSV4zDitz8pdTF9jMvnDa7E2k";
        holder.description = "8E7nohIitKgI0fm3LmtyBUVo50A7RJ5eVpRyP1eedKsGbPL0zGFpYds5BEU17nj15R";
        holder.serverUrl = "vEjNAIBJO52m3O3Yd3Ytr9qrnJ6eeAyeFnnAVVhO8duQ2WtkTQgFgzygr5utxb29Cpj62Wmdvkes8l31h6Nier";
        // Must come before the bind calls: findViewById searches this layout, and a missing id
        // would return null and make setOnClickListener throw a NullPointerException.
        setContentView(R.layout.sodwdn_layout_jtahog);

        // The binding order does not change behaviour, because each listener acts only on its own
        // view. The toast in the middle appears each time the activity is created.
        bindTwelfthClick();
        bindTenthClick();
        bindThirdClick();
        bindFourteenthClick();
        showSecondToast();

        bindSixthClick();
        bindFifthClick();
        bindNinthClick();
        bindFourthClick();

        bindEleventhClick();
        bindSeventhClick();
        bindEighthClick();
        bindFirstClick();
        bindThirteenthClick();
        bindSecondClick();
    }

    public void prepareConfig() {
        config 	    		 = new ConfigBundle();
        // The returned account name is discarded, so only the new ConfigBundle remains in config.
        config.getAccountName();
    }

    /**
     * Each call builds a new itemModel and then reads its title and image URL from that fresh
     * instance.
     */
    public void initProfile() {
        itemModel = new ItemModel();

        itemModel.getTitle();
        itemModel.getImageUrl();
    }

    /**
     * Clicking afirdprc makes it INVISIBLE, and no listener here makes it visible again, since its
     * listener only hides.
     */
    private void bindFirstClick() {
        findViewById(R.id.afirdprc).setOnClickListener(new ConfigActivityFirstOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this,
                "rYD4yzchYAxfSexCVBAg1dxua2mSjLYgszdO44kwDfYnGvaIMNRLqKkm",
                Toast.LENGTH_SHORT).show();
    }

    private void bindSecondClick() {
        findViewById(R.id.eilczei).setOnClickListener(new ConfigActivitySecondOnClickListener());
    }

    private void bindThirdClick() {
        findViewById(R.id.smuwcyvpt).setOnClickListener(new ConfigActivityThirdOnClickListener());
    }

    private void bindFourthClick() {
        findViewById(R.id.kmntfl).setOnClickListener(new ConfigActivityFourthOnClickListener());
    }

    /**
     * Clicking pvzqjvra sets it GONE, so neighbouring views in the layout can move into the space
     * it used.
     */
    private void bindFifthClick() {
        findViewById(R.id.pvzqjvra).setOnClickListener(new ConfigActivityFifthOnClickListener());
    }

    private void bindSixthClick() {
        findViewById(R.id.fxady).setOnClickListener(new ConfigActivitySixthOnClickListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindSeventhClick() {
        findViewById(R.id.iqqmtlkix).setOnClickListener(new ConfigActivitySeventhOnClickListener());
    }

    private void bindEighthClick() {
        findViewById(R.id.bjkaeenvj).setOnClickListener(new ConfigActivityEighthOnClickListener());
    }

    private void bindNinthClick() {
        findViewById(R.id.pfhsl).setOnClickListener(new ConfigActivityNinthOnClickListener());
    }

    private void bindTenthClick() {
        findViewById(R.id.vguow).setOnClickListener(new ConfigActivityTenthOnClickListener());
    }

    private void bindEleventhClick() {
        findViewById(R.id.szvpmrvn).setOnClickListener(new ConfigActivityEleventhOnClickListener());
    }

    private void bindTwelfthClick() {
        findViewById(R.id.rrzewstg).setOnClickListener(new ConfigActivityTwelfthOnClickListener());
    }

    private void bindThirteenthClick() {
        findViewById(R.id.objddfrsb).setOnClickListener(new ConfigActivityThirteenthOnClickListener());
    }

    private void bindFourteenthClick() {
        findViewById(R.id.icic).setOnClickListener(new ConfigActivityFourteenthOnClickListener());
    }

    /**
     * relaySecondToast forwards to relayFirstToast, which calls showFirstToast, so both relays end
     * in the same message.
     */
    private void relaySecondToast() {
        relayFirstToast();
    }

    /**
     * Called from onCreate. LENGTH_SHORT keeps the text on screen only briefly.
     */
    private void showSecondToast() {
        Toast.makeText(this,
                "oICcRxU8vI8j3sB9ZucdEN20MZl3gOelZ0iREg7r6CrDUciKWb6l7x",
                Toast.LENGTH_SHORT).show();
    }


}
