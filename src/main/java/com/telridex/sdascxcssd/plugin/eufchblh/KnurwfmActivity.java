/*
 * Screen that inflates its layout, attaches a click listener to each of thirteen views, and shows
 * toasts while it is being created. Each listener changes only the visibility of the view that was
 * tapped: some set it GONE, others VISIBLE. Every toast helper except showNoticeToast ends at
 * showToast, so they share one message.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class KnurwfmActivity extends Activity {
    private CredentialBundle credentialBundle;
    private DeviceInfo2 deviceInfo2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills every InfoHolder field with a fixed string; the object is local to onCreate and
        // the value returned by getText is not kept.
        InfoHolder infoHolder = new InfoHolder();
        infoHolder.text = "ATjculBuA1M9hjHLS";
		infoHolder.label = "3GAtYwv2t55NbhvB25gheamtM4C9uJQmIb6IO6vfkPjDoFPpgH6u91QpCINQh014xWrugdflHwTObq68k";
		infoHolder.caption = "6c2IQFdGmdU41Fy";
		infoHolder.note = "AQNH6ZJfZ2dtJqTabZwb1ubof390rBSTxWp0o4qjsVo3QIVKEFMcqHbNz6TWgrHPHlnzoendnP18OelSqOUhURaF";
		infoHolder.title = "tFStNLDaYJmIAiAfvZN4f";
		infoHolder.summary = "JpQczQfvxDL2uhzvFZoG88vL0ar0q0se1";
		infoHolder.detail = "InUDIOqeYYqL";
		infoHolder.remark = "5TIuFPSZoQYGe2Ahu3PpZ7ErKx7ZEfosZGvLaqlxJGqozhOlaaFAm45v1ykaBNn8fgB7M";
		infoHolder.memo = "8WOZsMGg5jR5MOjOI7uxk2PbpmqcIey8l3e9GMLNNZzGwQZKSFxq9W3Bvs2adruHDdB8";
		infoHolder.hint = "8B1Qd2PLG8QN6E2UTrTvJKQTQpyOnssc7pKif3fSVPCE71BzPdZ4n9cf7pd7y";
		infoHolder.message = "0n1jw6exux2SRUiDeEEB8vqfHQYHYAkxegPMSyGZMAqUh3iUn9irxCt7SK9yboKddNyKzCnAyDfqwK27G";
		infoHolder.tag = "vjIcu5dPn8ZUvnhpxKwioQTNauj6QNYie7W53YglBSYaLGYFiGrk5Ol3QYh0sG43YQQ2yayAmB0UuUxqc1kSjwVcM0R6aCA";
		infoHolder.getText();
        // Must run before any bind call, because findViewById searches the inflated layout and
        // returns null before it, which would make setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_knurwfm);
        // Binding and toast calls are interleaved; three toasts are queued during creation, two
        // with the showToast text and one with the notice text, and Android shows queued toasts
        // one after another.
        bindPocgzClick();
		bindCawhogbsClick();
		showStartupToast();
		bindFvhlexrClick();
        bindQxoxrucClick();
		bindFvlClick();
		bindYdgfClick();
		bindScjbuszqClick();
		bindVesarucuClick();
		showInterimToast();
		bindSlyuClick();
		bindTzllhoClick();
		bindQeaqjClick();
            bindMxuocnyfClick();
        showNoticeToast();
            bindVufjelsqClick();

    }

    /**
     * Reached from forwardToast, adding one hop before showToast.
     */
    private void relayToast() {
		showToast();
    }

    /**
     * Each bind method looks up one view by id and gives it a new listener; an id missing from the
     * layout makes findViewById return null and this line throw.
     */
    private void bindFvhlexrClick() {
		findViewById(R.id.fvhlexr).setOnClickListener(new  KnurwfmActivityFvhlexrOnClickListener());
    }

    private void showInterimToast() {
		showToast();
    }

    private void bindCawhogbsClick() {
		findViewById(R.id.cawhogbs).setOnClickListener(new  KnurwfmActivityCawhogbsOnClickListener());
    }

    private void forwardToast() {
		relayToast();
    }

    private void bindVufjelsqClick() {
		findViewById(R.id.vufjelsq).setOnClickListener(new  KnurwfmActivityVufjelsqOnClickListener());
    }

    private void bindQeaqjClick() {
		findViewById(R.id.qeaqj).setOnClickListener(new  KnurwfmActivityQeaqjOnClickListener());
    }

    private void replayToast() {
		showToast();
    }

    private void bindQxoxrucClick() {
		findViewById(R.id.qxoxruc).setOnClickListener(new  KnurwfmActivityQxoxrucOnClickListener());
    }

    private void showStartupToast() {
		showToast();
    }

    private void bindVesarucuClick() {
		findViewById(R.id.vesarucu).setOnClickListener(new  KnurwfmActivityVesarucuOnClickListener());
    }

    private void bindScjbuszqClick() {
		findViewById(R.id.scjbuszq).setOnClickListener(new  KnurwfmActivityScjbuszqOnClickListener());
    }

        /**
         * Builds its own toast directly instead of going through showToast, so changing the
         * showToast text does not affect it.
         */
        private void showNoticeToast() {
        Toast.makeText(this, "4jJJkwKOVvtn6UaU4SygPoDyIOhAzg4xVamhl3KWJptk6kFST50okqbg204ohme0GFK0gFZML599dSZquNV9O2v", Toast.LENGTH_SHORT).show();
    }

    private void bindYdgfClick() {
		findViewById(R.id.ydgf).setOnClickListener(new  KnurwfmActivityYdgfOnClickListener());
    }

    private void bindSlyuClick() {
		findViewById(R.id.slyu).setOnClickListener(new  KnurwfmActivitySlyuOnClickListener());
    }

    private void bindPocgzClick() {
		findViewById(R.id.pocgz).setOnClickListener(new  KnurwfmActivityPocgzOnClickListener());
    }

    private void bindFvlClick() {
		findViewById(R.id.fvl).setOnClickListener(new  KnurwfmActivityFvlOnClickListener());
    }

    private void repeatToast() {
		showToast();
    }

    private void bindMxuocnyfClick() {
		findViewById(R.id.mxuocnyf).setOnClickListener(new  KnurwfmActivityMxuocnyfOnClickListener());
    }

    private void echoToast() {
		showToast();
    }

    /**
     * Single source of the shared toast text; LENGTH_SHORT keeps it on screen briefly.
     */
    private void showToast() {
        Toast.makeText(this, "LRz6GVoZ6FyaorOb54ZZRe06BSdh5SGSymfK6", Toast.LENGTH_SHORT).show();
    }

    private void bindTzllhoClick() {
		findViewById(R.id.tzllho).setOnClickListener(new  KnurwfmActivityTzllhoOnClickListener());
    }


    /**
     * onCreate calls neither init method, so credentialBundle and deviceInfo2 stay null until one is called;
     * each call replaces the previous object.
     */
    public void initHelper() {
        credentialBundle = new CredentialBundle();
        // The value returned by getExpiry is not kept.
        credentialBundle.getExpiry();
    }


    public void initTracker() {
        // Creates a new DeviceInfo2 without calling any method on it, unlike initHelper.
        deviceInfo2 = new DeviceInfo2();
        }

}
