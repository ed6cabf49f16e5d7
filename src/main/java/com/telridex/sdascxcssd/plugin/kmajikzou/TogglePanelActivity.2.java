package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TogglePanelActivity extends Activity {
    private DataRecordC contentLoader;
    /**
     * Each listener changes only the view passed to onClick, which is the clicked button itself.
     */
    private void bindFirstButton() {
        findViewById(R.id.pbqomkn).setOnClickListener(new TogglePanelActivityFirstButtonOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "OwvE4sCNj3SsLFWmcm2cZe3vvzLxpMzqveZBQvJtSZG", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton() {
        findViewById(R.id.rtpjfqiis).setOnClickListener(new TogglePanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.luqgkti).setOnClickListener(new TogglePanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.katy).setOnClickListener(new TogglePanelActivityFourthButtonOnClickListener());
    }

    private void replayStatus() {
        showStatusToast();
    }

    private void bindFifthButton() {
        findViewById(R.id.dbvzqssi).setOnClickListener(new TogglePanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.pnwtt).setOnClickListener(new TogglePanelActivitySixthButtonOnClickListener());
    }

    private void notifyWelcome() {
        showWelcomeToast();
    }

    private void restoreStatus() {
        showStatusToast();
    }

    private void showStatusToast() {
        Toast.makeText(this, "Hu3LZZLwNaYsv3Za72Os3kxPyZVjUZvlLdsD8EgqhWolgoM0kG2aC", Toast.LENGTH_SHORT).show();
    }

    /**
     * Not called from onCreate; contentLoader stays null until this runs.
     */
    public void loadContentLoader() {
        contentLoader = new DataRecordC();
        contentLoader.getContent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is filled and two getters called, but the results are discarded, so nothing
        // from it reaches the screen.
        AddressRecord local = new AddressRecord();
        local.street = "9qyaV5WpG2rMUUDYUYTev7zDMZxGDuUxA5dZ30Rb6l7Tr6ZDQ55qU8EBIEAZrY9FQ3hvMb5ZdeeCDCFF6lunZzwPgyluEQ";
        local.city = "EpCqFiYlnHy9qAxmSNMEm7ydzMLUBFP70uLpKgTWtR1rZptmklhMA1aUhmSkEHbsl1VQ45JGP2rLWECpJBWq6bvOgCdm2w6R";
        local.region = "wwjng2juN8QffMO3vm8hMV8FZvwhhNtUTO9WC9W8K8QxnbTBd6jl3I6Px2t2d2isfl25KM4s0L4rcR8IPMoRiTq8r3Q6bNiL";
        local.postalCode = "mJmtPVxaN3EJLs2WKa2LCo92z6OqJOntLSd7ZbiAKzD6SM5pBnFB9S2iY4St96I7vKqHqP6qHWTUEie9HVKgZqKMpag8SU";
        local.country = "IyebF3GWUf0SrGUGc5LYZtrtgZIAPGuCIv3I95RizYnntR1tI2mkTQom3FdybNZgYSf5x";
        local.district = "C3UxyCrGpqd3jZJNWcNsOKTEFpAzlYGIOTlZDamnKZs9yBys8s4LEjUDc6bwEh45byCxewp4lpSSI88dWz4A2femv6xB";
        local.building = "L1EWZRolS5nLhgQmwHQToV8sieGGFxZhsZh84ZgnT0fCN2S8dY59H33ScjdC1mwt7mRecytz";
        local.getStreet();
        local.getCity();
        // The layout must be set before any bind call, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.sodwdn_layout_olinhxzlntz);
        // Bind order does not matter: each call only attaches a new listener to its own view id.
        bindFourthButton();
        bindSixthButton();
        bindFifthButton();
        bindSecondButton();
        bindFirstButton();

        bindThirdButton();
        // The toast comes last, after every button is bound.
        notifyWelcome();
    }
}
