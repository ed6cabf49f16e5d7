/*
 * Screen that inflates one layout in onCreate and then attaches a separate click listener to each
 * of fifteen view ids. Each listener only sets the clicked view to VISIBLE, INVISIBLE or GONE.
 * onCreate also fills a local DebugLogger3 with literal strings and shows a short toast through a
 * two-step relay. Every bind helper looks its id up in the current content view, so all binding
 * must follow setContentView. initStore is public and runs only when some caller invokes it.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LocationActivity extends Activity {

    /**
     * Resolves the id against the inflated layout. If the id is absent, findViewById gives null
     * and the setOnClickListener call throws NullPointerException. Every bind helper below follows
     * the same pattern.
     */
    private void bindFirstViewClick(){
        findViewById(R.id.reznstbt).setOnClickListener(new LocationActivityFirstViewOnClickListener());
    }

    private void bindSecondViewClick(){
        findViewById(R.id.xwokb).setOnClickListener(new LocationActivitySecondViewOnClickListener());
    }

    private void bindThirdViewClick(){
        findViewById(R.id.applkc).setOnClickListener(new LocationActivityThirdViewOnClickListener());
    }

    private void bindFourthViewClick(){
        findViewById(R.id.ptlyo).setOnClickListener(new LocationActivityFourthViewOnClickListener());
    }

    private void bindFifthViewClick(){
        findViewById(R.id.obpgpeq).setOnClickListener(new LocationActivityFifthViewOnClickListener());
    }


    private void bindSixthViewClick(){
        findViewById(R.id.dyoaeoo).setOnClickListener(new LocationActivitySixthViewOnClickListener());
    }

    /**
     * Stays null until initStore runs, and each initStore call replaces it.
     */
    private Location location;
    /**
     * A short toast with a literal message, reached from onCreate through showWelcomeToastIndirect
     * and then showWelcomeToastDirect.
     */
    private void showWelcomeToast(){
        Toast.makeText(this, "MaNrg0ZwNjevSe4ZkmbnVd4NKdtl", Toast.LENGTH_SHORT).show();
    }
    private void showHintToast(){
        Toast.makeText(this, "FzAkZTR8q22n", Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhViewClick(){
        findViewById(R.id.ghicjp).setOnClickListener(new LocationActivitySeventhViewOnClickListener());
    }

    /**
     * Middle step of the relay: onCreate calls the indirect helper, which calls this, which calls
     * showWelcomeToast, so one toast results.
     */
    private void showWelcomeToastDirect(){

        showWelcomeToast();
    }

    private void bindEleventhViewClick(){
        findViewById(R.id.agi).setOnClickListener(new LocationActivityEleventhViewOnClickListener());
    }
    private void bindEighthViewClick(){
        findViewById(R.id.catl).setOnClickListener(new LocationActivityEighthViewOnClickListener());
    }

    /**
     * Builds a fresh Location on every call, dropping any earlier one. The name read from it is
     * not kept.
     */
    public void initStore(){
        location = new Location();

        location.getName();
    }

    private void bindFifteenthViewClick(){
        findViewById(R.id.tkzclsv).setOnClickListener(new LocationActivityFifteenthViewOnClickListener());
    }
    private void bindNinthViewClick(){
        findViewById(R.id.yri).setOnClickListener(new LocationActivityNinthViewOnClickListener());
    }

    private void bindTenthViewClick(){
        findViewById(R.id.xbsnfyqw).setOnClickListener(new LocationActivityTenthViewOnClickListener());
    }

    private void showWelcomeToastIndirect(){
        showWelcomeToastDirect();
    }

    private void bindThirteenthViewClick(){
        findViewById(R.id.ovuwzrb).setOnClickListener(new LocationActivityThirteenthViewOnClickListener());
    }

    private void bindFourteenthViewClick(){
        findViewById(R.id.pytpchdbc).setOnClickListener(new LocationActivityFourteenthViewOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only, so the object and the literals below are discarded when onCreate returns.
        DebugLogger3 logger = new DebugLogger3();
        logger.pageSize = "rwT8JgB238k4SJt9aSVdy4McVQSq0Hgn11EUBG07gs8RbT4YrNA2ovsmnIZknwGtI38iBqFeAeFFNZa424NtuPUZJgwhSQ";
        logger.extra = "5F4mU5MQdGZUGkAjBxTMRwpkD1PFFSjiMM8A13OdRMHRzVk3Lko";
        logger.label = "EZ4k4TiOFuhJBi8PAuDvsqo6WajatBjIRq8LyQibZsTUH4e6RLtPrWcyUqWFyQT5JwZaPNhqZS";
        logger.sortOrder = "hYwC4LOxzqdoVlTFtPZykAZY9A42ElPVrlnolSusbaRDNKIQtWaffhFaRW87FNcvDaLmOnao5ELKhzGaxy";
        logger.format = "x8eN55GHhQAhy";
        logger.locale = "xCF1lw2yRzCMf";
        logger.region = "LC2PoxkU2psjtNvExZiF";
        logger.encoding = "z512pvDFh8hjzGvsBpK5DeyqvDZUkc5U6tAwlThSdd4Mglx4wxSMKzjAiStmtKwWTSNGLKcgqeI";
        logger.hint = "Lg1izAUqT05sdsDIlFPewqtHZ7DY3ggFmUGayV8r0fNveZVJtC3M9QdQxGpfQKhJUqpAexxyRVE2uZ";
        // Must stay before every bind call, because those look views up in this layout.
        setContentView(R.layout.sodwdn_layout_fxnsgktc);
        bindFirstViewClick();
        bindSecondViewClick();
        bindThirdViewClick();
        bindFourthViewClick();
        bindFifthViewClick();
        bindSixthViewClick();

        // Runs on each onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a rotation.
        showWelcomeToastIndirect();

        bindSeventhViewClick();

        bindEighthViewClick();

        bindNinthViewClick();
        bindTenthViewClick();
        bindEleventhViewClick();

        // The twelfth helper is declared after onCreate. Call order here, not declaration order,
        // decides the binding sequence.
        bindTwelfthViewClick();

        bindThirteenthViewClick();
        bindFourteenthViewClick();
        bindFifteenthViewClick();
    }

    private void bindTwelfthViewClick(){
        findViewById(R.id.emiin).setOnClickListener(new LocationActivityTwelfthViewOnClickListener());
    }
}
