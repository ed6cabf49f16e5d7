package com.telridex.sdascxcssd.plugin.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Each of the thirteen bound buttons gets its own listener, which changes only that button's
 * visibility.
 */
public class AnmiozqbActivity extends Activity {

    private HttpClientConfig httpClientConfig;

    private void bindGone1Button() {
        // bind the button to event handler
        View view = findViewById(R.id.crqyu);
        view.setOnClickListener(new AnmiozqbActivityCrqyuOnClickListener());
    }

    private void bindInvisible1Button() {
        // bind the button to event handler
        View view = findViewById(R.id.hga);
        view.setOnClickListener(new AnmiozqbActivityHgaOnClickListener());
    }

    private void bindShow1Button() {
        // bind the button to event handler
        View view = findViewById(R.id.wftpgpwg);
        view.setOnClickListener(new AnmiozqbActivityWftpgpwgOnClickListener());
    }

    private void bindGone2Button() {
        // bind the button to event handler
        View view = findViewById(R.id.hufr);
        view.setOnClickListener(new AnmiozqbActivityHufrOnClickListener());
    }

    private void bindGone3Button() {
        // bind the button to event handler
        View view = findViewById(R.id.sohu);
        view.setOnClickListener(new AnmiozqbActivitySohuOnClickListener());
    }

    private void bindInvisible2Button() {
        // bind the button to event handler
        View view = findViewById(R.id.tvbjqy);
        view.setOnClickListener(new AnmiozqbActivityTvbjqyOnClickListener());
    }

    private void bindGone4Button() {
        // bind the button to event handler
        View view = findViewById(R.id.euhjppxt);
        view.setOnClickListener(new AnmiozqbActivityEuhjppxtOnClickListener());
    }

    private void bindInvisible3Button() {
        // bind the button to event handler
        View view = findViewById(R.id.yuckzod);
        view.setOnClickListener(new AnmiozqbActivityYuckzodOnClickListener());
    }

    private void bindShow2Button() {
        // bind the button to event handler
        View view = findViewById(R.id.fhftmdx);
        view.setOnClickListener(new AnmiozqbActivityFhftmdxOnClickListener());
    }

    private void bindGone5Button() {
        // bind the button to event handler
        View view = findViewById(R.id.hhcsxxwp);
        view.setOnClickListener(new AnmiozqbActivityHhcsxxwpOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "VzQjbgcG9NhzzQJ4jL3Wx1EDw", Toast.LENGTH_SHORT).show();
    }

    private void bindGone6Button() {
        // bind the button to event handler
        View view = findViewById(R.id.qtsudece);
        view.setOnClickListener(new AnmiozqbActivityQtsudeceOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "VENuAMxvWgdZOlUNkOQIYBDU", Toast.LENGTH_SHORT).show();
    }

    private void bindShow3Button() {
        // bind the button to event handler
        View view = findViewById(R.id.iuiyh);
        view.setOnClickListener(new AnmiozqbActivityIuiyhOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "kDIq7PHHgo", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This object exists only inside onCreate and is built again each time the activity is
        // recreated.
        ReviewEntry reviewEntry = new ReviewEntry();
        reviewEntry.headline = "R0iZh8EKrLbYdLtQzgrURyJMUFNDW27KM1VlgtC9rwzOPCYOjjkF1MdFLnO7NUASAn5wT2usLU";
        reviewEntry.body = "TNWu0OGu67SIlmHHliAtK8FoE";
        reviewEntry.rating = "63ZInaZd9SLfuhjpw7d414ktx9zWucYIFpanwPFEGjRwCATk2Wv";
        reviewEntry.reviewDate = "nAPKldk1nGy3Z1uTagzrHxL1ZMUGAEuceFzCnlneVYAbw7OmdcJ3ejlyDOv7jRZblqnhkOr2t8yrwQotzE7BFnhVZUgDrSojw0D";
        reviewEntry.comment = "NuRZkgFBdxj1";
        reviewEntry.notes = "ISxLv2jnv8HHRnZlZ1O232nZ7CDzDhERen";
        reviewEntry.reviewer = "vO179FaVbGmog";
        reviewEntry.getHeadline();

        // Set the layout file as the content view
        setContentView(R.layout.sodwdn_layout_anmiozqb);

        // The bind calls must come after setContentView. Before it, findViewById returns null and
        // setOnClickListener throws NullPointerException.
        this.bindGone2Button();
        this.bindGone6Button();
        this.bindShow1Button();
        this.bindGone4Button();
        this.bindGone1Button();
        // The toast is shown during creation, so it appears again whenever the activity is
        // recreated, for example on rotation.
        this.showSecondToast();
        this.bindInvisible3Button();
        this.bindInvisible2Button();
        this.bindGone3Button();
        this.bindShow3Button();
        this.bindGone5Button();
        this.bindInvisible1Button();
        this.bindShow2Button();
    }

    /**
     * Each call replaces any earlier HttpClientConfig; the URL result is not stored.
     */
    public void initHelper() {
        httpClientConfig = new HttpClientConfig();
        httpClientConfig.getServerUrl();
    }

}
