/*
 * Sets up a screen from sodwdn_layout_sxxlxzf with thirteen click listeners, each changing only
 * the visibility of the view it is clicked on, and shows one toast during creation. Ten listeners
 * set INVISIBLE, two set GONE and one sets VISIBLE. onCreate first fills six labels on a
 * ProfileRecord held only in a local variable, then sets the layout, then runs the binds, which
 * must follow setContentView because they search that layout. configHolder3 and textHolder are set
 * only by the public init methods.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SxxlxzfActivity extends Activity {
    /**
     * Set only by initEventTracker; null before that call.
     */
    private ConfigHolder3 configHolder3;
    /**
     * Set only by initStatsTracker.
     */
    private TextHolder textHolder;

    private void bindHideFourListener(){
        // Resolves against the layout set in onCreate; an id absent from it gives null, and the
        // next line then throws NullPointerException.
        View view = findViewById(R.id.egdlnjk);
        view.setOnClickListener(new SxxlxzfActivityHideFourOnClickListener());
    }

    private void bindHideTenListener(){
        View view = findViewById(R.id.zagvowf);
        view.setOnClickListener(new SxxlxzfActivityHideTenOnClickListener());
    }

    /**
     * Replaces any earlier configHolder3. The getSummary result is not kept.
     */
    public void initEventTracker() {
        configHolder3 = new ConfigHolder3();
        configHolder3.getSummary();
    }

    private void showSecondToast(){
        Toast.makeText(this, "2vLLKrwyZsBmT8G4SOmZB9BZGlmQCqv0dPUDo3Wl7IrTCiGNmww638cRZnmsUsv17JJDQL6td5tGGxVdRESTc9rgLH2T", Toast.LENGTH_SHORT).show();
    }

    /**
     * textHolder stays null until this runs, and onCreate calls neither init method.
     */
    public void initStatsTracker() {
        textHolder = new TextHolder();
    }

    private void bindHideSixListener(){
        View view = findViewById(R.id.hgatmcl);
        view.setOnClickListener(new SxxlxzfActivityHideSixOnClickListener());
    }

    private void bindGoneOneListener(){
        View view = findViewById(R.id.eaazx);
        view.setOnClickListener(new SxxlxzfActivityGoneOneOnClickListener());
    }

    /**
     * Adds one call level before showFirstToast; message and duration are the same as a direct
     * call.
     */
    private void delegateFirstToast(){
        showFirstToast();
    }

    private void bindHideFiveListener(){
        View view = findViewById(R.id.eyjubc);
        view.setOnClickListener(new SxxlxzfActivityHideFiveOnClickListener());
    }

    private void bindHideOneListener(){
        View view = findViewById(R.id.blthpxpd);
        view.setOnClickListener(new SxxlxzfActivityHideOneOnClickListener());
    }

    private void showFirstToast(){
        // The activity serves as the Context; LENGTH_SHORT keeps the message on screen briefly.
        Toast.makeText(this, "OY39aIGowFE3RalkH8lau1fSIe2WKH6bIrRtdnZwH8WZOBss40l2eNaa864SBHBCezlrYDPhA3zII", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new ProfileRecord is built on each onCreate and referenced only by this local
        // variable.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.labelA = "PnfISBlA8QvcIZ09mGSBfANuw8xk0AQVVGyZQG6jIr7cuU";
        profileRecord.labelE = "vBLULQalhVyzHN3zCDhaO7ojwkQUfFatxxQ9Sky94eKtcmZoi9ZRo1a3Z59HiB5gMCY0J2E7ibkfrpSvanjA3uEey1JMWtvSdT";
        profileRecord.labelD = "8p9jUV6galbrkj6HfdZ6StOrjy3cqPmh1Vb";
        profileRecord.labelB = "noNm7i5ZdDcdisdCBerQnK";
        profileRecord.labelF = "4Fl1TUZZmNZi1pyDBsdRchz4QkfRpdcrij";
        profileRecord.labelC = "v5FeGw80rtfAxm1koPYNasVTA6FW7giRZkmt6WzscqhHeN8feNiUSi5tV9F5zAQIVpNi1oDa2deZH";
        // Must come before every bind below, since each bind looks up its view in this layout.
        setContentView(R.layout.sodwdn_layout_sxxlxzf);

        // All thirteen binds use distinct view ids, so reordering them does not change which
        // listener ends up on which view.
        bindGoneTwoListener();
        bindHideTenListener();
        bindHideThreeListener();
        bindHideSevenListener();
        bindHideOneListener();
        bindShowOneListener();
        bindHideFourListener();
        // Sits between the seventh and eighth bind; Toast.show enqueues the message and returns,
        // so the six binds after it still run within this onCreate.
        showThirdToast();
        bindHideNineListener();
        bindGoneOneListener();
        bindHideTwoListener();
        bindHideSixListener();
        bindHideFiveListener();
        // Last bind; after it all thirteen views respond to clicks by changing their own
        // visibility.
        bindHideEightListener();
    }

    private void bindHideSevenListener(){
        View view = findViewById(R.id.shvjwhly);
        view.setOnClickListener(new SxxlxzfActivityHideSevenOnClickListener());
    }

    private void bindHideTwoListener(){
        View view = findViewById(R.id.dqpxvpm);
        view.setOnClickListener(new SxxlxzfActivityHideTwoOnClickListener());
    }

    private void bindHideThreeListener(){
        View view = findViewById(R.id.dwa);
        view.setOnClickListener(new SxxlxzfActivityHideThreeOnClickListener());
    }

    private void bindGoneTwoListener(){
        View view = findViewById(R.id.kihyeu);
        // GoneTwo and GoneOne drop their view from layout, while the Hide listeners keep its
        // space.
        view.setOnClickListener(new SxxlxzfActivityGoneTwoOnClickListener());
    }

    private void showThirdToast(){
        // Shown once per onCreate, so again whenever the activity is recreated.
        Toast.makeText(this, "iW2T2byIzPebchHNOKD4VteAeln6J7dTWdEbF1gjIDZmup35FN0hz3EZqlgjRUcKItHb2BdtQeHlp5RrJlsPrg6hEHAc", Toast.LENGTH_SHORT).show();
    }

    private void bindHideNineListener(){
        View view = findViewById(R.id.tuz);
        view.setOnClickListener(new SxxlxzfActivityHideNineOnClickListener());
    }

    private void bindShowOneListener(){
        // ShowOne is the only listener on this screen that sets VISIBLE; the other twelve set
        // INVISIBLE or GONE.
        View view = findViewById(R.id.igd);
        view.setOnClickListener(new SxxlxzfActivityShowOneOnClickListener());
    }

    private void bindHideEightListener(){
        View view = findViewById(R.id.tsevzju);
        view.setOnClickListener(new SxxlxzfActivityHideEightOnClickListener());
    }

}
