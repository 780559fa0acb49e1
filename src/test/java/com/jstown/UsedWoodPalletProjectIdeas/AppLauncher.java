/*
 * Drives MainActivity the way MainActivityTest does, idling the main looper by hand. It then
 * renders every adapter position through createViewHolder and bindViewHolder instead of the list's
 * layout, so rows that would be off screen are printed too. The visible TextViews of each row are
 * gathered depth-first into one line, and ad rows are marked.
 */
package com.jstown.UsedWoodPalletProjectIdeas;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.pallet.ideas.NativeAdViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric and prints what its list shows, a line a row. Not one of the
 * tests: run it with `mvn -q test -Dtest=AppLauncher`, and add -Dfeed=latest (popular, best, tips)
 * to choose that news feed from the menu, with the news server of stubs/ running.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Robolectric's paused main looper holds posted work until idled; after this the posted
        // ads are in the list.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.list);

        String feed = System.getProperty("feed");
        if (feed != null) {
            RecyclerView.Adapter<?> ideas = list.getAdapter();
            // The feed name becomes a menu id by resource name, so tips clicks R.id.menu_tips; an
            // unknown name gives 0.
            shadowOf(activity).clickMenuItem(activity.getResources()
                    .getIdentifier("menu_" + feed, "id", activity.getPackageName()));
            // Polls at most 100 times 50 ms while the Retrofit call runs on its own thread; idling
            // delivers its callback, and the loop ends once the adapter changes or an error toast
            // shows.
            for (int i = 0; i < 100 && list.getAdapter() == ideas && ShadowToast.shownToastCount() == 0; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            if (ShadowToast.shownToastCount() > 0) {
                System.out.println(ShadowToast.getTextOfLatestToast());
            }
        }

        System.out.println(activity.getTitle());
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // A fresh holder per position, chosen by view type, so ad rows come out as
            // NativeAdViewHolder.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
            adapter.bindViewHolder(holder, position);
            StringBuilder line = new StringBuilder(holder instanceof NativeAdViewHolder ? "  [ad]" : "");
            texts(holder.itemView, line);
            System.out.println(line);
        }
    }

    private static void texts(View view, StringBuilder line) {
        // An INVISIBLE or GONE view is skipped together with its children, so ad assets hidden for
        // a plain ad print nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            line.append("  ").append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), line);
            }
        }
    }
}
