/*
 * Inflates a layout and, in onCreate, attaches a new click listener to each of seventeen views,
 * posting one short toast partway through the binds. The binds run in an order unrelated to their
 * numbering, and each pairs one id with its own numbered listener class. The runChain methods form
 * forwarding paths that each end in one of three toast methods, and onCreate enters them only at
 * runChainFive. The helper field is set only by the public initHelper.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonListActivity extends Activity {
    /**
     * Null until initHelper runs; onCreate leaves it unset.
     */
    private LogHelper helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as the framework requires of Activity subclasses.
        super.onCreate(savedInstanceState);
        // ItemRecord is filled with literals in a local variable and is not stored on the
        // activity.
        ItemRecord record = new ItemRecord();
        record.nameText = "tZJhnna7xo3Bhb7ERQM2uoJZO3HIi0yKBzEYePOlHSP0zZLHm2z7Jyy6tWim3C";
        record.imageUrl = "sYOxScHoKG1MoYjck6ynLjJLdfkSFL8cLSmVh59H0UWKu9nnhvYFa2Nuz4Ic7LlW";
        record.linkText = "11Zcl1z2MZgJMTohj1l0ia39CHb2CD";
        record.detailText = "G0p0FDCKGL9JwahY5PYAuPdOFWpPlGW0L33vnqzOnbfFpALZgGBNQkDGfxpyzfJMUpSTph9UVfq6YaZc4QE";
        // Must run before the binds. findViewById searches this layout and returns null for an id
        // it lacks, and that null would throw at setOnClickListener.
        setContentView(R.layout.sodwdn_layout_qqqacyt);
        // Each of the seventeen binds uses a distinct id and its own listener class, so no later
        // bind replaces an earlier listener.
        bindSixteenthButton();
        bindFifteenthButton();
        bindSecondButton();
        bindEighthButton();
        bindFourteenthButton();
        bindTwelfthButton();
        bindEleventhButton();
        bindTenthButton();
        bindSeventhButton();
        bindFifthButton();
        bindThirteenthButton();
        bindFourthButton();
        // The only toast in onCreate: runChainFive forwards to runChainNine, which calls
        // showToastTwo.
        runChainFive();
        bindNinthButton();
        bindThirdButton();
        bindFirstButton();
        bindSixthButton();
        bindSeventeenthButton();
    }

    /**
     * Public and not called from onCreate. Each call swaps in a fresh LogHelper and discards the
     * getLevelName result.
     */
    public void initHelper() {
        helper = new LogHelper();
        helper.getLevelName();
    }

    private void bindFirstButton() {
        View button = findViewById(R.id.ryibymydc);

        button.setOnClickListener(new ButtonListActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.lfdxhs);

        button.setOnClickListener(new ButtonListActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.djgcoflo);

        button.setOnClickListener(new ButtonListActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.mvjgdtdt);

        button.setOnClickListener(new ButtonListActivityFourthOnClickListener());
    }

    private void runChainOne() {
        showToastThree();
    }

    private void runChainTwo() {
        runChainNine();
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.cufbk);

        button.setOnClickListener(new ButtonListActivityFifthOnClickListener());
    }

    private void showToastOne() {
        Toast.makeText(this, "TZZGJ27PEj7Z1e0M8wS0ul", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        View button = findViewById(R.id.yhgcia);

        button.setOnClickListener(new ButtonListActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        View button = findViewById(R.id.vpeltpwty);

        button.setOnClickListener(new ButtonListActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        View button = findViewById(R.id.qublu);

        button.setOnClickListener(new ButtonListActivityEighthOnClickListener());
    }

    private void runChainThree() {
        showToastTwo();
    }

    private void bindNinthButton() {
        View button = findViewById(R.id.yhtvfyrlc);

        button.setOnClickListener(new ButtonListActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        View button = findViewById(R.id.ombieek);

        button.setOnClickListener(new ButtonListActivityTenthOnClickListener());
    }

    private void bindEleventhButton() {
        View button = findViewById(R.id.tzijeea);

        button.setOnClickListener(new ButtonListActivityEleventhOnClickListener());
    }

    private void bindTwelfthButton() {
        View button = findViewById(R.id.qaaebbk);

        button.setOnClickListener(new ButtonListActivityTwelfthOnClickListener());
    }

    private void bindThirteenthButton() {
        View button = findViewById(R.id.soof);

        button.setOnClickListener(new ButtonListActivityThirteenthOnClickListener());
    }

    private void runChainFour() {
        showToastOne();
    }

    private void bindFourteenthButton() {
        View button = findViewById(R.id.bfbfbwo);

        button.setOnClickListener(new ButtonListActivityFourteenthOnClickListener());
    }

    private void bindFifteenthButton() {
        View button = findViewById(R.id.hcxbsz);

        button.setOnClickListener(new ButtonListActivityFifteenthOnClickListener());
    }

    private void bindSixteenthButton() {
        View button = findViewById(R.id.ely);

        button.setOnClickListener(new ButtonListActivitySixteenthOnClickListener());
    }

    private void bindSeventeenthButton() {
        View button = findViewById(R.id.rspxo);

        button.setOnClickListener(new ButtonListActivitySeventeenthOnClickListener());
    }

    /**
     * The entry point onCreate uses; runChainSeven and runChainTen take the same one-hop route to
     * runChainNine.
     */
    private void runChainFive() {
        runChainNine();
    }

    private void runChainSix() {
        runChainOne();
    }

    private void runChainSeven() {
        runChainNine();
    }

    /**
     * Reached through runChainNine and runChainThree, so runChainTwo, Five, Seven, Eight and Ten
     * all end in this message.
     */
    private void showToastTwo() {
        Toast.makeText(this, "R0WFSu44pZgFOps87NAZzU3LMa8NmCVIgHoj6", Toast.LENGTH_SHORT).show();
    }

    private void runChainEight() {
        runChainThree();
    }

    private void showToastThree() {
        Toast.makeText(this, "B5379KRPi6cu8B9fVYLp7cS27QlgpsyEmkdB9kbycEzrGnSeTScYbl6y0a", Toast.LENGTH_SHORT).show();
    }

    private void runChainNine() {
        showToastTwo();
    }

    private void runChainTen() {
        runChainNine();
    }
}
