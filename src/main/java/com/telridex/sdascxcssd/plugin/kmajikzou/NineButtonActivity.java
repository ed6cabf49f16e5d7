/*
 * Sets up a screen from one layout and binds nine buttons, each to its own listener: three hide
 * the tapped button with GONE, five hide it with INVISIBLE, and one sets it to VISIBLE. While it
 * is being created, the activity also requests four toasts through short relay chains. Three of
 * them come from showLongToast and one from showNoticeToast. Every toast uses Toast.LENGTH_SHORT.
 * All lookups depend on setContentView having run first.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NineButtonActivity extends Activity {
    private QueryParams queryParams;
    /**
     * Each bindButton method looks up one button by id in the current layout and attaches a fresh
     * listener. The listener acts on the view passed to onClick, which is that same button.
     */
    private void bindButtonOne() { findViewById(R.id.xqilormuw).setOnClickListener(new NineButtonActivityVisibleOnClickListener()); }
    /**
     * The notice chain runs from relayNoticeOne to relayNoticeTwo to relayNoticeThree, ending in
     * showNoticeToast; onCreate enters it at relayNoticeOne.
     */
    private void relayNoticeOne() { relayNoticeTwo(); }
    private void bindButtonTwo() { findViewById(R.id.knsxt).setOnClickListener(new NineButtonActivityGoneTwoOnClickListener()); }
    private void bindButtonThree() { findViewById(R.id.fpavayeg).setOnClickListener(new NineButtonActivityInvisibleOneOnClickListener()); }
    private void bindButtonFour() { findViewById(R.id.pik).setOnClickListener(new NineButtonActivityInvisibleThreeOnClickListener()); }
    private void bindButtonFive() { findViewById(R.id.kajm).setOnClickListener(new NineButtonActivityGoneOneOnClickListener()); }
    /**
     * Despite the method name, the duration is Toast.LENGTH_SHORT; the activity serves as the
     * toast's context.
     */
    private void showLongToast() {
        Toast.makeText(this,"z6yvgSdVhuhbc3HGt2Gr9KdA9IkKUGGjwQxKG4aRORW9CZTJSD1waqHp0wK7sWUAKZ6jGBvGYUCnwTdcon2Qc6zks5wLkn3aGz",Toast.LENGTH_SHORT).show();
    }
    private void bindButtonSix() { findViewById(R.id.nclutmn).setOnClickListener(new NineButtonActivityInvisibleTwoOnClickListener()); }
    private void bindButtonSeven() { findViewById(R.id.sfhlkm).setOnClickListener(new NineButtonActivityInvisibleFiveOnClickListener()); }
    /**
     * Reaches showLongToast through relayToastTwo, so a call here shows exactly one toast.
     */
    private void relayToastOne() { relayToastTwo(); }
    private void relayToastThree() { showLongToast(); }
    private void bindButtonEight() { findViewById(R.id.vijjpeuwr).setOnClickListener(new NineButtonActivityGoneThreeOnClickListener()); }
    private void bindButtonNine() { findViewById(R.id.qmptlaj).setOnClickListener(new NineButtonActivityInvisibleFourOnClickListener()); }
    private void relayNoticeThree() { showNoticeToast(); }
    private void relayToastFour() { showLongToast(); }
    private void relayNoticeTwo() { relayNoticeThree();}
    private void showSpareToast() {
        Toast.makeText(this,"iSMEdAN7EoaWbLsc22HQtExFqPS3zP11F5T8zRIQxIH6VB5It0qfiQsyRETZTURnQ6cl9",Toast.LENGTH_SHORT).show();
    }
    private void relayToastTwo() { showLongToast(); }
    private void showNoticeToast() {
        Toast.makeText(this,"LaQb1NiVWAVPfmJFRoR8g7EitcF5sm9YBZDosCg0tDsmsMhntLUT4DGVkcKNyFNVk4",Toast.LENGTH_SHORT).show();
    }
    private void relayToastFive() { showLongToast(); }
    private void relayToastSix() { showLongToast(); }

    /**
     * The queryParams field stays null until this runs, and onCreate never calls it.
     */
    public void initHelper() {
        queryParams = new QueryParams();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Product product = new Product();
        product.model = "cZ2HowKYtrErU4YWRWE7HgEqxE1g99iQfoW0YRsFQW";
        product.price = "M4kMApz55adF76AHGJm4TZTNBSxZH6v3KCCimqRm3CVd5U7BvJ7dRs9y5G5wgHLINQb2KJ8aGSbhIk8SxxtV";
        product.region = "ACpWnZbMez0ATUzP3jglUJqLKhUDhbsJZEDRBFG70OyLcjfZd";
        product.brand = "jYemTbZu5o8pU650r6yk8Wro3Ab3Dw";
        product.weight = "9HEOvsMPoY989cDHAvgCuClW2GKk5sYk5seaq1FVzO";
        product.unit = "vnpDOfBSY4KvBjEBkvZzxubY4G0kbdrdKZ4IayhjafzKAQQ58ycpJcoE0Mh5ddjfw1mGx1Z";
        product.alias = "03b64iZbZ0BgsMeZr2QwYweU08g2y";
        product.colorName = "36lAkoDMaKWhswVgsdqqfTVuoRZL4W74";
        product.size = "LYG9Tw1mngZigxApWKtdmkRtG2aQocfxKh8qts83C5pCD9ehpMBOwweeZ4L4O6kRR7IBZvEQDJRK7aVp9rGIr";
        product.origin = "E99fKnYAbktZS4CAQq02coVxC95ZhETik";
        product.style = "SPrRKB7ioDa41ab66AhWePCFrf7ztxiDrFzYjx99fA9LyW8r0JqK1BKCmUKc2mgjRZDVC";
        product.area = "2tQLIeLltJziAceAQtH7OBdaeFw";

        // Must precede every bindButton call, because findViewById searches only this layout. An
        // id not found there yields null, and setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_cuaolyro);

        // The nine bindings can run in any order, as each touches a distinct button id; they only
        // need to follow setContentView.
        bindButtonNine();

        bindButtonTwo();

        bindButtonSeven();

        bindButtonThree();

        bindButtonFive();

        // First of four toast requests in onCreate, following relayToastOne to relayToastTwo to
        // showLongToast.
        relayToastOne();

        bindButtonOne();

        bindButtonSix();

        // Second toast request: relayToastSix calls showLongToast directly.
        relayToastSix();

        // Third toast request, the only one that goes to showNoticeToast, reached three calls
        // deep.
        relayNoticeOne();

        bindButtonFour();

        // Fourth and last toast request, going through relayToastFour straight to showLongToast.
        relayToastFour();

        bindButtonEight();
    }
}
