/*
 * Android screen that, in onCreate, fills a local theme record with string values, inflates its
 * layout, attaches two click listeners that hide the clicked view with INVISIBLE, and shows one
 * short toast through a wrapper.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class EzarfwjobrActivity extends Activity {
    private RecordInfo recordInfo;

    /**
     * Each call makes a fresh listener; a second call on the same id replaces the first, as a View
     * keeps one click listener.
     */
    private void bindUowClick() {
        findViewById(R.id.uow).setOnClickListener(new EzarfwjobrActivityUowOnClickListener());
    }

    private void bindBksxodqhClick() {
        findViewById(R.id.bksxodqh).setOnClickListener(new EzarfwjobrActivityBksxodqhOnClickListener());
    }

    /**
     * Shown once per onCreate, so the toast appears again each time the activity is recreated.
     */
    private void showToast() {
        Toast.makeText(EzarfwjobrActivity.this, "MeZ3394MZa4yzrE8Sb", Toast.LENGTH_SHORT).show();
    }

    private void triggerToast() {
        showToast();
    }

    /**
     * onCreate never calls this, so recordInfo stays null until it does. The getDescription result is
     * discarded.
     */
    public void initDataLoader() {
        recordInfo = new RecordInfo();
        recordInfo.getDescription();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeSettings themeSettings = new ThemeSettings();
        themeSettings.themeId = "fAgl9PnUUuG68r13qIm5iT1uvarn0Zl";
        themeSettings.backgroundColor = "bHne6piS19OZL44QxfEOhE8KmhYAiK";
        themeSettings.accentColor = "d8MAlzHRiRZ7BPItR9V";
        themeSettings.fontFamily = "GmxGcQMcqaa337u8mwFeIyTUDx8RSKUq9hCTffZiD3RZMGc8nyMSLaPPSCUcItc7CIUSQZhCfPSLdwoxsnlSIsF";
        themeSettings.cornerRadius = "PuZJm5xQy47qD3mmUlVuNuK57Z7";
        themeSettings.iconSet = "pSv5DqdviyY5aAGvnmvmwaaQxDn8Shn9CYYBWqqP8C3O2NUFseHKfjJWOZgu";
        themeSettings.textSize = "0Gtf3OsmHDfmuV7fk3Zmwe8ir7kMwJxHYIyV9Gy67EjV8ARKv7377Fy6HdLqwQpH2eWuW8Vhl5kGAWILJ0yVMfOS5dr17mtH";
        themeSettings.borderWidth = "kAZWZDZ74ugssoQmUof3dMh3K6UmN5LnDvbAak3jkh7OPtdQ392ikkF4QOimyloHZPgGisYAm2DenemoIRGRCeKbPrTBDfGmv3l";
        themeSettings.darkMode = "0jKVSEbHWvpNyz7Rnc0E8z2CAFAF1fW2OhZjJsZcxa8Vn3H633WD";
        themeSettings.shadowLevel = "ZtQWilxWk6VoMsGz1fOKqMLTDIkeqfFFEUmBgrlU6KYm473";
        // The layout must be inflated before the bind calls, because findViewById looks up ids in
        // the content view and would return null before it.
        setContentView(R.layout.sodwdn_layout_ezarfwjobr);

        bindBksxodqhClick();
        bindUowClick();

        triggerToast();
    }

}
