/*
 * Builds a screen from a layout resource, attaches a separate click listener to each of eleven
 * views, and shows one short toast while the screen is created. Each listener changes only the
 * visibility of the view that was clicked: it becomes gone, invisible or visible. The bind methods
 * depend on setContentView having run first. A chain of relay methods funnels the toast request
 * into showFirstHint.
 */
package com.telridex.sdascxcssd.plugin.sodc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleGridActivity
        extends Activity
{
    /**
     * Stays null until initToggleHelperOne runs, and onCreate does not call it.
     */
    private GridHelper toggleHelperOne;
    
    /**
     * Assigns the field before calling getValue, so the helper is kept even if that call throws; a
     * repeat call replaces it.
     */
    public void initToggleHelperOne()
    {
        GridHelper helper = new GridHelper();
        toggleHelperOne = helper;
        helper.getValue();
    }
    
    /**
     * The only required order is that setContentView comes before every bind call; the binds and
     * the toast relay touch separate things.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        GridTexts gridTexts = new GridTexts();
        gridTexts.textOne = "jZKjAtOMsSsJDZWFTbN42jPZLDjK5uSq8ZRUqCoMgUtk";
        gridTexts.textTwo = "H6Br8ag5zqqziOh0pYLyvTlYZhGD4mmn6MP";
        gridTexts.textThree = "YG6LOA9wRqOW0sIctx9m9LB";
        gridTexts.textFour = "B3ZDJQl1aS2VuVa";
        gridTexts.textFive = "yZmZ6DiNhU58usdAs3QO4IIt4OIclkv7D";
        gridTexts.textSix = "yi2o5vagH9HrMIvN79ne";
        gridTexts.textSeven = "6YVepzjxfdwubhFSaIMDuqEJWr56vFOu7BO3H5IKCuuSM";
        gridTexts.textEight = "Zec7BGI9Sx";
        gridTexts.textNine = "tRkF0L2sVsb7PukKVNvhR3ero05k0z0fki4Z4UaJ6CStscnDMA1c1yz8ZsFmNp80T6l9mSJ0ACa799iWjYA9nfnZLnTBuI7bT";
        gridTexts.textTen = "Bt4S8ShlcSn2VHdVgCzDTpazrqeajds5ttM63Ut6ZiLmqrHbPiwqYCR9SyMZpMHM0";
        gridTexts.textEleven = "3lsfQMrFyYveqem7AI5PdaIwv9o1QgImKzJAzwWmvdEg51mFk1quVFBEQqRSc";
        gridTexts.textTwelve = "cZZuchUJ4t5MhyKHQzdR12H80k5TahUZGl7aeJsedFfbdBv";
        gridTexts.textThirteen = "pLboqYl0PgAgm7Ogl0Hp12P3xaJPocFolG3NY82HCHTtmYVckq7yhz3mdvCo7cpw0urzAJnrcNKQTHgTl2DERCExJ2pwTTRiD";
        gridTexts.textFourteen = "D43sqiFUbJDgopMp6dNKoJWsCL9BDxDyZJRulutti3MTaO6ejGbLu7WCovuL20BduNiiJpr1gZGzD";
        gridTexts.textFifteen = "r8DptAkNTWxiEDtZ6g8ZyUZxLr18J93oxq9HKkY351yoCWfgfSKYxYob23YMzUZ9FfJrgA";
        // Must come before the bind calls, because findViewById searches this layout; without it
        // each lookup returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_hbdiedcfl);
        bindThirdToggle();
        bindTenthToggle();
        bindNinthToggle();
        bindSixthToggle();
        bindFifthToggle();
        bindSeventhToggle();
        bindFirstToggle();
        bindSecondToggle();
        bindFourthToggle();
        // Runs through relayHintLater to showFirstHint, so one toast appears while the screen is
        // being created.
        relayHintNow();
        bindEleventhToggle();
        bindEighthToggle();
    }
    
    /**
     * A click makes this view invisible; it keeps its layout space but no longer receives clicks.
     */
    private void bindFirstToggle()
    {
        // 找到布局中的控件
        View view = findViewById(R.id.wll);
        
        // 设置控件点击事件
        view.setOnClickListener(new ToggleGridActivityFirstOnClickListener());
    }
    
    /**
     * A click makes this view gone, so neighbouring views can take its space.
     */
    private void bindSecondToggle()
    {
        // 找到布局中的控件
        View view = findViewById(R.id.tyxgnubu);
        
        // 设置控件点击事件
        view.setOnClickListener(new ToggleGridActivitySecondOnClickListener());
    }
    
    /**
     * Also gone on click, and nothing in this activity makes it visible again.
     */
    private void bindThirdToggle()
    {
        // 找到布局中的控件
        View view = findViewById(R.id.zzpbxuph);
        
        // 设置控件点击事件
        view.setOnClickListener(new ToggleGridActivityThirdOnClickListener());
    }
    
    /**
     * Reaches showFirstHint directly, skipping relayHintLater.
     */
    private void relayFirstHint()
    {
        showFirstHint();
    }
    
    /**
     * The fourth view also becomes gone on click.
     */
    private void bindFourthToggle()
    {
        // 找到布局中的控件
        View view = findViewById(R.id.fths);
        
        // 设置控件点击事件
        view.setOnClickListener(new ToggleGridActivityFourthOnClickListener());
    }
    
    /**
     * Shows a fixed short toast that differs from the one in showFirstHint.
     */
    private void showFirstHintAlt()
    {
        // 显示Toast消息
        Toast.makeText(this, "ppFlBjd2QjFaZ10o0Hz7v2I8HriJ4HTNpgDjha7e0LCzeiFZlnBpIWAfo7gtjtyG", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Sets the clicked view visible, so a view that could take the click stays shown.
     */
    private void bindFifthToggle()
    {
        // 找到布局中的控件
        View view = findViewById(R.id.gsvkszj);
        
        // 设置控件点击事件
        view.setOnClickListener(new ToggleGridActivityFifthOnClickListener());
    }
    
    /**
     * Hub of the hint chain: relayHintNow, relayHintAgain and relayHintLast all pass through here
     * to showFirstHint.
     */
    private void relayHintLater()
    {
        showFirstHint();
    }
    
    /**
     * The sixth view becomes gone on click.
     */
    private void bindSixthToggle()
    {
        // 找到布局中的控件
        View view = findViewById(R.id.lrainbhc);
        
        // 设置控件点击事件
        view.setOnClickListener(new ToggleGridActivitySixthOnClickListener());
    }
    
    /**
     * The seventh view stays visible, like the fifth.
     */
    private void bindSeventhToggle()
    {
        // 找到布局中的控件
        View view = findViewById(R.id.lpnd);
        
        // 设置控件点击事件
        view.setOnClickListener(new ToggleGridActivitySeventhOnClickListener());
    }
    
    /**
     * The eighth view becomes gone on click.
     */
    private void bindEighthToggle()
    {
        // 找到布局中的控件
        View view = findViewById(R.id.kaq);
        
        // 设置控件点击事件
        view.setOnClickListener(new ToggleGridActivityEighthOnClickListener());
    }
    
    /**
     * The ninth view becomes invisible on click and keeps its space.
     */
    private void bindNinthToggle()
    {
        // 找到布局中的控件
        View view = findViewById(R.id.sbiycbke);
        
        // 设置控件点击事件
        view.setOnClickListener(new ToggleGridActivityNinthOnClickListener());
    }
    
    /**
     * The tenth view becomes invisible on click.
     */
    private void bindTenthToggle()
    {
        // 找到布局中的控件
        View view = findViewById(R.id.uxeysv);
        
        // 设置控件点击事件
        view.setOnClickListener(new ToggleGridActivityTenthOnClickListener());
    }
    
    /**
     * The eleventh view becomes gone; binding it after the toast request does not affect the
     * listener.
     */
    private void bindEleventhToggle()
    {
        // 找到布局中的控件
        View view = findViewById(R.id.ovytxhtx);
        
        // 设置控件点击事件
        view.setOnClickListener(new ToggleGridActivityEleventhOnClickListener());
    }
    
    /**
     * Adds one relay step before relayHintLater.
     */
    private void relayHintAgain()
    {
        relayHintLater();
    }
    
    /**
     * Another one-step relay into relayHintLater.
     */
    private void relayHintLast()
    {
        relayHintLater();
    }
    
    /**
     * The entry used by onCreate for the toast chain.
     */
    private void relayHintNow()
    {
        relayHintLater();
    }
    
    /**
     * Uses the activity as its context, which is valid from onCreate onward.
     */
    private void showFirstHint()
    {
        // 显示Toast消息
        Toast.makeText(this, "qUSLPLvh8Icq89Dc7KeFBfBkAk6ITEQjrIuJWv1jU6vcQto7rvjZdZSKGtI7cTlWvIWSpn5KpfKZN7k", Toast.LENGTH_SHORT).show();
    }
    
    
}
