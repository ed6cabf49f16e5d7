/*
 * Renders VipLoopAdapter in a Banner and VipToolContentAdapter in a RecyclerView inside a real
 * activity, idling the main looper so items bind before the views are read. Both mask the buyer's
 * name down to its first and last letters. The loop adapter shows one of three VIP labels. The
 * tool adapter hands the avatar URL to Glide, which is checked through the request Glide keeps on
 * the view.
 */
package com.calbevik.common.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calbevik.common.R;
import com.calbevik.common.model.CommentFakeData;
import com.youth.banner.Banner;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VipAdaptersTest {
    @Test
    public void loopAdapterOnABannerShowsTheMaskedBuyerTheTimeAndAVipType() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        Banner banner = new Banner(activity);
        // The banner is attached to the activity so that its adapter's item views are created and
        // bound.
        activity.setContentView(banner);
        banner.setAdapter(new VipLoopAdapter(Collections.singletonList(
                new CommentFakeData("Alice", "3分钟前", null, null))));
        shadowOf(Looper.getMainLooper()).idle();

        TextView content = banner.findViewById(R.id.tv_content);
        TextView vipType = banner.findViewById(R.id.tv_vip_type);
        // "Alice" becomes "A**e" and "Bob" below becomes "B**b". The star count is always two,
        // whatever the name's length.
        assertEquals("A**e3分钟前购买了", content.getText().toString());
        // The data does not fix which label appears, so any of the three passes, and the message
        // shows the actual one.
        assertTrue(vipType.getText().toString(),
                Arrays.asList("季度会员", "月度会员", "年度会员").contains(vipType.getText().toString()));
    }

    @Test
    public void toolContentAdapterShowsTheMaskedNameTheCommentAndLoadsTheAvatar() throws Exception {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        VipToolContentAdapter adapter = new VipToolContentAdapter();
        list.setAdapter(adapter);
        adapter.setList(Collections.singletonList(
                new CommentFakeData("Bob", "昨天", "很好用", "http://avatar.example/bob.png")));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("B**b", ((TextView) list.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("很好用", ((TextView) list.findViewById(R.id.tv_content)).getText().toString());
        ImageView avatar = list.findViewById(R.id.img_avatar);
        // Glide stores its request on the target view under glide_custom_view_target_tag. A null
        // there means no load was started.
        Object request = avatar.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        assertNotNull("Glide was not asked for the avatar", request);
        // Reads the request's private "model" field by reflection, so this check depends on that
        // field's name inside Glide.
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        assertEquals("http://avatar.example/bob.png", model.get(request));
    }
}
