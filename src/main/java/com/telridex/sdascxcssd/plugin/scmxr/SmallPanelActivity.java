/*
 * Sets up a screen that, when created, builds a throwaway ProfileData2, inflates layout
 * sodwdn_layout_najtljtrv, attaches a listener to each of eight views found by id, and shows one
 * short toast. Each listener reacts to a tap by changing only the visibility of the view it is
 * attached to, making it VISIBLE, INVISIBLE or GONE. The configRecord and requestRecord fields are
 * set only by the two public init methods.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SmallPanelActivity extends Activity {

    private ConfigRecord configRecord;
    private RequestRecord requestRecord;

    /**
     * Bind methods must run after setContentView; if the id is absent from the inflated layout,
     * findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindButtonOneListener() {
        View v = findViewById(R.id.sqzp);
        v.setOnClickListener(new SmallPanelActivityButtonOneOnClickListener());
    }

    private void showNoticeOne() {
        // Shows a fixed short toast with this activity as context; showNoticeTwo and
        // showNoticeThree work the same way with other texts.
        Toast.makeText(this, "Zq9bJ2o0KFir3BAgcbcAYeMGUa226w3eK7JgjGFpL1Hi", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonTwoListener() {
        View v = findViewById(R.id.dkd);
        v.setOnClickListener(new SmallPanelActivityButtonTwoOnClickListener());
    }

    private void bindButtonThreeListener() {
        View v = findViewById(R.id.nheddmb);
        v.setOnClickListener(new SmallPanelActivityButtonThreeOnClickListener());
    }

    private void bindButtonFourListener() {
        View v = findViewById(R.id.kxksohnxg);
        v.setOnClickListener(new SmallPanelActivityButtonFourOnClickListener());
    }

    private void bindButtonFiveListener() {
        View v = findViewById(R.id.ild);
        v.setOnClickListener(new SmallPanelActivityButtonFiveOnClickListener());
    }

    private void bindButtonSixListener() {
        View v = findViewById(R.id.nfhbizvn);
        v.setOnClickListener(new SmallPanelActivityButtonSixOnClickListener());
    }

    private void bindButtonSevenListener() {
        View v = findViewById(R.id.yohc);
        v.setOnClickListener(new SmallPanelActivityButtonSevenOnClickListener());
    }

    private void bindButtonEightListener() {
        View v = findViewById(R.id.ftb);
        v.setOnClickListener(new SmallPanelActivityButtonEightOnClickListener());
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "xoTQmP4W8hl0GIVttMnqWQfchNqRv4McHtvVs5F98FadUE6CtZRvsu0", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeThree() {
        Toast.makeText(this, "9M4Qqm83lT9Cj27Y49fMg7OrN0khMK02AH", Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate never calls this, so requestRecord stays null until a caller does. A second call
     * replaces the earlier instance.
     */
    public void initCacheStore() {
        requestRecord = new RequestRecord();
    }

    /**
     * configRecord stays null unless this is called. The result of getValue is not kept.
     */
    public void initTokenFetcher() {
        configRecord = new ConfigRecord();
        configRecord.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as Activity requires before any other setup.
        super.onCreate(savedInstanceState);
        // Fills a local ProfileData2 with fourteen fixed strings and calls three of its getters
        // without keeping any result; the object is dropped when onCreate returns.
        ProfileData2 profileData = new ProfileData2();
        profileData.address = "dVDA8rHUu4SAD7miQbjl6AG7ARhb8VM27YpLLZmmAZOPdtZ4LwpZ8u6tA77NaQwE2Lv";
        profileData.phone = "0TlPo55eZjCx0PGZTNbUnarx69Wify3UI7KDdoZMVBg0EAMjWYmvkTpTcSKOuV6CyBfj0M5";
        profileData.email = "D0hvAjj18ZcgYu8b9fenO4D2oWxBJ9EHJkyNhTF9PBpufOyMxV71ciKp3UIaDHoeHkq";
        profileData.status = "fEQV4sLgV09PqfJZU3ME28ed4GI";
        profileData.sizeLabel = "v6pgVgrCUndu7eBzyPqy3aMAQfPtgZgakAayAeqGJyaSCZLGZKNF4h9qr60rZgGqeMcH42S9hoxb3";
        profileData.label = "Y8K34eRrx2vlgudJjqCIPmz2vvFYK2cgvje";
        profileData.note = "gK71r87ipTyl7AFceakCWqEHT8M65wRdbPJs3hitruCB9";
        profileData.title = "40QkRRpvuQr9o69IfNzqb";
        profileData.height = "dmL8IZl9OTBZ1WC7SNfCvd6Vnd9yV4888oio3";
        profileData.rank = "8n46f2Cx7LWG7oSTiR84JUGx1AUZWxZGpe96JrYrOGDNyjmwHKhdP9Ixic4Q75zluRn8hMZQi1gpDmL5aZ";
        profileData.alias = "zae3zReViscCNYlTtcFWaJ6lUm1LwZoMiivj8jJGkakjLQkA9BfsaK";
        profileData.code = "uukDRg5mwIq7";
        profileData.zone = "464bEpp94i5xeZ7F3kBd0hGoSEor4rcdggRCe7D0jeZGhTHJKFDSV14rTS";
        profileData.owner = "asPommEYZjxCERoMHTOV1hWmkZBEukEpy0Tcketq8MNG0CS1EHBqLGlxZ1ZbmE2Se4oelEm";
        profileData.getAddress();
        profileData.getPhone();
        profileData.getEmail();
        // Inflates the layout that the bind calls below search, so those calls must stay after
        // this line.
        setContentView(R.layout.sodwdn_layout_najtljtrv);
        bindButtonSixListener();
        bindButtonOneListener();
        // Shows the showNoticeTwo toast on each creation; it touches no view, so its position
        // among the bindings does not change them.
        showNoticeTwo();
        bindButtonFiveListener();
        bindButtonSevenListener();
        bindButtonFourListener();
        bindButtonTwoListener();
        bindButtonThreeListener();
        bindButtonEightListener();
    }
}
