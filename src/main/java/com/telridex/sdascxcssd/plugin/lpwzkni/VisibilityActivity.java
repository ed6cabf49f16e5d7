/*
 * Activity that, on creation, fills a local ConfigHolder with fixed strings, inflates its layout,
 * attaches a click listener to each of fifteen views and shows a short startup toast. Each
 * listener changes the visibility of the view it is attached to: six set VISIBLE, five set GONE
 * and four set INVISIBLE. The userProfile2 and statusHolder fields are filled only by the public
 * init methods, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityActivity extends Activity {
    private UserProfile2 userProfile2;
    private StatusHolder statusHolder;

    private void showSpareToast() {
        Toast.makeText(this, "4OqdjZQMo6hN3ZnILKRUm", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every bind method looks its view up in the current content view, so it has to run after
     * setContentView; an id missing from that layout makes findViewById return null and the
     * chained setOnClickListener call throws NullPointerException.
     */
    private void bindHideEleventhView() {
        this.findViewById(R.id.wvmtg)
            .setOnClickListener(new VisibilityActivityWvmtgOnClickListener());
    }

    private void bindShowEighthView() {
        this.findViewById(R.id.utzcf)
            .setOnClickListener(new VisibilityActivityUtzcfOnClickListener());
    }

    private void bindShowFourthView() {
        this.findViewById(R.id.ahhipzqp)
            .setOnClickListener(new VisibilityActivityAhhipzqpOnClickListener());
    }

    /**
     * INVISIBLE keeps the view's space in the layout, unlike GONE used by the hide binds.
     */
    private void bindMakeSixthViewInvisible() {
        this.findViewById(R.id.ghrfdno)
            .setOnClickListener(new VisibilityActivityGhrfdnoOnClickListener());
    }

    /**
     * GONE removes the view from layout, so sibling views may shift into the space it held.
     */
    private void bindHideTenthView() {
        this.findViewById(R.id.wqgajqigi)
            .setOnClickListener(new VisibilityActivityWqgajqigiOnClickListener());
    }

    private void bindMakeSeventhViewInvisible() {
        this.findViewById(R.id.sigznjg)
            .setOnClickListener(new VisibilityActivitySigznjgOnClickListener());
    }

    private void bindHideNinthView() {
        this.findViewById(R.id.oma)
            .setOnClickListener(new VisibilityActivityOmaOnClickListener());
    }

    private void bindShowFifthView() {
        this.findViewById(R.id.pqtdc)
            .setOnClickListener(new VisibilityActivityPqtdcOnClickListener());
    }

    private void bindHideEighthView() {
        this.findViewById(R.id.iydsiahef)
            .setOnClickListener(new VisibilityActivityIydsiahefOnClickListener());
    }

    private void bindShowSeventhView() {
        this.findViewById(R.id.tasjvpns)
            .setOnClickListener(new VisibilityActivityTasjvpnsOnClickListener());
    }

    private void bindHideSeventhView() {
        this.findViewById(R.id.glvv)
            .setOnClickListener(new VisibilityActivityGlvvOnClickListener());
    }

    private void bindMakeFourthViewInvisible() {
        this.findViewById(R.id.dgn)
            .setOnClickListener(new VisibilityActivityDgnOnClickListener());
    }

    private void bindShowSixthView() {
        this.findViewById(R.id.samlrqyg)
            .setOnClickListener(new VisibilityActivitySamlrqygOnClickListener());
    }

    private void bindShowNinthView() {
        this.findViewById(R.id.wygj)
            .setOnClickListener(new VisibilityActivityWygjOnClickListener());
    }

    private void showStartupToast() {
        Toast.makeText(this, "WA1s0ZyQNZ6xzRNzNMq8Qkx0IzD6hVFferqghp5UonqDh8e1sxrbcmsl0485LZZbpc71EjYKNq4Qe9UOvcuqNAq2fiYAq", Toast.LENGTH_SHORT).show();
    }

    private void bindMakeFifthViewInvisible() {
        this.findViewById(R.id.fsgtqr)
            .setOnClickListener(new VisibilityActivityFsgtqrOnClickListener());
    }

    /**
     * userProfile2 stays null until this runs, and onCreate never calls it; the getter results are
     * discarded.
     */
    public void initConfigHelper() {
        userProfile2 = new UserProfile2();
        userProfile2.getBirthday();
        userProfile2.getLastName();
    }

    /**
     * statusHolder stays null until this runs, and onCreate never calls it.
     */
    public void initClickHelper() {
        statusHolder = new StatusHolder();
    }

    /**
     * Delegates straight to showStartupToast, with no other work.
     */
    private void showInitialMessage() {
        showStartupToast();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Activity requires this super call before anything else; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The holder is a local that nothing later in onCreate reads, so its fields are dropped
        // when onCreate returns.
        ConfigHolder holder = new ConfigHolder();
        holder.alpha = "GrKqJ8PN5ml1jf3N";
        holder.beta = "yoi9rVSjt0oCtfsgOp6fautQuqjuQsmoteu9x1lBo65AEGZOzLmdJoQiHstP";
        holder.gamma = "zbBZuYykPwTEjDz8UeR5h";
        holder.delta = "JodZL8Zluc9WNkMTTGpWYoblUYFnen9FZYic4";
        holder.epsilon = "z58cpqVLYmuphmCsdvOBAlt";
        holder.zeta = "kgHtq601CtOY6FceOBd88Up7mZqjqoYSpciFSo00ayl0";
        holder.eta = "gS3m1ZMCQMydmcjw5f5gIVyiRVzbYFy69CK3xYNUhIUOZo0aLYTNe1I6gz1UyhTEQ3HADQWeglwCLHjMeSTyWK";
        holder.theta = "wVuYaoQiISaUcPKA6RM33JpDHj0AOeNQ9F4xZUBYGsCAKyP";
        holder.iota = "gvBbvLgJLsAyeZEIHPGJ3ZpNrEa3SaFAMvuMULmohcSj4viozR7JGhTef4";
        holder.kappa = "UvF3YOpRBylZC8Zo2bC7J0VY0h";
        holder.lambda = "HEtPqYY7NplPojYuIEzE8j2Yr3i9HaqT54NxE4IUyiJ0wiycLA4E4Z2i7xrRWoNzMZeOZZTnP2Awfcw2nxnf9J8rj4bteo";
        holder.mu = "HRwkr4qt9ACEg";
        holder.nu = "8wmfk4yr8dO2bsqghps4MSTvuvtlvaYnWxzPneEPZcgHLbCrSGZAMhMo4tNkyLMWzKPmeSjrmxm4kZmsW3jZObkaoddd52";
        holder.xi = "Qyh217KwZLEywfQYOpLiApHyePkFQxfQsUs3uD1BnRP5tn";
        holder.omicron = "WhmJpnyoAEksEe0606EpVIQT9PwOovyQZ0giPdxpmlaseyh6OhwyJmx23S17i4DxT1oVZs";
        // Inflating the layout here is what lets the bind calls below find their views by id.
        setContentView(R.layout.sodwdn_layout_zvdaeavz);

        // Each bind targets a different view id, so the order of these fifteen calls does not
        // change the result.
        bindHideEleventhView();
        bindMakeSeventhViewInvisible();
        bindShowNinthView();
        bindShowFifthView();
        bindShowFourthView();
        bindShowSixthView();
        bindMakeFifthViewInvisible();
        bindMakeSixthViewInvisible();
        bindHideSeventhView();
        bindHideTenthView();
        bindHideNinthView();
        bindMakeFourthViewInvisible();
        bindHideEighthView();
        bindShowEighthView();
        bindShowSeventhView();
        // The toast comes last, after the layout is set and every listener attached.
        showInitialMessage();
    }
}
