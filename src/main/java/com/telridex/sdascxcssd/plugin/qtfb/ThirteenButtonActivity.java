/*
 * Builds a screen from a layout resource and attaches click listeners to thirteen views, each with
 * its own listener class. onCreate fills a local ItemRecord with fixed strings and calls three of
 * its getters. It then sets the content view, binds button twelve and button three, shows one
 * toast through relayToastTwoC, and binds the remaining buttons. Five toast helpers hold fixed
 * texts, and several relay methods forward to them. loadHelper builds a ToggleTwoHelper and
 * queries it, and the listeners only switch the visibility of the view that was clicked.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ThirteenButtonActivity extends Activity {
    /**
     * Null until loadHelper runs; onCreate does not call loadHelper, so reading helper before then
     * yields null.
     */
    private ToggleTwoHelper helper;

    /**
     * findViewById returns null when the id is not in the current layout. This and the other bind
     * methods must therefore run after setContentView, or setOnClickListener throws a
     * NullPointerException.
     */
    private void bindButtonOne() {
        findViewById(R.id.ksbifpww).setOnClickListener(new ThirteenButtonActivityButtonOneListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.vivauoj).setOnClickListener(new ThirteenButtonActivityButtonTwoListener());
    }

    private void showToastOne() {
        Toast.makeText(this, "ZJIRqsc0hpGSjpfyVzKnOJOKRJzDSlsoroqG1", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonThree() {
        findViewById(R.id.yqao).setOnClickListener(new ThirteenButtonActivityButtonThreeListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.wooqbaf).setOnClickListener(new ThirteenButtonActivityButtonFourListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.wgdxxla).setOnClickListener(new ThirteenButtonActivityButtonFiveListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.eagunmg).setOnClickListener(new ThirteenButtonActivityButtonSixListener());
    }

    /**
     * triggerToastThree, relayToastThreeB and relayToastThreeC each call showToastThree directly,
     * and relayToastThreeD adds one hop through relayToastThreeC.
     */
    private void triggerToastThree() {
        showToastThree();
    }

    private void bindButtonSeven() {
        findViewById(R.id.rctmphxpn).setOnClickListener(new ThirteenButtonActivityButtonSevenListener());
    }

    /**
     * relayToastTwoA, relayToastTwoB and relayToastTwoC all call showToastTwo directly, so all
     * three display the same text.
     */
    private void relayToastTwoA() {
        showToastTwo();
    }

    /**
     * Forwards straight to showToastFour.
     */
    private void relayToastFourA() {
        showToastFour();
    }

    private void bindButtonEight() {
        findViewById(R.id.jjadq).setOnClickListener(new ThirteenButtonActivityButtonEightListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.yzkiraf).setOnClickListener(new ThirteenButtonActivityButtonNineListener());
    }

    private void bindButtonTen() {
        findViewById(R.id.wmwetieg).setOnClickListener(new ThirteenButtonActivityButtonTenListener());
    }

    private void bindButtonEleven() {
        findViewById(R.id.gizcrf).setOnClickListener(new ThirteenButtonActivityButtonElevenListener());
    }

    private void bindButtonTwelve() {
        findViewById(R.id.kqimsvdz).setOnClickListener(new ThirteenButtonActivityButtonTwelveListener());
    }

    private void relayToastTwoB() {
        showToastTwo();
    }

    private void bindButtonThirteen() {
        findViewById(R.id.ggekzza).setOnClickListener(new ThirteenButtonActivityButtonThirteenListener());
    }

    private void relayToastThreeB() {
        showToastThree();
    }

    /**
     * Each toast helper makes its toast with this activity as context and Toast.LENGTH_SHORT, so
     * the message shows briefly.
     */
    private void showToastTwo() {
        Toast.makeText(this, "5hyHFyOoaqli84bULpu6HgNoAlhZM", Toast.LENGTH_SHORT).show();
    }

    private void relayToastThreeC() {
        showToastThree();
    }

    private void showToastThree() {
        Toast.makeText(this, "7Nt49eJtZpIwyz8OaHi9HzldqjU", Toast.LENGTH_SHORT).show();
    }

    private void showToastFour() {
        Toast.makeText(this, "i4h1Kx0J7N7FJZE6LboiIzBl9McHf1JtLUv5YEltuF0pwSVCwyrwBdiF943FViWeVLU6V5kPxSP4BQjdekGbEQ", Toast.LENGTH_SHORT).show();
    }

    private void relayToastThreeD() {
        relayToastThreeC();
    }

    private void showToastFive() {
        Toast.makeText(this, "LlhgjWtE03UJI1YuAEzqYSZJZoUleAkTQGEgPG3KonZ1Z4JdZPwp0RMOIUHdrGg2jNeN05mQPDuyv6HvvDQnwILpqTKh", Toast.LENGTH_SHORT).show();
    }

    private void relayToastTwoC() {
        showToastTwo();
    }

    /**
     * Each call replaces helper with a new ToggleTwoHelper and calls getValue, whose result is
     * dropped.
     */
    public void loadHelper() {
        helper = new ToggleTwoHelper();

        helper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local record: ten fields are set and three getters are called, and the object goes out
        // of scope when onCreate returns.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.weight = "pZELHi5HC5ZkVdhsrFanGxxSZ9vuvHoS1CT1HVNlVM";
        itemRecord.quantity = "eaaNWEAauY85lWhbLaprgO1ZVOJG6cxS8fJZ0rZCZULJye1fxQV0ILWsyUrD5oKOL";
        itemRecord.price = "927q0pbP6035JC4eMIDdx7xzuaoZJNh4LIDVyQrZo1o2La3uwNBnsu";
        itemRecord.discount = "0M1qqCmKNUQClBJmmCW43HURvM2B19SI2oJPndDHwqbnWT8";
        itemRecord.sku = "fP567uAPskASJrRH";
        itemRecord.color = "I57qnn5RuEZvrpYEeUZl2aC68wcEqdDicCpAI2fvQsJT9x9Qe1qoUJt8v8HZ";
        itemRecord.size = "mxHR63UBZweqDRmy4PHzulgkq7POxGFTBwr2yb8cW85S9yFaNSsH7P3";
        itemRecord.model = "VymM1QKAMqHTmjYPAIZpR6pqSbQZS1lTZRKjruSn";
        itemRecord.origin = "xBIKJYuCaZjZr0w05aWT9GZ4xW5UbRUG0yqgu8vpmZMHpMVMbbTujqmNkTN88TSa";
        itemRecord.brand = "IiRjhO0r5agQz5IMoKhD1Klx28B4Qc7smF0J9xFKHfezZir2J3iZM5uaAraJNvugCocs9ZOT8j46QhQHlG8ZLyFu";
        itemRecord.getWeight();
        itemRecord.getQuantity();
        itemRecord.getPrice();

        // Must precede every bind call, because the ids those calls look up come from this layout.
        setContentView(R.layout.sodwdn_layout_lncv);
        bindButtonTwelve();

        bindButtonThree();
        // Shows the second toast text during creation, after button three is bound and before
        // button two, with no click needed.
        relayToastTwoC();
        bindButtonTwo();
        bindButtonFive();
        bindButtonEleven();
        bindButtonTen();
        bindButtonNine();
        bindButtonEight();
        bindButtonSeven();
        bindButtonFour();
        bindButtonSix();
        bindButtonThirteen();
        bindButtonOne();
    }
}
