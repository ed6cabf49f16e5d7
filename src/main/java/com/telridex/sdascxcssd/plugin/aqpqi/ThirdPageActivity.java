/*
 * Builds the third screen. onCreate fills thirteen fields of a local DebugLogger2 with fixed
 * strings, inflates the layout, then interleaves five button bindings with two toast calls. Both
 * toast calls, the direct one and showWarning, end in showFirstToast, so the same text is shown
 * twice. Each listener changes the visibility of the button that was tapped: GONE for the Hide
 * classes and INVISIBLE for the Invisible ones. The two public load methods are separate from
 * onCreate and only store newly created helpers in fields.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ThirdPageActivity extends Activity {
    private ReplyModel replyModel;
    private PublicAccount publicAccount;
    public void loadReplyModel(){
        replyModel = new ReplyModel();
        replyModel.getReplyText();
    }
    public void loadPublicAccount(){
        publicAccount = new PublicAccount();
        publicAccount.getAccountName();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // DebugLogger2 is created locally and dropped when onCreate returns, and nothing here
        // reads the values set on it.
        DebugLogger2 debugLogger2 = new DebugLogger2();
        debugLogger2.label = "1ZtGWFB60tNck7mF";
        debugLogger2.hash = "U6JZc4UePHisq0WAcOBC2af3ZzzimTw2lmiDi3jhqBi5eEyfURVgtdovhcqb52tSUsBM2Lh";
        debugLogger2.fileSuffix = "0VHJBE53aPK70Kwz4JATy11i263VJLyWs0FVD1a1";
        debugLogger2.stackTrace = "EU9rclRELElUVj2NRI9MjtQBpwKFBGF0UEwgvub0j2Zkwr6TcOk63fRqVzKgDBf8ZU0wDZhBWwGas5uJWpj";
        debugLogger2.session = "vAQ8dMsRcOewrZjKZhIilwrvVDfAJ0Kc31WcCW68ge85Bw6g6vtMkRuS3spl57gCFh";
        debugLogger2.level = "dbeLPO2ELsyq1RDMGrxkYvu4Q7yfTshIR2BWmEo7Ou0Hi7QEwuVHuCIObOzvyk7krGNFzwNeZi";
        debugLogger2.message = "Z7V8kZWIuSpSN5Q2FZe2hiyQN19JiNTks0IZ1sjheYjJj1cZKjnwQ67HlnZAnPmmkZcZDZlDnzuErLVb";
        debugLogger2.origin = "EEETwH7uqOjfEQv1bccza2jPDypaVv5tRpUQqSjttsg3GGNh8Z2Li3W4F2z1aoa8sEhf7Sok6AyB4cZnAUBi8lkkBi9A9Eh03v";
        debugLogger2.threadName = "bKKtpWGYetrZv2gqtRWr0ajbwbflmnfTmKFiRtznLSflV8aF94xBa5i26lPTsTIpgi6ZnpaZcZzqpZFqUEN";
        debugLogger2.timestamp = "gSb798butkaz4I06IQOcdT";
        debugLogger2.mode = "iOTTCJrzscndOK7cyEjZQZ86xsWTZ2Cz1wt2GdKATyPAZndRPf7";
        debugLogger2.sourceTag = "wZeceid1oYqAdnJf3l6vjYzqvrFx1L47pmqh4q2n7NQROjrbY5RUBRFcFbA";
        debugLogger2.module = "IZeQzW6RH3MuFWnmO0nMHTgnK9JH0EAgR5cQwvNtSFj1lf1D2rtZfd";
        // Every bind call below relies on this layout being set, because findViewById searches
        // only the content view. The toasts do not depend on it.
        setContentView(R.layout.sodwdn_layout_mvodytnct);
        bindInvisibleButton();
        // Toasts are queued rather than blocking, so the bindings after this call still run at
        // once.
        showFirstToast();
        bindHideCButton();
        bindHideButton();
        bindInvisibleBButton();
        showWarning();
        bindHideBButton();
    }

    /**
     * Delegates to showFirstToast, so it repeats the toast already shown earlier in onCreate.
     */
    private void showWarning(){
        showFirstToast();
    }

    /**
     * Not reached from onCreate. It shows the shorter fixed message through showShortToast.
     */
    private void showShortAgain(){
        showShortToast();
    }

    private void showShortToast(){
        Toast.makeText(this, "VvbLyZLJIM1dfNLZ", Toast.LENGTH_SHORT).show();
    }

    private void showFirstToast(){
        Toast.makeText(this, "zhozwOURbawwdKmN6UgV2NLnvOUi2slC", Toast.LENGTH_SHORT).show();
    }

    private void showLongToast(){
Toast.makeText(this, "p0hORhkIZ9oFSK1UFxqEqzO21PQgDl4xZp4MMleYvq0TRIw4kBdQ3JuJZxraWtZ4iifTccOqTqYUe6ohpaSCIWpqCpRl52", Toast.LENGTH_SHORT).show();
    }

    private void showAlternateToast(){
        Toast.makeText(this, "g5G1WKAqNveQu31BNu5LZGTWbqiQwh4eLGCEF635WrkizKwDpVEJOeM5ibMCgH", Toast.LENGTH_SHORT).show();
    }

    private void bindHideCButton(){
        findViewById(R.id.wbbkrksbm).setOnClickListener(new ThirdPageHideCOnClickListener());
    }

    private void bindInvisibleButton(){
        findViewById(R.id.wpnr).setOnClickListener(new ThirdPageInvisibleOnClickListener());
    }

    private void bindHideBButton(){
        findViewById(R.id.eyb).setOnClickListener(new ThirdPageHideBOnClickListener());
    }

    private void bindInvisibleBButton(){
        findViewById(R.id.webh).setOnClickListener(new ThirdPageInvisibleBOnClickListener());
    }

    private void bindHideButton(){
        findViewById(R.id.hpnmdd).setOnClickListener(new ThirdPageHideOnClickListener());
    }
}
