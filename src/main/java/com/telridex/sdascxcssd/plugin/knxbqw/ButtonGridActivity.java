/*
 * Builds a screen of fourteen clickable views and shows one short toast while the activity is
 * created. Each view gets its own GridButton listener, which sets the tapped view's visibility.
 * onCreate fills a RuntimeOptions object with fixed strings, inflates the layout, and then binds
 * the buttons in a fixed order with the toast call placed among the bindings. Each bindButton
 * method looks up one view id and attaches a new listener instance to it.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonGridActivity extends Activity {

    /**
     * Null until loadProfile runs, because onCreate never assigns it.
     */
    private RecordInfo recordInfo;

    /**
     * The field is assigned before getData runs, so recordInfo holds the new RecordInfo even if
     * getData throws.
     */
    public void loadProfile() {
        (recordInfo = new RecordInfo()).getData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This RuntimeOptions instance is local to onCreate, so a new one is built each time the
        // activity is created, including when a configuration change recreates it.
        RuntimeOptions options = new RuntimeOptions();
        options.beta = "k6yrdpE9z0BnKnHFR7y1J5xci4jjCBCK0hH6HGsmeSWZocUmTeNvJLqi59K8mKEQFNDf148eZufwcZeNU4Qpjik4cc0qeOI";
        options.entry = "ZKpE4kZ2hbWydulsNILCCkzVvZnmPZLWZODlu5eLAo2Gt7WYYlkqFp7QeaD5kLmAQvao";
        options.value = "n9FL6baHZn6ZKK3LZOsqADTsBiiomkFPWP6T9YIZuW12IhQwCFCAqIOJ";
        options.variant = "3fBE9Y4NIMThzFyIAVP";
        options.rawSource = "7jzrMYw6bNM2mwFGy38NuUvRCciV";
        options.tagValue = "iKq8El8b5RpSJ2FThe1kABZrIyg6wf1UUZEf7BHjw2elb8BZ6hOCvMOJgbZYzkFgsmjlRI4b1E5ccatqV6ZhmSc6";
        options.delta = "qtf3Uk9BmcLIdzPbMHppMKyMbYcbjbFRVEJjWU6hw0gzE0Ivs2aAI";
        options.quality = "yNZeo2F9RBiv4WzfUKKocMAmrzG6H";
        options.threshold = "VfcxrCaNgnDwibOTtdy1qxynKcTLax5nZUaDbHnJdCSJ6db4UzCQ9YJ1JTTqhG1h6sMPWgVum2aeCJGZui";
        options.mark = "beFs6Gx00yJf0uJ9nf5MP61j45HMG8fbSWQwc1UIIWD";

        // This call must come before every bindButton call. findViewById searches the inflated
        // layout, so before this line it returns null and setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_jekprghxp);
        bindButtonF();
        bindButtonL();
        bindButtonC();
        bindButtonB();
        bindButtonN();
        bindButtonH();
        bindButtonM();
        bindButtonG();
        bindButtonK();
        bindButtonD();
        bindButtonA();
        // The toast shows on every creation of the activity. Its place among the bindings does not
        // change which listeners get attached.
        showNoticeE();
        bindButtonJ();
        bindButtonI();
        bindButtonE();
    }

    /**
     * Every bindButton method attaches a new listener to one id. If that id is missing from the
     * inflated layout, findViewById returns null and the call throws.
     */
    private void bindButtonA() {
        findViewById(R.id.rcmiw).setOnClickListener(new GridButtonAListener());
    }

    private void bindButtonB() {
        findViewById(R.id.qjnvltuld).setOnClickListener(new GridButtonBListener());
    }

    private void bindButtonC() {
        findViewById(R.id.yihz).setOnClickListener(new GridButtonCListener());
    }

    private void bindButtonD() {
        findViewById(R.id.ecptkmxhc).setOnClickListener(new GridButtonDListener());
    }

    private void bindButtonE() {
        findViewById(R.id.lgrenncp).setOnClickListener(new GridButtonEListener());
    }

    private void bindButtonF() {
        findViewById(R.id.zddcknwn).setOnClickListener(new GridButtonFListener());
    }

    private void bindButtonG() {
        findViewById(R.id.sbncuy).setOnClickListener(new GridButtonGListener());
    }

    private void bindButtonH() {
        findViewById(R.id.hnvvfsq).setOnClickListener(new GridButtonHListener());
    }

    private void bindButtonI() {
        findViewById(R.id.erfp).setOnClickListener(new GridButtonIListener());
    }

    private void bindButtonJ() {
        findViewById(R.id.htl).setOnClickListener(new GridButtonJListener());
    }

    private void bindButtonK() {
        findViewById(R.id.qanpwqx).setOnClickListener(new GridButtonKListener());
    }

    private void bindButtonL() {
        findViewById(R.id.qbbv).setOnClickListener(new GridButtonLListener());
    }

    private void bindButtonM() {
        findViewById(R.id.efgyuafdn).setOnClickListener(new GridButtonMListener());
    }

    private void bindButtonN() {
        findViewById(R.id.ppj).setOnClickListener(new GridButtonNListener());
    }

    private void showNoticeD() {
        Toast.makeText(this, "j6R79YqkCYC4U5nqmhyLTsepoDL7ZEFwTWwPC8MkgxnH6HCxV2S9mVDoG", Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses the activity as the Toast context with LENGTH_SHORT. The text is a literal, not a
     * string resource, so it is not localized.
     */
    private void showNoticeE() {
        Toast.makeText(this, "IEb2UfBBO5DK1sNgCKmwh13lZGU1Ud2ezgINeKc84z4C8gorOwDCFcHgEbPUSVZPfz", Toast.LENGTH_SHORT).show();
    }
}
