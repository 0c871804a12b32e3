/*
 * Runs the app's first screen. It signs in, pushes one incoming text each to hx-btc-1 and
 * hx-eth-1, and opens CommunityListActivity. Once three rows are shown, it prints the visible
 * texts and saves a PNG of the window. Native graphics mode is needed so that drawing into the
 * bitmap yields real pixels.
 */
package com.caltedor.expand;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.caltedor.expand.community.CommunityListActivity;
import com.hyphenate.chat.EMChatServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

/** The README's start: the app under Robolectric against the stub community server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppHarness {

    @Test
    public void start() throws Exception {
        AppHarness.signIn("u-alice", "alice");
        EMChatServer.getInstance().push(Arrays.asList(
                AppHarness.incomingText("u-bob", "hx-btc-1", "Hello from bob"),
                AppHarness.incomingText("u-dave", "hx-eth-1", "gm")));
        CommunityListActivity activity = Robolectric.buildActivity(CommunityListActivity.class).setup().get();
        final RecyclerView list = activity.findViewById(R.id.activity_community_list_recycler);
        // Both checks are needed, because the adapter can report three items before the
        // RecyclerView has laid out the rows that the printout and the screenshot read.
        AppHarness.waitFor(() -> list.getAdapter().getItemCount() == 3 && list.getChildCount() == 3);
        View root = activity.getWindow().getDecorView();
        System.out.println("Community list:");
        print(root);
        // The decor view must already be laid out; a zero width or height would make createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative, so it resolves against the working directory, and the target
        // directory must exist or the stream fails to open.
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    private static void print(View view) {
        // Returning here also skips the hidden view's whole subtree, so texts inside hidden
        // containers are never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
