/*
 * Builds a screen from its layout, attaches a click listener to each of ten views, and shows one
 * short toast during creation through a relay chain of several methods. Each listener changes only
 * the visibility of the view that was clicked. Two helper fields are filled only by their own init
 * methods, which onCreate does not call. The bind calls depend on setContentView having run first.
 */
package com.telridex.sdascxcssd.plugin.sodc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleListActivity
        extends Activity
{
    /**
     * Stays null until initToggleHelperThree runs.
     */
    private ListHelper toggleHelper;
    
    /**
     * Stores the helper, then calls getValue, getOct and getPrice in that order, so the field is
     * set even if one of them throws; a repeat call replaces it.
     */
    public void initToggleHelperThree()
    {
        ListHelper helper = new ListHelper();
        toggleHelper = helper;
        helper.getValue();
        helper.getOct();
        helper.getPrice();
    }
    
    
    /**
     * Set only by initToggleHelperAlt and independent of toggleHelper.
     */
    private ListExtraHelper toggleHelperAlt;
    
    /**
     * Follows the same pattern with ListExtraHelper: assign first, then call getValue.
     */
    public void initToggleHelperAlt()
    {
        ListExtraHelper helper = new ListExtraHelper();
        toggleHelperAlt = helper;
        helper.getValue();
    }
    
    /**
     * Ten binds and one toast relay; the only fixed order is that setContentView comes before the
     * binds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        ListTexts listTexts = new ListTexts();
        listTexts.textTwo = "dgLEkywbrT91EA2mkYZulzI00OIrfbrzkTxVro64QkQhfF572kbjY";
        listTexts.textSix = "25lr3rlcZQV2Or";
        listTexts.textThree = "JmarUusZ19Z02sezVMTknVZyZ";
        listTexts.textFour = "U6iH8LVgrF6x5aC0oYPlTE7DZJc6EQQSFoTgBjjjubt48SIw2coBoFblQahaeRmTvRcNmpcHjYaKJL2cjcp";
        listTexts.textNine = "QKbLFLQrilAi5Vi0kS1ow68Z6VzvuZSb7PvsJZyJ8qP4kceIOUZ6gkVCpAnLtlLGwFct";
        listTexts.textFive = "uSqcqcLHZGOfLwdjKpALeZGakFu8aTuqI3c3jtcMmuoRchwY2WMFHh6Hk829mggk4JOW0FjStKIvINuZyAoDTB00lSSkIH7c";
        listTexts.textSeven = "4QCpE3NDwmbqIHuElJ1KWApJKyZB2N7lBgcql694KHbRpxGraYx7P3rYI41RP9Q2AZQilmJi6en0FPdrw57l";
        listTexts.textEight = "hETkqqtxUjmo96Wwe6i2l2GCGyU0Yrpa5jAD5F9wIbpNJ8f2sn7lbjO6bsyeKBysskx2ZgTWmgedveWT";
        listTexts.textTen = "p0xzbfpD5rHZ4pGyRyaHEzPIdOfCDfyrEDMxpDWIPMlEnZugWxzt89IMuB4BQNLoZQZCHLd";
        // Must come before every findViewById lookup below; otherwise each lookup yields null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_hnhmqiqq);
        bindEighthToggle();
        // Passes through relayThirdHintAgain and relayThirdHint to showThirdHint, giving one toast
        // each time the screen is created.
        relayThirdHintLater();
        bindNinthToggle();
        bindThirdToggle();
        bindSecondToggle();
        bindFifthToggle();
        bindTenthToggle();
        bindSixthToggle();
        bindFirstToggle();
        bindSeventhToggle();
        bindFourthToggle();
    }
    
    private void bindFirstToggle()
    {
        // 找到布局中的控件
        View view = findViewById(R.id.touzp);
        
        // 设置控件点击事件
        view.setOnClickListener(new ToggleListActivityFirstOnClickListener());
    }
    
    private void bindSecondToggle()
    {
        // 找到布局中的控件
        View view = findViewById(R.id.tggvq);
        
        // 设置控件点击事件
        view.setOnClickListener(new ToggleListActivitySecondOnClickListener());
    }
    
    /**
     * Shows a fixed short toast, using the activity as its context.
     */
    private void showThirdHint()
    {
        // 显示Toast消息
        Toast.makeText(this, "lEnlhaKrpE7uquj5f1aNqq3KABOjZ1LPrPf", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * The third view turns invisible on click but keeps its layout space.
     */
    private void bindThirdToggle()
    {
        // 找到布局中的控件
        View view = findViewById(R.id.ajyyivb);
        
        // 设置控件点击事件
        view.setOnClickListener(new ToggleListActivityThirdOnClickListener());
    }
    
    /**
     * The last relay step before showThirdHint.
     */
    private void relayThirdHint()
    {
        showThirdHint();
    }
    
    /**
     * Sets the clicked, already visible view visible, so it stays shown.
     */
    private void bindFourthToggle()
    {
        // 找到布局中的控件
        View view = findViewById(R.id.hho);
        
        // 设置控件点击事件
        view.setOnClickListener(new ToggleListActivityFourthOnClickListener());
    }
    
    private void bindFifthToggle()
    {
        // 找到布局中的控件
        View view = findViewById(R.id.jwqyeplof);
        
        // 设置控件点击事件
        view.setOnClickListener(new ToggleListActivityFifthOnClickListener());
    }
    
    /**
     * The middle step of the chain that starts at relayThirdHintLater.
     */
    private void relayThirdHintAgain()
    {
        relayThirdHint();
    }
    
    private void bindSixthToggle()
    {
        // 找到布局中的控件
        View view = findViewById(R.id.jfv);
        
        // 设置控件点击事件
        view.setOnClickListener(new ToggleListActivitySixthOnClickListener());
    }
    
    /**
     * The seventh view also stays visible on click.
     */
    private void bindSeventhToggle()
    {
        // 找到布局中的控件
        View view = findViewById(R.id.ijoikjjb);
        
        // 设置控件点击事件
        view.setOnClickListener(new ToggleListActivitySeventhOnClickListener());
    }
    
    private void bindEighthToggle()
    {
        // 找到布局中的控件
        View view = findViewById(R.id.kzh);
        
        // 设置控件点击事件
        view.setOnClickListener(new ToggleListActivityEighthOnClickListener());
    }
    
    private void bindNinthToggle()
    {
        // 找到布局中的控件
        View view = findViewById(R.id.pkvw);
        
        // 设置控件点击事件
        view.setOnClickListener(new ToggleListActivityNinthOnClickListener());
    }
    
    /**
     * The tenth view likewise stays visible on click.
     */
    private void bindTenthToggle()
    {
        // 找到布局中的控件
        View view = findViewById(R.id.ffbb);
        
        // 设置控件点击事件
        view.setOnClickListener(new ToggleListActivityTenthOnClickListener());
    }
    
    /**
     * Reaches showThirdHint in one step, unlike relayThirdHintLater.
     */
    private void relayThirdHintLast()
    {
        showThirdHint();
    }
    
    /**
     * The entry point used by onCreate, which goes through two relay steps before the toast.
     */
    private void relayThirdHintLater()
    {
        relayThirdHintAgain();
    }
    
    
}
