/*
 * An Activity screen. On creation it fills a local TextRecord with fixed strings, inflates its
 * layout, gives each of fourteen views its own click listener and shows one toast. Each of the
 * fourteen listeners only changes the visibility of the view that was clicked, so a click never
 * touches another view or any state in the activity. Every bind call must run after
 * setContentView, because findViewById searches only the inflated layout. Apart from that, the
 * order of the bind calls does not matter, since each one touches a different view.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class AtzakafbActivity extends Activity {


    /**
     * Holds the LabelCatalog built by initHelper. It stays null until initHelper is called.
     */
    private LabelCatalog labelCatalog;

    /**
     * Every bind method has the same shape: it looks up one view id in the current content view
     * and attaches a new listener to it. If the id is not in the inflated layout, findViewById
     * returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindFirstButton() {
        View view = findViewById(R.id.ewmti);
        view.setOnClickListener(new AtzakafbActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View view = findViewById(R.id.feqcdo);
        view.setOnClickListener(new AtzakafbActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View view = findViewById(R.id.upjecmp);
        view.setOnClickListener(new AtzakafbActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View view = findViewById(R.id.udjkto);
        view.setOnClickListener(new AtzakafbActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View view = findViewById(R.id.jcfet);
        view.setOnClickListener(new AtzakafbActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View view = findViewById(R.id.zqi);
        view.setOnClickListener(new AtzakafbActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View view = findViewById(R.id.ysrvr);
        view.setOnClickListener(new AtzakafbActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        View view = findViewById(R.id.atota);
        view.setOnClickListener(new AtzakafbActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        View view = findViewById(R.id.ipaherz);
        view.setOnClickListener(new AtzakafbActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        View view = findViewById(R.id.styraa);
        view.setOnClickListener(new AtzakafbActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        View view = findViewById(R.id.aomw);
        view.setOnClickListener(new AtzakafbActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        View view = findViewById(R.id.ahghagk);
        view.setOnClickListener(new AtzakafbActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        View view = findViewById(R.id.blzruc);
        view.setOnClickListener(new AtzakafbActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        View view = findViewById(R.id.ztvsh);
        view.setOnClickListener(new AtzakafbActivityFourteenthButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call through to Activity.onCreate, and
        // Activity.onCreate also receives any saved state when the screen is recreated.
        super.onCreate(savedInstanceState);
        // The fields are plain string literals. The record is a local variable, so a new one is
        // built on every onCreate.
        TextRecord textRecord = new TextRecord();
        textRecord.title = "KGExkO5g3uAr07JK9bGNtikKF7On572YUf7AUrHRsZs4dwvFZAuOxMLj6hC0AMgUc91rnsqxgFhJn6WGuuIP591JrRzZ";
        textRecord.subtitle = "pK94EhKP5MzY19RBUg5uayRxjZfhjwc3c1QdlzeEPDyQ64VifY4IjgjGf";
        textRecord.caption = "gzkte41Zaf9qSUfuu0h3OuaKmVqc7Cvp7CIALRHSgDbQW687ROOhT41svRHZ12IUaGsPZfYTSnu1lrEhiPI6LP7ZZFRuhkT";
        textRecord.label = "BUaUb9acb8P2faiLcoj3BBLqYVBCvkcZMzdJPmQ8EumZh2j77InGMokBL8f6F6W8Pf2ndZhlINIY7vtsGgdseP9IRuUiukMqdx";
        textRecord.note = "Jc711iUlYYoRCq7NSothw6OBZli7aN1901dws1Q48L";
        textRecord.remark = "kAUByp8iTqGNZyK7kfJt5RMkWkIlCQkBe9LgJbCPuwhLoJcN";
        textRecord.hint = "EFa99j5qRTbaT3d7UdF6bPQCWwLvNnZps5GBIZiZdA";
        textRecord.tag = "n9MemRR0rq8GTaHoOPIGd2dFacB8wpvMQj9ooVZPGwdoPY6OR5MMRza64RsuVsc02tblp5b96NAq";
        textRecord.summary = "ydwpBUQleceqCqKujPGZpJ0P3cKEKugZJc5MBoEgGd";
        textRecord.detail = "Z89gva1cJEKCcD37ZltZC7BHyngGaR6bQqVjroJ74umGgdzSM0MxgOq77";
        textRecord.header = "xWoeZspetBFT6QOnwzUABZUxOmDMfm4bIJBpoFaIH50";
        textRecord.footer = "KsdV3hyZwwrdcsIUaGZnBb9ckb";
        textRecord.content = "LkFpdZnWWLJf5bESANjcSiwZZIO5YDngQYMm1n9p1SZgs5iUmQsZfLFQl5fNBhLldK3VKbjw2MmN";
        textRecord.message = "Mq52pdkJsVzT7GwhWeVU8mzA5OqMqvnkJ7twzkureAZdZCq5eVFsdIwVhK2wI8gQJ0rqT45kSn245LTvg8ec6DfzpM8jn";
        textRecord.description = "W6wgZ1kwTVs420aCtUQQarIvGfB7Z3z5EgLcZW3NZHRILHp3d8LGjM5NjoE9BmO25rxQRYL2rCS3uj7tlZZ72";
        // Inflates the layout that every findViewById call below depends on. Moving a bind call
        // above this line would make its lookup fail.
        setContentView(R.layout.sodwdn_layout_atzakafb);
        bindTwelfthButton();
        bindThirdButton();
        bindSecondButton();
        bindNinthButton();
        bindSeventhButton();
        bindFourteenthButton();
        bindEleventhButton();
        bindEighthButton();
        // Toast.show only queues the message, so the binds that follow still run before the toast
        // appears.
        showStartupMessage();
        bindFifthButton();
        bindFourthButton();
        bindThirteenthButton();
        bindTenthButton();
        bindSixthButton();
        bindFirstButton();
    }

    /**
     * labelCatalog stays null until this runs, because onCreate does not call it.
     */
    public void initHelper() {
        labelCatalog = new LabelCatalog();
    }

    /**
     * Runs once per onCreate and passes straight through to showLongToast.
     */
    private void showStartupMessage() {
        showLongToast();
    }

    /**
     * Shows its fixed message with Toast.LENGTH_SHORT, using this activity as the context.
     */
    private void showLongToast() {
        Toast.makeText(this, "xUnxNEFvpeZxqQkjs9h1wLWExWTbfuURZTCcCMxrGPND8nMm5xGWt0lBl", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a different fixed message, also with the short toast duration.
     */
    private void showShortToast() {
        Toast.makeText(this, "s25ck1zhTOrJC", Toast.LENGTH_SHORT).show();
    }
}
