/*
 * Second screen built the same way as the first. onCreate fills a local SessionStore with fixed
 * strings and reads its access token, then inflates its layout, binds click listeners to the views
 * found there, and posts one startup toast through relaySecondNotice. Each shown listener changes
 * only the visibility of the view it was attached to. The public methods openConnection and
 * readAuthSettings each replace a field with a new object and call its getters; nothing in this
 * class calls them.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Its only state is two fields, both null until their public setup methods run. Views and
 * listeners are reached only through the layout.
 */
public class SxnpdActivity extends Activity {

    /**
     * Every bind helper here finds its view by id in the inflated layout and attaches a new
     * listener instance, so each must run after setContentView.
     */
    private void bindZseduro() {
        View handler = findViewById(R.id.zseduro);
        handler.setOnClickListener(new SxnpdActivityZseduroOnClickListener());
    }

    private void bindWcuirhjmm() {
        View activator = findViewById(R.id.wcuirhjmm);
        activator.setOnClickListener(new SxnpdActivityWcuirhjmmOnClickListener());
    }

    private void bindSwdkvrt() {
        View activator = findViewById(R.id.swdkvrt);
        activator.setOnClickListener(new SxnpdActivitySwdkvrtOnClickListener());
    }

    /**
     * One-step forward to showThirdNotice, which posts a short toast with a fixed message.
     */
    private void relayThirdNotice() {
        showThirdNotice();
    }

    /**
     * The azrzozj listener only sets VISIBLE, so clicks leave the view shown.
     */
    private void bindAzrzozj() {
        View controller = findViewById(R.id.azrzozj);
        controller.setOnClickListener(new SxnpdActivityAzrzozjOnClickListener());
    }

    private void bindPkih() {
        View trigger = findViewById(R.id.pkih);
        trigger.setOnClickListener(new SxnpdActivityPkihOnClickListener());
    }

    private void bindOobbycach() {
        View processor = findViewById(R.id.oobbycach);
        processor.setOnClickListener(new SxnpdActivityOobbycachOnClickListener());
    }

    private void bindUpmcjav() {
        View trigger = findViewById(R.id.upmcjav);
        trigger.setOnClickListener(new SxnpdActivityUpmcjavOnClickListener());
    }

    /**
     * The flhgndfp listener sets INVISIBLE. After a click the view keeps its layout space but
     * takes no further clicks.
     */
    private void bindFlhgndfp() {
        View source = findViewById(R.id.flhgndfp);
        source.setOnClickListener(new SxnpdActivityFlhgndfpOnClickListener());
    }

    private void bindMagiopdxg() {
        View handler = findViewById(R.id.magiopdxg);
        handler.setOnClickListener(new SxnpdActivityMagiopdxgOnClickListener());
    }

    private void bindObxwkvabx() {
        View handler = findViewById(R.id.obxwkvabx);
        handler.setOnClickListener(new SxnpdActivityObxwkvabxOnClickListener());
    }

    private void relayFirstNotice() {
        showFirstNotice();
    }

    private void bindVot() {
        View source = findViewById(R.id.vot);
        source.setOnClickListener(new SxnpdActivityVotOnClickListener());
    }

    private void bindLwvrtwg() {
        View source = findViewById(R.id.lwvrtwg);
        source.setOnClickListener(new SxnpdActivityLwvrtwgOnClickListener());
    }

    private void bindVancmzlue() {
        View processor = findViewById(R.id.vancmzlue);
        processor.setOnClickListener(new SxnpdActivityVancmzlueOnClickListener());
    }

    /**
     * The bqcigl listener only sets VISIBLE.
     */
    private void bindBqcigl() {
        View target = findViewById(R.id.bqcigl);
        target.setOnClickListener(new SxnpdActivityBqciglOnClickListener());
    }

    /**
     * The bgrh listener also only sets VISIBLE, so repeated clicks change nothing visible.
     */
    private void bindBgrh() {
        View target = findViewById(R.id.bgrh);
        target.setOnClickListener(new SxnpdActivityBgrhOnClickListener());
    }

    private void relaySecondNotice() {
        showSecondNotice();
    }

    /**
     * Each show helper posts a LENGTH_SHORT toast with a fixed message, using this activity as the
     * Context.
     */
    private void showFirstNotice() {
        String message = "Ep54G2PEFLUZB0RtAqQ0M44UIdZrPlh3WuaxrVglkt4LmtFfO95EFf";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The etj listener sets INVISIBLE on click, the same as flhgndfp.
     */
    private void bindEtj() {
        View activator = findViewById(R.id.etj);
        activator.setOnClickListener(new SxnpdActivityEtjOnClickListener());
    }

    private void showThirdNotice() {
        String message = "LISt5Euj7JEsRyVl9FZSKQTdjCwszqCUsKRj8kzq4HtHC34O5FetM77UEZvoy44e01bgA2zt";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showSecondNotice() {
        String message = "2itwWe4FC8fgoaGbUhbvDOyHyKiu5935PWCbTVRZa3nyUFKMdd3xsJxbqF";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled field by field from fixed strings before the layout exists. The store is local to
        // onCreate, so each creation of the activity builds a new one.
        SessionStore sessionStore = new SessionStore();
        sessionStore.accessToken = "d2N94lNolnt3MduLowtwEmWbVLJ";
        sessionStore.refreshToken = "nT96DqqNERITmY8KdaJYi4wNOmdPyUquVwF4wjfEBqn95IwoLFvkiMTd87dHQpcL0P0TBgQlvRk1T6rZ7ZEew8";
        sessionStore.scope = "ISS0UrIg3ZHvAMiHssVNCVislwcAdNU3cexRZOCYHOsp0DS7DVFCBmHbaB6h84wOFnWVwd6hy7GWoTCLmyL3skfnf";
        sessionStore.deviceId = "zoLGnlDQyKE8mqTOuZyw7xCZ5jJN";
        sessionStore.grantType = "YKaGsgrcKHv113eCDs1SNOW17nBldio9C5oqOEz05n2tddi8cLjNQqYOegSOh2xI2um6K5O9uG3LPfsnYkzM6UqzvmZb4";
        sessionStore.issuer = "ghIDWmBvrTZJuWfk3O344NsHmyouuaAro6LZKRTtkFci4";
        sessionStore.tokenType = "Y35Olu1zpO8Mlhf92vSd6pQL0e8msBNQHySrWUOOBIIx1W9AOO4dAONYrYQPHepgZiexUNnm6";
        sessionStore.sessionId = "DY65Lvyn28HEns6";
        sessionStore.clientId = "sBwj4C5K7i4gf0aEWTmUDxORUIZJZi";
        sessionStore.redirectUri = "RUKJhKVBZuqTJWg";
        sessionStore.getAccessToken();
        // Inflation comes before all bind calls, since each finds its view in this layout. Moving
        // a bind above it would leave findViewById with nothing to find, and the next call would
        // throw.
        setContentView(R.layout.sodwdn_layout_sxnpd);
        bindLwvrtwg();
        bindBqcigl();
        bindZseduro();
        bindVancmzlue();
        bindFlhgndfp();
        bindSwdkvrt();
        bindBgrh();
        bindAzrzozj();
        bindVot();
        bindUpmcjav();
        bindObxwkvabx();
        // Posts the one toast this screen shows at startup. It touches no views, so its place
        // among the bind calls doesn't matter.
        relaySecondNotice();
        bindEtj();
        bindPkih();
        bindMagiopdxg();
        bindOobbycach();
        bindWcuirhjmm();
    }

    /**
     * Null until openConnection runs. Each call replaces it with a new RequestRecord.
     */
    private RequestRecord requestRecord;

    public void openConnection() {
        requestRecord = new RequestRecord();
        requestRecord.getRemoteHost();
    }


    /**
     * Null until readAuthSettings runs. Each call swaps in a new AuthSettings.
     */
    private AuthSettings authSettings;

    /**
     * Both getters run on a newly built AuthSettings whose fields nothing here has assigned, so
     * each returns null.
     */
    public void readAuthSettings() {
        authSettings = new AuthSettings();
        authSettings.getRefreshKey();
        authSettings.getUserToken();
    }

}
