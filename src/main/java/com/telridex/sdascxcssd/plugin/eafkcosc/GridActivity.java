/*
 * Sets up a grid screen: onCreate fills a local ValueRecord, inflates the layout, attaches
 * seventeen click listeners to views found by id, and asks for the same toast twice through two
 * chains of relay methods. Each setup method looks up one view and gives it its own new listener.
 * The relay methods only forward calls, and every chain ends in showToast. initRecordInfo is not
 * called from onCreate; it stores a new RecordInfo in the recordInfo field.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class GridActivity extends Activity {


    /**
     * This field is private and only initRecordInfo assigns it, so it stays null until that method
     * runs.
     */
    private RecordInfo recordInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; leaving it out throws at runtime.
        super.onCreate(savedInstanceState);

        // 记录初始化
        ValueRecord record = new ValueRecord();
        // The record is a local, so these values are dropped once onCreate returns. Each field is
        // set once, so the order of these lines has no effect.
        record.value4 = "eQPeZjtseTTN9jFU1JueiaaQh1VVy9PVoGkZZB";
        record.value8 = "OQAfMGrGVlpvbwj6O5cHF0K43YMBjqAQqzlnvVhls8";
        record.value5 = "H6fFwKl5mjJi4iqM89pcm0pdCQFnQ1CjADaTZ";
        record.value1 = "ER1KeoUn6DqnDLOxjyy6xFavrvbT4BgSO3lBIqnIEDQ7UYhUh7yv0xVFas8hCQi58zURkWGY";
        record.value6 = "I49JDPjzuQsUDO1CT9iO8nCqDOeIqKFPUwyBbBoqkfnNzGWBYlL";
        record.value3 = "1P5FKbwOfhtMxu0ljRF4RLjHelryFp";
        record.value11 = "arBbccQL9CFcln4DRDfTGMrHgGAxN2lQjzK6e0oTVyUGhy8P8GZI2KOLYoT4";
        record.value2 = "hzVFdGJqZuPA9MIoEyFr0Cld8jOh5hS9fup3Q3mdPxuCHooaJ0lZcP1fgqiYC8dgCpLhViC7a6qC7qix6bBoqZofrM26";
        record.value10 = "PVUjUq8qkcBDh8NAp9RoTLFcvzEtkMnf5sMQjWMsNT1mHmggejxTpG33319Lvgdl4OLeTbFKrjj4ogAqr";
        record.value9 = "xoDuHQqgy0mxxMSMa0HMH0stQLUzkerp7N9JFD98Ep";
        record.value7 = "YIo45PUnInJhMZ4z1YFOhfPWKZmTAWekBvkIQCzzdfz1ODF7JtBCJx4rS4lNpGJvqvDz";

        // 布局
        setContentView(R.layout.sodwdn_layout_niqvayyl);

        // Every setup call below comes after setContentView. Before a layout is set, findViewById
        // returns null, and calling setOnClickListener on null would throw.
        setupEighthButtonClick();

        setupTwelfthButtonClick();

        // relaySix goes to relayThree, then relayFour, relayFive and showToast. relayOne goes
        // through relayTwo into the same relayFour, so these two lines request the same toast
        // twice.
        relaySix();
        relayOne();

        setupTenthButtonClick();

        setupThirdButtonClick();

        setupEleventhButtonClick();

        setupFourteenthButtonClick();

        setupFifthButtonClick();

        setupSixteenthButtonClick();

        setupFirstButtonClick();

        setupFourthButtonClick();

        setupSeventhButtonClick();

        setupSecondButtonClick();

        setupNinthButtonClick();

        setupFifteenthButtonClick();

        setupSeventeenthButtonClick();

        setupThirteenthButtonClick();

        setupSixthButtonClick();
    }

    /**
     * Each setup method looks up one id and attaches a new listener. If the layout lacks that id,
     * findViewById returns null and this line throws.
     */
    private void setupEighthButtonClick() {
        findViewById(R.id.hoxq).setOnClickListener(new GridActivityEighthButtonOnClickListener());
    }

    private void setupTwelfthButtonClick() {
        findViewById(R.id.kwzpuurk).setOnClickListener(new GridActivityTwelfthButtonOnClickListener());
    }

    private void relaySix(){
        relayThree();
    }

    private void relayOne(){
        relayTwo();
    }

    private void setupTenthButtonClick() {
        findViewById(R.id.rsijasgib).setOnClickListener(new GridActivityTenthButtonOnClickListener());
    }

    private void setupThirdButtonClick() {
        findViewById(R.id.cxyjfwwe).setOnClickListener(new GridActivityThirdButtonOnClickListener());
    }

    private void setupEleventhButtonClick() {
        findViewById(R.id.puesf).setOnClickListener(new GridActivityEleventhButtonOnClickListener());
    }

    private void setupFourteenthButtonClick() {
        findViewById(R.id.tnrpoe).setOnClickListener(new GridActivityFourteenthButtonOnClickListener());
    }

    private void setupFifthButtonClick() {
        findViewById(R.id.vibihxfr).setOnClickListener(new GridActivityFifthButtonOnClickListener());
    }

    private void setupSixteenthButtonClick() {
        findViewById(R.id.yllnd).setOnClickListener(new GridActivitySixteenthButtonOnClickListener());
    }

    private void setupFirstButtonClick() {
        findViewById(R.id.fohqnfdmm).setOnClickListener(new GridActivityFirstButtonOnClickListener());
    }

    private void setupFourthButtonClick() {
        findViewById(R.id.mpqyygtr).setOnClickListener(new GridActivityFourthButtonOnClickListener());
    }

    private void setupSeventhButtonClick() {
        findViewById(R.id.coibbq).setOnClickListener(new GridActivitySeventhButtonOnClickListener());
    }

    private void setupSecondButtonClick() {
        findViewById(R.id.oefgoeue).setOnClickListener(new GridActivitySecondButtonOnClickListener());
    }

    private void setupNinthButtonClick() {
        findViewById(R.id.qmvg).setOnClickListener(new GridActivityNinthButtonOnClickListener());
    }

    private void setupFifteenthButtonClick() {
        findViewById(R.id.qtalbkz).setOnClickListener(new GridActivityFifteenthButtonOnClickListener());
    }

    private void setupSeventeenthButtonClick() {
        findViewById(R.id.hqcmbehir).setOnClickListener(new GridActivitySeventeenthButtonOnClickListener());
    }

    private void setupThirteenthButtonClick() {
        findViewById(R.id.frhupwn).setOnClickListener(new GridActivityThirteenthButtonOnClickListener());
    }

    private void setupSixthButtonClick() {
        findViewById(R.id.ishi).setOnClickListener(new GridActivitySixthButtonOnClickListener());
    }


    /**
     * relayTwo and relayThree both lead into relayFour, so either path ends in one showToast call.
     */
    private void relayTwo(){
        relayFour();
    }


    private void relayThree(){
        relayFour();
    }

    /**
     * Skips the relay chain and reaches showToast in one step.
     */
    private void relayDirect(){
        showToast();
    }

    /**
     * Toast.makeText needs a Context, and the Activity itself serves as one. LENGTH_SHORT keeps
     * the message on screen only briefly.
     */
    private void showToast() {
        CharSequence message = "3ZUmrmpSdzO5rWky5AJo6h7nesvKQt0ZnBh3ZivqPjseUnDVYtArIo6ECkMhSitpSpBT4m2aZBcHj6sabZxeLjx7pIG";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }


    private void relayFive(){
        showToast();
    }


    private void relayFour(){
        relayFive();
    }


    /**
     * Public, and not called from onCreate. Each call replaces recordInfo with a new RecordInfo,
     * and whatever getPayload returns is not kept.
     */
    public void initRecordInfo() {
        recordInfo = new RecordInfo();
        recordInfo.getPayload();
    }

}
