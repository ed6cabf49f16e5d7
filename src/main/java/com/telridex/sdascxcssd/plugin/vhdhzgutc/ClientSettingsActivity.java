/*
 * Activity that, when created, fills a local ClientSettings object, inflates its layout, attaches
 * a new listener object to each of eleven views and shows one toast. The listeners defined in this
 * package each set only the visibility of the view that was clicked. The private helpers call one
 * another: runCycleEntry reaches showCycleMessage through runCycleCore and runCycleEnd, and
 * forwardMessage reaches showForwardedMessage. onCreate calls neither chain. initSession is the
 * only writer of the metadata field.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen that binds eleven views from its layout to click listeners when created. The
 * metadata field stays null until initSession is called, and onCreate never calls it.
 */
public class ClientSettingsActivity extends Activity {
    /**
     * Null until initSession runs.
     */
    private Metadata metadata;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The object is local, so every value set below is dropped when onCreate returns, and any
        // values the two getter calls return are ignored.
        ClientSettings clientSettings = new ClientSettings();
        clientSettings.apiKey = "nCZf8ShD7IvefdnFr5NJ6RnajsmbFHf63oa9r5O";
        clientSettings.token = "N2FQ0pYJEZ8kdr63ZHQliHtVLD7pyheUbYKnk63m3TwCICeRW7QNgftUiT";
        clientSettings.title = "huVp842RYgLQ8Iz0U62LmMuJiifNeRAjwHQe1dHWlDywxBmAvUwdNLuMIZjhFfozAoTqc9jbdGrBfLGfF";
        clientSettings.summary = "GZUiTJnLTEd4TxPtGLn3aPuPnOb9Zn52h3zMdxO00uhenfp3tcxW";
        clientSettings.note = "cyZFt7iANCPVJx9oVuP7tnoHf3Tg2iNkpk8CwjQtLPZJOmLxzChmNDFK0cgxZqDnaBWfzyJiQCNgKeCyMFb3m9EHrZqPzi77g";
        clientSettings.caption = "veItQbQBFlf5JKk5keqtM13OYPlx6T2KShzFAaQVaIT";
        clientSettings.detail = "ohI93tDdUs3fTKZSFOloyFq1xrNyNKxsRKNghbxKxrUwUL9DB8ozfKJWjEeFPwJcSYjblec9sL8Em04tZOrby6iTp28h";
        clientSettings.tag = "YeqjBs0MinhFw1hOAtUVVzov9f1WRjTHwaCyBZks14Dtu1tz2zys0b0HVH7p9Zd1KkysJiaoBNBksjb8ucHZs0OaxcSgmOpTQib";
        clientSettings.code = "GZ0NdVZ0CVZyctkhnHnkqJBuQl9sKd9fZ4yV9Vm4s6jKTCkI0jZMADh0OKaxaeAEsPRoxuEfILYuiZI";
        clientSettings.hint = "vdAUljj02J7rBgO";
        clientSettings.comment = "BphPxAEE1uhueOR4DVhY1YjZZCmhvPAqL7hIKR";
        clientSettings.label = "Wskz9z1o6LnKuQjbOoGRxAi9mZyGgzW3g5fM";
        clientSettings.extra = "QqcWeb7RfAy1jhge6ZF9kfG0UAYMWDMjZiGjjYQknk8IMexfZfzxudCgSYSEztdCqPV7y453PnaV8TPDfsnVtTMLyfIDbgW";
        clientSettings.getApiKey();
        clientSettings.getToken();
        // This must come before the bind calls. findViewById searches the hierarchy inflated here,
        // so before this line it returns null and setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_jwtw);
                // The order of these calls does not matter. Each bind looks up a different id and
                // attaches its own listener, and the startup toast is only queued at this point.
                bindToggleButton7();
                bindToggleButton4();
                bindToggleButton9();
                showStartupMessage();
                bindToggleButton1();
                bindToggleButton2();
                bindToggleButton11();
                bindToggleButton5();
                bindToggleButton6();
                bindToggleButton8();
                bindToggleButton10();
                bindToggleButton3();
            }

            /**
             * The assignment inside the parentheses happens before getBuildId is called, so the
             * two later calls use the same non-null field. Any values the three calls return are
             * ignored.
             */
            public void initSession () {
        (metadata = new Metadata()).getBuildId();
        metadata.getVersion();
        metadata.getPlatform();
    }

            /**
             * First step of the three-step chain whose only effect is the toast shown by
             * showCycleMessage.
             */
            private void runCycleEntry () {
        runCycleCore();
    }

            /**
             * Called from onCreate, which runs on the main thread that Toast needs.
             */
            private void showStartupMessage () {
        Toast.makeText(this, "0xWQPsmUyiYfYzdliBjyVe95jqVzOgUDnMTSLYu1WRYl", Toast.LENGTH_SHORT).show();
    }

            /**
             * If the layout has no view with this id, findViewById returns null and the next line
             * throws.
             */
            private void bindToggleButton1 () {
        View target1 = findViewById(R.id.kuzapn);
        
        target1.setOnClickListener(new ClientSettingsActivityButton1OnClickListener());
    }

            private void bindToggleButton2 () {
        View target2 = findViewById(R.id.wkvvwne);
        
        target2.setOnClickListener(new ClientSettingsActivityButton2OnClickListener());
    }

            private void showCycleMessage () {
        Toast.makeText(this, "f8ZsRoDHHjLIxxW3s02HM7f1UpH4AoPisWQUb90T7", Toast.LENGTH_SHORT).show();
    }

            private void bindToggleButton3 () {
        View target3 = findViewById(R.id.szbjtzk);
        
        target3.setOnClickListener(new ClientSettingsActivityButton3OnClickListener());
    }

            /**
             * Middle step of the chain; it adds no work of its own.
             */
            private void runCycleCore () {
        runCycleEnd();
    }

            private void bindToggleButton4 () {
        View target4 = findViewById(R.id.zmzzhcgjv);
        
        target4.setOnClickListener(new ClientSettingsActivityButton4OnClickListener());
    }

            /**
             * Last step of the chain; it hands off to showCycleMessage.
             */
            private void runCycleEnd () {
        showCycleMessage();
    }

            private void bindToggleButton5 () {
        View target5 = findViewById(R.id.fyslnqr);
        
        target5.setOnClickListener(new ClientSettingsActivityButton5OnClickListener());
    }

            private void bindToggleButton6 () {
        View target6 = findViewById(R.id.vsxzj);
        
        target6.setOnClickListener(new ClientSettingsActivityButton6OnClickListener());
    }

            private void forwardMessage () {
        showForwardedMessage();
    }

            private void bindToggleButton7 () {
        View target7 = findViewById(R.id.spxytol);
        
        target7.setOnClickListener(new ClientSettingsActivityButton7OnClickListener());
    }

            private void bindToggleButton8 () {
        View target8 = findViewById(R.id.ucq);
        
        target8.setOnClickListener(new ClientSettingsActivityButton8OnClickListener());
    }

            private void bindToggleButton9 () {
        View target9 = findViewById(R.id.dklpwolen);
        
        target9.setOnClickListener(new ClientSettingsActivityButton9OnClickListener());
    }

            private void bindToggleButton10 () {
        View target10 = findViewById(R.id.rukom);
        
        target10.setOnClickListener(new ClientSettingsActivityButton10OnClickListener());
    }

            private void bindToggleButton11 () {
        View target11 = findViewById(R.id.pcwczg);
        
        target11.setOnClickListener(new ClientSettingsActivityButton11OnClickListener());
    }

            /**
             * Shows a short toast with fixed text, using this activity as the context.
             */
            private void showExtraMessage () {
        Toast.makeText(this, "biyKaHkshOCy8a4sV48td9G5NGKGDNpEPRRiFon1sotff8rz", Toast.LENGTH_SHORT).show();
    }

            private void showForwardedMessage () {
        Toast.makeText(this, "TxMGzHZqY5Pjingljq8ckrkmpaG3G7zZedVLW3DlHW1p", Toast.LENGTH_SHORT).show();
    }
}
