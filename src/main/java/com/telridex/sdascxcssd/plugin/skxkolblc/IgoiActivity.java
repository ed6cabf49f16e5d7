/*
 * Sets up one screen: onCreate fills a TraceLogger with fixed strings, loads the
 * sodwdn_layout_igoi layout, shows a short warning toast three times through chains of private
 * relay methods, and attaches one click listener to each of sixteen views by id. Each listener is
 * an instance of its own IgoiActivity listener class and changes only the visibility of the
 * clicked view, to GONE, INVISIBLE or VISIBLE. The bind methods call findViewById, so they work
 * only after setContentView has run.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class IgoiActivity extends Activity {

    /**
     * Set only by loadConfig, so it stays null until that public method has been called.
     */
    private AuthConfig config;
    /**
     * Each bind method creates a new listener on every call, and setOnClickListener replaces any
     * earlier one, so binding the same view twice leaves only the second listener.
     */
    private void bindLqitnlfadListener(){findViewById(R.id.lqitnlfad).setOnClickListener(new IgoiActivityLqitnlfadOnClickListener());}

    private void triggerGreeting(){showGreetingToast();}
    private void bindWnxListener(){findViewById(R.id.wnx).setOnClickListener(new IgoiActivityWnxOnClickListener());}
    private void bindUsiListener(){findViewById(R.id.usi).setOnClickListener(new IgoiActivityUsiOnClickListener());}
    private void bindMmmwnListener(){findViewById(R.id.mmmwn).setOnClickListener(new IgoiActivityMmmwnOnClickListener());}
    private void bindUdblxjListener(){findViewById(R.id.udblxj).setOnClickListener(new IgoiActivityUdblxjOnClickListener());}
    private void bindThabpListener(){findViewById(R.id.thabp).setOnClickListener(new IgoiActivityThabpOnClickListener());}
    private void bindAqkuabupListener(){findViewById(R.id.aqkuabup).setOnClickListener(new IgoiActivityAqkuabupOnClickListener());}

    private void showMessageToast(){Toast.makeText(this,"vMhkYwO45TqKo1JxondG3ACOQlcymm4ZfmcPHx5p00LPkWZTG1OgAmQu9eenCIfgkonIUWpt90Ev1GnTv3UmDNYmo9wvEz61sw",Toast.LENGTH_SHORT).show();}

    private void bindRtiListener(){findViewById(R.id.rti).setOnClickListener(new IgoiActivityRtiOnClickListener());}
    private void bindPpahnkugListener(){findViewById(R.id.ppahnkug).setOnClickListener(new IgoiActivityPpahnkugOnClickListener());}
    private void bindUfzhListener(){findViewById(R.id.ufzh).setOnClickListener(new IgoiActivityUfzhOnClickListener());}
    private void bindNzkzyListener(){findViewById(R.id.nzkzy).setOnClickListener(new IgoiActivityNzkzyOnClickListener());}
    private void showHintToast(){Toast.makeText(this,"1In8cZC1QWjr2am",Toast.LENGTH_SHORT).show();}
    private void triggerWarning(){relayWarning();}
    private void bindFdpqlListener(){findViewById(R.id.fdpql).setOnClickListener(new IgoiActivityFdpqlOnClickListener());}
    private void showWarningToast(){Toast.makeText(this,"QlFgesJWm7riphPrNpk8Vh8ETFDmEZySvKj7ZBxDowq7tBJjaWbVjQ7OH0tGVSg5hi4xEWiMlt4",Toast.LENGTH_SHORT).show();}
    private void bindSyrnListener(){findViewById(R.id.syrn).setOnClickListener(new IgoiActivitySyrnOnClickListener());}
    private void bindWhgListener(){findViewById(R.id.whg).setOnClickListener(new IgoiActivityWhgOnClickListener());}
    private void bindGsevzrndaListener(){findViewById(R.id.gsevzrnda).setOnClickListener(new IgoiActivityGsevzrndaOnClickListener());}
    private void bindIknpListener(){findViewById(R.id.iknp).setOnClickListener(new IgoiActivityIknpOnClickListener());}
    private void triggerWarningRelay(){showWarningToast();}
    /**
     * Each call makes a new AuthConfig and drops the result of getValue, so config holds only the
     * latest instance.
     */
    public void loadConfig(){this.config = new AuthConfig();config.getValue();}

    private void showGreetingToast(){Toast.makeText(this,"PK3vzNaWyn",Toast.LENGTH_SHORT).show();
}private void relayWarning(){showWarningToast();}private void relayTriggerWarning(){triggerWarningRelay();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; an Activity whose onCreate skips the super call fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        TraceLogger logger = new TraceLogger();
        // Only getTitle is called on the logger and its result is not kept; the logger is local
        // and is not reachable after onCreate returns.
        logger.title = "M8BVBJpKlw";logger.message = "NSCEb28xwAR6WwQ4lPjGK3esnevkIc5buxLYIvC9aP71Tdu1nhZHzMP9RZhpDMPW75H2";logger.detail = "1qEVmLjzlL40Efkrzj0oyvguTx3FlUrn7I";logger.valueE = "L75ewYfFyQ9dlzHkZy7cI3FdHm5DgQzoRrdk0UE3OMNjTjYY8Vd1y0hnOUpNw6";logger.valueD = "FPYcJ5sOPm6nVe4rYgPjPMfl";logger.valueA = "fx9N8gVAZfYJEg0Hqf4qU0lOl2n0elizm8yWHhmN890HglZ2is2osv2vJtWRZ472rkGAPxPIaGgOkqK";logger.valueB = "to0yDqhQ7uslDRtKZxvmGvPBZGTaK1MLmMMd1YMf9kHx6Ada1VyT8Q1Tv";logger.valueG = "05s2oAI2Zzmxb8nURegYITIvgCmuzskB9QKuRWP";logger.valueF = "FDdo3MPoqs8AfWB7IzUO3AehxPY3KoyuNqjsYUkLVrZWNpCoI1rcJun4yESFqDb3KoYZrg0Ouq61z4d";logger.valueH = "CJQ2vZJGNCOnV06yFsqkwZoSbl6ALb9AlrGpcI1tCfeYMgE6WkVmESM4U1DorlL07zW8yuZijph";logger.getTitle();
        // Must come before every bind call, since findViewById looks up ids in this layout; before
        // it, the lookup returns null and setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_igoi);


        // triggerWarning goes through relayWarning to showWarningToast; with relayTriggerWarning
        // here and triggerWarningRelay below, the same warning toast is shown three times.
        triggerWarning();bindPpahnkugListener();bindUdblxjListener();
        relayTriggerWarning();bindIknpListener();bindWhgListener();
        bindUsiListener();bindWnxListener();
        bindFdpqlListener();bindThabpListener();
        bindSyrnListener();bindLqitnlfadListener();
        bindAqkuabupListener();bindNzkzyListener();
        bindGsevzrndaListener();
        triggerWarningRelay();
        bindUfzhListener();
        bindMmmwnListener();
        bindRtiListener();
    }
}
