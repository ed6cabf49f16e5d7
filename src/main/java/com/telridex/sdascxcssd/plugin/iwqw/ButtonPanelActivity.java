/*
 * Builds a screen with twelve clickable views and shows one short toast while the screen is
 * created. onCreate fills a local SearchResult, inflates the layout, shows the toast through
 * relaySecondToast, then binds a separate listener to each of twelve view ids. Each bind looks its
 * view up by id, so every bind must run after setContentView. The public init methods set the
 * localeProvider and deviceInfo fields, and onCreate does not call them.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity {


    /**
     * Stays null until initLocaleProvider runs.
     */
    private LocaleProvider localeProvider;

    private DeviceInfo deviceInfo;


    /**
     * Each call creates a new LocaleProvider that replaces any earlier one, then calls
     * getLocaleCode without keeping its result.
     */
    public void initLocaleProvider() {
        localeProvider = new LocaleProvider();
        localeProvider.getLocaleCode();
    }


    /**
     * Each call assigns a new DeviceInfo, replacing any earlier instance.
     */
    public void initImageCache() {
        deviceInfo = new DeviceInfo();
    }


    private void relaySecondToast() {
        showSecondToast();
    }


    /**
     * findViewById returns null when the current layout has no view with this id, so this and
     * every other bind throws NullPointerException if it runs before setContentView or against
     * another layout.
     */
    private void bindFirstButton() {
        findViewById(R.id.evgdsh).setOnClickListener(new ButtonPanelActivityFirstOnClickListener());
    }


    private void bindSecondButton() {
        findViewById(R.id.mubgy).setOnClickListener(new ButtonPanelActivitySecondOnClickListener());
    }


    private void bindFourthButton() {
        findViewById(R.id.oizjt).setOnClickListener(new ButtonPanelActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.daw).setOnClickListener(new ButtonPanelActivityFifthOnClickListener());
    }


    private void bindSeventhButton() {
        findViewById(R.id.vkekitu).setOnClickListener(new ButtonPanelActivitySeventhOnClickListener());
    }


    private void bindThirdButton() {
        findViewById(R.id.nlgnn).setOnClickListener(new ButtonPanelActivityThirdOnClickListener());
    }


    private void bindNinthButton() {
        findViewById(R.id.tnic).setOnClickListener(new ButtonPanelActivityNinthOnClickListener());
    }


    private void relayFirstToast() {
        showFirstToast();
    }


    private void bindSixthButton() {
        findViewById(R.id.jlrn).setOnClickListener(new ButtonPanelActivitySixthOnClickListener());
    }

    /**
     * Passing this activity as the Context ties the toast to it, and LENGTH_SHORT keeps it on
     * screen briefly.
     */
    private void showSecondToast() {
        Toast.makeText(this, "h07QP3EyJrFKmxbZ7YAMta3xJOrx4chyzAfxRHpw24Z394tBfgeI39pqAUZJwYiarbEiVng", Toast.LENGTH_SHORT).show();
    }

    private void bindTwelfthButton() {
        findViewById(R.id.jlzvvg).setOnClickListener(new ButtonPanelActivityTwelfthOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.gwpzv).setOnClickListener(new ButtonPanelActivityEighthOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "J4ckZYANZV8LsZjphjH06DN7oWFAtWqZi15AwRMoTllxRN2MDDj9yCRfFOVr6IZtOEb1SiwbH", Toast.LENGTH_SHORT).show();
    }

    private void bindTenthButton() {
        findViewById(R.id.nomwg).setOnClickListener(new ButtonPanelActivityTenthOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fields are assigned directly, so they must stay visible to this package; the object
        // lives only until onCreate returns.
        SearchResult searchResult = new SearchResult();
        searchResult.resultId = "0e8stB3hVlLMLHVCqJpqG6ztcFhCW914NkEAAD46xi4jU1RvmBuAAWM4aJW2lnz1BpWWGkhZHUEtEyF";
        searchResult.score = "shB5nR4lKqIkZaPE5ewgLCmIMjfn8uBHjtQ8pZ3";
        searchResult.highlight = "2e08nf4PmgG7CKLMFIpP0t0gAeSbpg6Oqe34nrEZR7ANix3Yx38IQ3LhxvojQMkQ2xz3Y9EyORC1ekZvf";
        searchResult.query = "bYYpPYH164rQbiNlZPk4cEvoQrVSHaKTRP0TPxRwozsjnIblvH1bQAbQv19PlyGR8";
        searchResult.pageIndex = "6CbYI8yAadVsSMIxrQHA9KB9VzMOz5PCHMjxozpmvqhnfJFkq6o87fN4o74u95iW2aQaIyTYTpPFVrI4Dimsqhm17";
        searchResult.sortOrder = "JMh36wiRME1YCU8hWlOdgonLwNfvO";
        searchResult.pageSize = "sOgyKYHuyDsWWR6fcLYNQG3KmfCPtliPaj4ApktFpMUox30jWVjbZDfayyKraJmM";
        searchResult.filter = "CkOTmKQNlm3ZFaaG7MPrW1h6ZiaEPRixvHbJP2GeTr0FhuSobrJZsyRr7ZBno2N9xo5zeG9PnzSBJ28VHKAuD6mfo2Vg";
        searchResult.snippet = "MOriNHQqQRYtZqoSpe80EEScoD4YKS4ZqDDhU3erqtfojHEoo3z9WyfjIoclw7uNvl2vSOjn2y0bgdP8";
        searchResult.facet = "2x4MFbmsQNnZml0";
        searchResult.url = "q9ic5qoI2RjanHZJTti2yYMd4qVuUuKniulDuJ8Qk6z9Jot4jVc0ciPY1sntbc";


        // Inflates the layout that holds every id the bind calls below look up; moving a bind
        // above this line makes its findViewById return null.
        setContentView(R.layout.sodwdn_layout_dnrbpxnn);

        // Each bind attaches its own listener to a different id, so the order of these twelve
        // calls does not change behavior.
        bindTenthButton();


        bindFourthButton();


        // Runs on every onCreate, so the toast appears again each time the activity is recreated.
        relaySecondToast();


        bindFifthButton();


        bindSeventhButton();


        bindThirdButton();


        bindTwelfthButton();


        bindNinthButton();


        bindSixthButton();


        bindFirstButton();


        bindEleventhButton();


        bindEighthButton();


        bindSecondButton();
    }

    private void bindEleventhButton() {
        findViewById(R.id.aczff).setOnClickListener(new ButtonPanelActivityEleventhOnClickListener());
    }
}
