/*
 * Activity that inflates one layout, gives each of seven views in it a click listener that changes
 * that view's visibility, and shows a short toast twice while it is being created. The relayToast
 * methods only forward calls to one another, and every path through them ends in showToast. The
 * articleInfo and logHelper fields are filled only by initDataSources and initState.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity
{
    private ArticleInfo articleInfo;
    private LogHelper   logHelper;
    /**
     * Each bind method looks up one view by id and attaches a new listener, and clicking that view
     * changes only its own visibility.
     */
    private void    bindGoneFirst()
    {
        findViewById(R.id.oyimfqcu).setOnClickListener(new ButtonPanelActivityGoneFirstOnClickListener());
    }
    private void    bindShowFirst()
    {
        findViewById(R.id.vdn).setOnClickListener(new ButtonPanelActivityShowFirstOnClickListener());
    }
    private void    bindShowSecond()
    {
        findViewById(R.id.lwe).setOnClickListener(new ButtonPanelActivityShowSecondOnClickListener());
    }
    private void    bindGoneSecond()
    {
        findViewById(R.id.ytbba).setOnClickListener(new ButtonPanelActivityGoneSecondOnClickListener());
    }
    /**
     * Each relay method produces exactly one toast; for example, relayToastFour goes through
     * Three, Eight and Nine before reaching showToast.
     */
    private void  relayToastOne()
    {
        this.showToast();
    }
    private void  relayToastTwo()
    {
        this.relayToastNine();
    }
    private void  relayToastThree()
    {
        this.relayToastEight();
    }
    private void  relayToastFour()
    {
        this.relayToastThree();
    }
    private void  relayToastFive()
    {
        this.showToast();
    }
    private void  relayToastSix()
    {
        this.relayToastOne();
    }
    private void  relayToastSeven()
    {
        this.relayToastEight();
    }
    private void  relayToastEight()
    {
        this.relayToastNine();
    }
    private void  relayToastNine()
    {
        this.showToast();
    }
    private void  showToast()
    {
        // Shows the same fixed text once per call, so the two relay calls in onCreate produce two
        // toasts.
        Toast.makeText(this, "KSiE8yIZjiWnS67kkcugRdNgLDtOtJNGe9Hest1uaTZcpldckU492y5IzB", Toast.LENGTH_SHORT).show();
    }
    private void    bindInvisible()
    {
        findViewById(R.id.ifxkdb).setOnClickListener(new ButtonPanelActivityInvisibleOnClickListener());
    }
    private void    bindShowThird()
    {
        findViewById(R.id.kkhlgr).setOnClickListener(new ButtonPanelActivityShowThirdOnClickListener());
    }
    private void    bindShowFourth()
    {
        findViewById(R.id.xecm).setOnClickListener(new ButtonPanelActivityShowFourthOnClickListener());
    }
    /**
     * onCreate never calls this, so logHelper stays null until something calls it.
     */
    public  void    initState()
    {
        logHelper = new LogHelper();
    }
@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        {
            // This block fills a local object, reads two of its fields back and then discards it,
            // so nothing from it reaches the activity's state.
            Settings settings = new Settings();
            settings.timezone = "HIGLPLPgIH5obQqubQlF";
            settings.theme = "6FuZOMqsyUmtZiCokmcMrh2N3IkWIB3waVYUVY7YwVigM9nrVSLUDShpq755CGOMwjDkJrWNctVLZM";
            settings.language = "aQoxFotea0Ricta7TNuyiQZhp1I16WkhqrlH5CGnzLmTYghSLlKL3rycBN74JvNnVGJOerzAGd5VZPaSY4bEc9jD";
            settings.sessionId = "2TnNOwOr88DQOWmlZTV1QOi99ByEB4szxFGMZEqmAV9r0h8cO642CfM8HSkKxvZRErf5DkvHZx93ptzukNsmA4vrO5FF";
            settings.format = "qAPjt1HRtQJfhFDuZpDShDjMSpMGpQAjNwU4ornqNS1IpOb2YhH0c5pqCW2vtushQiprhOu9iEH1pWAgCxqKVJBabtZfWZG";
            settings.region = "LYhZp6sOUhMSwyd";
            settings.getTimezone();
            settings.getTheme();
        }
        // This call must come before every bind call, because until the layout is set findViewById
        // returns null and setOnClickListener would then throw.
        setContentView(R.layout.sodwdn_layout_jssev);
        this.bindInvisible();
        this.bindGoneFirst();
        // First toast, reached through Three, Eight and Nine, shown between binding the views.
        this.relayToastFour();
        this.bindShowSecond();
        this.bindShowFirst();
        this.bindGoneSecond();
        // Second toast, reached through Eight and Nine.
        this.relayToastSeven();
        this.bindShowThird();
        this.bindShowFourth();
    }
    /**
     * onCreate does not call this, so articleInfo stays null unless it is called.
     */
    public  void    initDataSources()
    {
        // The object is created first so that the two getter calls have something to read; their
        // return values are discarded.
        articleInfo = new ArticleInfo();
        {
            articleInfo.getSummary();
            articleInfo.getDetails();
        }
    }
}
