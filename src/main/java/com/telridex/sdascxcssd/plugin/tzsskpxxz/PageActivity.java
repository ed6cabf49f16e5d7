/*
 * Activity that fills a PageConfig with literal strings, inflates its layout, shows one toast, and
 * then binds click listeners to six views. Each listener changes only the visibility of its own
 * view. Every toast helper ends in showEndToast, so the same message appears whichever helper is
 * called. When other code calls initPageHelper, it creates a new PageHelper and calls loadPage on
 * it.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PageActivity extends Activity {

    private PageHelper pageHelper;

    /**
     * findViewById searches the content view, so it returns null for an id the layout lacks, and
     * setOnClickListener then throws NullPointerException.
     */
    private void bindKkauprvtj() {
        View target = findViewById(R.id.kkauprvtj);
        target.setOnClickListener(new PageActivityKkauprvtjOnClickListener());
    }

    private void bindDaw() {
        View target = findViewById(R.id.daw);
        target.setOnClickListener(new PageActivityDawOnClickListener());
    }

    private void bindBlwufx() {
        View target = findViewById(R.id.blwufx);
        target.setOnClickListener(new PageActivityBlwufxOnClickListener());
    }

    private void bindEnngwrcr() {
        View target = findViewById(R.id.enngwrcr);
        target.setOnClickListener(new PageActivityEnngwrcrOnClickListener());
    }

    private void bindNsvd() {
        View target = findViewById(R.id.nsvd);
        target.setOnClickListener(new PageActivityNsvdOnClickListener());
    }

    /**
     * Delegates straight to showEndToast, so it shows the same message and duration.
     */
    private void showStartToast() {
        showEndToast();
    }

    private void bindKjq() {
        View target = findViewById(R.id.kjq);
        target.setOnClickListener(new PageActivityKjqOnClickListener());
    }

    private void showRetryToast() {
        showEndToast();
    }

    /**
     * Calls showRetryToast, which in turn calls showEndToast: two hops, one toast.
     */
    private void showFallbackToast() {
        showRetryToast();
    }

    private void showExtraToast() {
        showEndToast();
    }

    /**
     * The only helper here that builds a toast. Changing its text changes what all four other
     * toast helpers show.
     */
    private void showEndToast() {
        Toast.makeText(this, "HLFzGP0uG1WN", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fields are assigned directly because PageConfig has no setters.
        PageConfig config = new PageConfig();
        config.headerText = "yYQPZ9mFnSmRS2fGo2itF0YUs1ml7NzuzWtZhSHsEK5Ncn7SR4jQUUmlJKnNgA3nDDmfL1ivKj20ZWBH84tSqjQFBmO";
        config.footerText = "mCl5Lo7QJ6ALOyE";
        config.subtitle = "ju0MtHZsyeveQrMMczyoAVYogVTkmorjpeABb5hD4e6y";
        config.buttonText = "OzZooLGb5wahi57";
        config.description = "T2bgVNGf4AVBdTCTVSR6nvmFWhNRaR0h9uWY9jVZ4OEbEfGR1FzpqHnCQREHyx2d78skgkNW9aFj5iuIj6xi8pMpgprebmr";
        config.imageCaption = "03WJuFtzW700QZpZ36VBMyWK6PnNxZzbmNcqclIH160Jr62IdrgR91H";
        config.linkText = "b746kQmO0cTYK39TJVxAW96xAPJpU7HUyngnxbs";
        config.tagLabel = "oOGIYeY0l1E0Jb4T5mZiPLKb07y";

        config.getHeaderText();

        // Sets the layout before the bind calls, which rely on findViewById finding each id in it.
        setContentView(R.layout.sodwdn_layout_rypdom);

        // Reaches showEndToast through one delegation step.
        showStartToast();

        bindKkauprvtj();
        bindKjq();
        bindBlwufx();
        bindNsvd();
        bindDaw();
        bindEnngwrcr();
    }

    /**
     * Each call builds a new PageHelper, replacing the previous one, and calls loadPage on it at
     * once.
     */
    public void initPageHelper() {
        pageHelper = new PageHelper();
        pageHelper.loadPage();
    }
}
