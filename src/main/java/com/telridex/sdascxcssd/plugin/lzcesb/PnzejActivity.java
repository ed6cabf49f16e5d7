/*
 * Sets up an activity screen. onCreate first inflates one layout, then attaches a new click
 * listener to each of sixteen buttons found in it. Between those steps it shows the same long
 * toast four times, each through a different chain of forwarding methods. The listeners act on the
 * clicked button itself, so the activity keeps no state about them. Besides the two record fields,
 * which stay null unless loadDataRecord or loadAppConfig is called from outside, the activity
 * holds no other state.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PnzejActivity extends Activity {

    /**
     * Shows a short toast with a fixed text that differs from the long-message text.
     */
    private void showMessage(){
        Toast.makeText(this, "xHtLQPN26R2lgs5iUD9D", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches the long toast in two hops: relayMessage, then passLongMessage, then
     * showLongMessage.
     */
    private void relayMessage(){
        passLongMessage();
    }

    private void bindButtonClnscrc(){
        // findViewById returns null when the layout has no view with this id, and the next line
        // would then throw a NullPointerException, so every bind method must run after
        // setContentView.
        View btn = findViewById(R.id.clnscrc);
        // A fresh listener object is made per button, and no reference to it is kept, so replacing
        // the listener later needs only another setOnClickListener call.
        btn.setOnClickListener(new PnzejActivityClnscrcOnClickListener());
    }

    private void bindButtonMabj(){
        View btn = findViewById(R.id.mabj);
        btn.setOnClickListener(new PnzejActivityMabjOnClickListener());
    }

    private void bindButtonVljxnw(){
        View btn = findViewById(R.id.vljxnw);
        btn.setOnClickListener(new PnzejActivityVljxnwOnClickListener());
    }

    private void bindButtonQoiw(){
        View btn = findViewById(R.id.qoiw);
        btn.setOnClickListener(new PnzejActivityQoiwOnClickListener());
    }

    /**
     * Reaches the long toast in two hops: forwardLongMessage, then showLongMessage.
     */
    private void relayLongMessageTwo(){
        forwardLongMessage();
    }

    private void bindButtonOpybqfktb(){
        View btn = findViewById(R.id.opybqfktb);
        btn.setOnClickListener(new PnzejActivityOpybqfktbOnClickListener());
    }

    private void bindButtonTlgqeflv(){
        View btn = findViewById(R.id.tlgqeflv);
        btn.setOnClickListener(new PnzejActivityTlgqeflvOnClickListener());
    }

    private void bindButtonYgzh(){
        View btn = findViewById(R.id.ygzh);
        btn.setOnClickListener(new PnzejActivityYgzhOnClickListener());
    }

    private void bindButtonJfdjzih(){
        View btn = findViewById(R.id.jfdjzih);
        btn.setOnClickListener(new PnzejActivityJfdjzihOnClickListener());
    }

    /**
     * Every long-message path in this activity ends here. Changing this text changes all four
     * toasts that onCreate triggers.
     */
    private void showLongMessage(){
        Toast.makeText(this, "F48nCLlYmPWkBq8c4NdiAPM5SenYk2jgN9csH0r900H8YP6Q7OZLQqrq0g8Q9xET1USpTC6ZB9a3mZd9KqbFzB5BTcvhNC", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonOpgmynav(){
        View btn = findViewById(R.id.opgmynav);
        btn.setOnClickListener(new PnzejActivityOpgmynavOnClickListener());
    }

    private void bindButtonZoxmk(){
        View btn = findViewById(R.id.zoxmk);
        btn.setOnClickListener(new PnzejActivityZoxmkOnClickListener());
    }

    private void bindButtonKxdphkyo(){
        View btn = findViewById(R.id.kxdphkyo);
        btn.setOnClickListener(new PnzejActivityKxdphkyoOnClickListener());
    }

    /**
     * Calls showLongMessage directly, the shortest of the chains onCreate uses.
     */
    private void relayLongMessageThree(){
        showLongMessage();
    }

    /**
     * Replaces any earlier ResourceStrings instance on each call. The two getter results are not
     * stored.
     */
    public void loadDataRecord(){
        resourceStrings = new ResourceStrings();
        resourceStrings.getFirstValue();
        resourceStrings.getSecondValue();
    }

    private void bindButtonPsvrxyzpx(){
        View btn = findViewById(R.id.psvrxyzpx);
        btn.setOnClickListener(new PnzejActivityPsvrxyzpxOnClickListener());
    }

    /**
     * Replaces any earlier AppConfigB instance on each call, and discards the getter result.
     */
    public void loadAppConfig(){
        appConfigB = new AppConfigB();
        appConfigB.getConfigValue();
    }

    private void bindButtonRzsmp(){
        View btn = findViewById(R.id.rzsmp);
        btn.setOnClickListener(new PnzejActivityRzsmpOnClickListener());
    }

    private void bindButtonKccbez(){
        View btn = findViewById(R.id.kccbez);
        btn.setOnClickListener(new PnzejActivityKccbezOnClickListener());
    }

    private void bindButtonYzzpfwui(){
        View btn = findViewById(R.id.yzzpfwui);
        btn.setOnClickListener(new PnzejActivityYzzpfwuiOnClickListener());
    }

    private ResourceStrings resourceStrings;
    private AppConfigB appConfigB;

    private void bindButtonSqcdlrx(){
        View btn = findViewById(R.id.sqcdlrx);
        btn.setOnClickListener(new PnzejActivitySqcdlrxOnClickListener());
    }

    private void showOtherMessage(){
        Toast.makeText(this, "W6dGCjNdx46JHaUrOESUEzAjUcpKDiLcWUK674GQZfx5m2ss", Toast.LENGTH_SHORT).show();
    }

    private void forwardLongMessage(){
        showLongMessage();
    }

    /**
     * Adds one more hop: relayLongMessageTwo, then forwardLongMessage, then showLongMessage.
     */
    private void relayLongMessageAgain(){
        relayLongMessageTwo();
    }

    private void passLongMessage(){
        showLongMessage();
    }

    private void triggerLongMessage(){
        showLongMessage();
    }

    private void displayLongMessage(){
        showLongMessage();
    }

    /**
     * Shows the long toast through displayLongMessage, one hop longer than displayLongMessage
     * itself.
     */
    private void relayDisplayedMessage(){
        displayLongMessage();
    }

    private void emitLongMessage(){
        showLongMessage();
    }

    private void redisplayLongMessage(){
        displayLongMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bean is a local variable, so its two assigned texts go out of scope when onCreate
        // returns.
        StartupBean bean = new StartupBean();
        bean.firstText = "Gldj3j7QonS38rq7prlbOuZPMoeGfpcc";
        bean.secondText = "SAqh2W8sPEwsMcQiZ8v9uYGsCEgTL035tPHzMxJRLvKZaSAIqn9E9aR3tZYZdEJsKj8azc5FfwMsZfG81p";
        setContentView(R.layout.sodwdn_layout_pnzej);
        relayLongMessageTwo();
        bindButtonOpybqfktb();
        bindButtonKccbez();
        bindButtonYzzpfwui();
        bindButtonClnscrc();
        bindButtonOpgmynav();
        bindButtonQoiw();
        bindButtonYgzh();
        bindButtonTlgqeflv();
        bindButtonZoxmk();
        relayLongMessageThree();
        bindButtonPsvrxyzpx();
        bindButtonVljxnw();
        relayMessage();
        bindButtonMabj();
        bindButtonKxdphkyo();
        bindButtonSqcdlrx();
        bindButtonRzsmp();
        relayLongMessageAgain();
        bindButtonJfdjzih();
    }
}
