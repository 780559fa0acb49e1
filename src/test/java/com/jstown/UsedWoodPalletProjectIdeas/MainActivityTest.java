/*
 * Robolectric tests of MainActivity, its two adapters and the two detail activities. Each test
 * builds the activity and then idles the main looper by hand, so the ads that the AdLoader under
 * stubs posts there are inserted before any assertion. News tests run a MockWebServer on the port
 * of news_base_url, so the Retrofit client built in onCreate reaches it, and the server is shut
 * down after every test. Retrofit answers on another thread and posts its callbacks to the main
 * looper, so waitUntil polls and idles until a condition holds.
 */
package com.jstown.UsedWoodPalletProjectIdeas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.pallet.ideas.NativeAdViewHolder;
import app.pallet.ideas.model.PalletIdea;

import c.d.a.adapter.NewsAdapter;
import c.d.a.adapter.PalletAdapter;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a fresh test instance per method, so every test gets its own server.
     */
    private final MockWebServer server = new MockWebServer();

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    private static MainActivity start() {
        // setup() takes the activity through create, start and resume to visible; the idle then
        // runs the posted ad loads, so the ideas list holds its five ads on return.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static RecyclerView list(MainActivity activity) {
        return activity.findViewById(R.id.list);
    }

    /** Scrolls the list to the position and returns the row shown there. */
    private static View row(MainActivity activity, int position) {
        RecyclerView list = list(activity);
        // The scroll is only requested here; idling runs the layout pass, after which
        // findViewByPosition finds the row, or gives null if it was not laid out.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static int rawImage(MainActivity activity, String name) {
        // The same id that DetailLocalActivity finds through "raw/" plus the name.
        return activity.getResources().getIdentifier(name, "raw", activity.getPackageName());
    }

    private static void waitUntil(MainActivity activity, BooleanSupplier done)
            throws InterruptedException {
        // At most 100 rounds of 50 ms, each idling the main looper so that posted Retrofit
        // callbacks run; the assert then fails the test if the condition still does not hold.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private void startServer() throws Exception {
        // Binds to the port of the address Retrofit was built with, so it must run before any feed
        // is clicked.
        server.start(HttpUrl.get(
                RuntimeEnvironment.getApplication().getString(R.string.news_base_url)).port());
    }

    private static String newsJson(String title) {
        // One news item with the given title and fixed other fields; the title goes in raw, so it
        // must hold no quote or backslash.
        return "{\"news\":[{\"judul\":\"" + title + "\",\"kategori\":\"Tips\",\"isi\":\"Sand it first.\","
                + "\"gambar\":\"sanding.jpg\",\"tgl_berita\":\"2026-12-01\"}]}";
    }

    @Test
    public void listsIdeasOneTo181WithTheirImages() {
        MainActivity activity = start();
        // The adapter's own list, ads included, since the ads were inserted before start returned.
        ArrayList<Object> items = ((PalletAdapter) list(activity).getAdapter()).items;
        int idea = 0;
        for (Object item : items) {
            // Ads are skipped, so the count checks that all 181 ideas stay in order around them.
            if (item instanceof PalletIdea) {
                idea++;
                assertEquals("Pallet Idea " + idea, ((PalletIdea) item).title);
            }
        }
        assertEquals(181, idea);

        // The last position is an idea too: the final ad sits at 184 and the list has 186 items.
        for (int position : new int[]{0, items.size() - 1}) {
            PalletIdea shown = (PalletIdea) items.get(position);
            View row = row(activity, position);
            assertEquals(shown.title, ((TextView) row.findViewById(R.id.title)).getText().toString());
            Drawable image = ((ImageView) row.findViewById(R.id.img_local)).getDrawable();
            // getCreatedFromResId gives the resource a drawable was loaded from, so the row must
            // show the idea's raw image.
            assertEquals(rawImage(activity, shown.image), shadowOf(image).getCreatedFromResId());
        }
        assertEquals("Pallet Idea 181", ((PalletIdea) items.get(items.size() - 1)).title);
    }

    @Test
    public void tappingAnIdeaImageOpensItsDetail() {
        MainActivity activity = start();
        // Robolectric records the intent that this click starts instead of launching the activity.
        row(activity, 0).findViewById(R.id.img_local).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailLocalActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Pallet Idea 1", intent.getStringExtra("dataTitle"));
        assertEquals("jstown1", intent.getStringExtra("dataImage"));

        // Built from the recorded intent, so the extras are checked from row to detail view.
        DetailLocalActivity detail = Robolectric.buildActivity(DetailLocalActivity.class, intent)
                .setup().get();
        assertEquals("Pallet Idea 1",
                ((TextView) detail.findViewById(R.id.detail_title)).getText().toString());
        assertTrue(((TextView) detail.findViewById(R.id.detail_content)).getText().toString()
                .startsWith("You can practice this idea"));
        Drawable image = ((ImageView) detail.findViewById(R.id.detail_image)).getDrawable();
        assertEquals(rawImage(activity, "jstown1"), shadowOf(image).getCreatedFromResId());
    }

    @Test
    public void adRowsAmongTheIdeasShowTheAdAndHideWhatItLacks() {
        MainActivity activity = start();
        ArrayList<Object> items = ((PalletAdapter) list(activity).getAdapter()).items;
        // 181 ideas plus five ads at 36, 73, 110, 147 and 184, all within the list.
        assertEquals(186, items.size());
        int position = 0;
        while (!(items.get(position) instanceof UnifiedNativeAd)) {
            position++;
        }
        // The first ad can never be at 0, as its index is at least spacing, and spacing is at
        // least 1.
        assertTrue(position > 0);
        UnifiedNativeAd ad = (UnifiedNativeAd) items.get(position);

        View row = row(activity, position);
        assertEquals(ad.getHeadline(), ((TextView) row.findViewById(R.id.ad_headline)).getText().toString());
        assertEquals(ad.getBody(), ((TextView) row.findViewById(R.id.ad_body)).getText().toString());
        assertEquals(ad.getCallToAction(),
                ((TextView) row.findViewById(R.id.ad_call_to_action)).getText().toString());
        // The posted ads have only headline, body and call to action, so each optional view must
        // be INVISIBLE.
        for (int optional : new int[]{R.id.ad_icon, R.id.ad_price, R.id.ad_store, R.id.ad_stars,
                R.id.ad_advertiser}) {
            assertEquals(View.INVISIBLE, row.findViewById(optional).getVisibility());
        }
    }

    /** A recycled ad row shows the assets of a full ad, then hides them for an ad without them. */
    @Test
    public void bothAdaptersShowOptionalAdAssetsOnlyWhenTheAdHasThem() {
        MainActivity activity = start();
        // Fresh adapters that are never set on the list; the list only serves as parent for
        // inflation.
        PalletAdapter pallet = new PalletAdapter(activity);
        pallet.items = new ArrayList<Object>();
        NewsAdapter news = new NewsAdapter(activity, new ArrayList<Object>());
        bindFullThenPlainAd(list(activity), pallet, pallet.items);
        bindFullThenPlainAd(list(activity), news, news.items);
    }

    /**
     * Binds two ads in turn to one holder, as a recycled row would get them, so a view made
     * visible for the first ad must be hidden again for the second.
     */
    private static void bindFullThenPlainAd(RecyclerView list,
            RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, List<Object> items) {
        NativeAd.Image icon = new NativeAd.Image() {
            @Override
            public Drawable getDrawable() {
                // A ColorDrawable, so the icon view can be told apart from an empty one.
                return new ColorDrawable(0xff336699);
            }
        };
        items.add(new UnifiedNativeAd("Full", "Body", "Buy", icon, "$2", "Store", 3.5, "Maker"));
        // Creating the holder from the view type of position 0 checks that both adapters give an
        // ad row the ad type; the cast fails otherwise.
        NativeAdViewHolder holder =
                (NativeAdViewHolder) adapter.onCreateViewHolder(list, adapter.getItemViewType(0));
        adapter.onBindViewHolder(holder, 0);
        View view = holder.adView;
        assertEquals("$2", ((TextView) view.findViewById(R.id.ad_price)).getText().toString());
        assertEquals("Store", ((TextView) view.findViewById(R.id.ad_store)).getText().toString());
        assertEquals("Maker", ((TextView) view.findViewById(R.id.ad_advertiser)).getText().toString());
        assertEquals(3.5f, ((RatingBar) view.findViewById(R.id.ad_stars)).getRating(), 0f);
        assertTrue(((ImageView) view.findViewById(R.id.ad_icon)).getDrawable() instanceof ColorDrawable);
        int[] optional = {R.id.ad_icon, R.id.ad_price, R.id.ad_store, R.id.ad_stars, R.id.ad_advertiser};
        for (int id : optional) {
            assertEquals(View.VISIBLE, view.findViewById(id).getVisibility());
        }

        // Same position, new ad with every optional asset null.
        items.set(0, new UnifiedNativeAd("Plain", "Body", "Open", null, null, null, null, null));
        adapter.onBindViewHolder(holder, 0);
        assertEquals("Plain", ((TextView) view.findViewById(R.id.ad_headline)).getText().toString());
        for (int id : optional) {
            assertEquals(View.INVISIBLE, view.findViewById(id).getVisibility());
        }
    }

    @Test
    public void eachFeedRequestsItsPathAndListsTheNews() throws Exception {
        startServer();
        MainActivity activity = start();
        int[] menu = {R.id.menu_latest, R.id.menu_popular, R.id.menu_best, R.id.menu_tips};
        // Expected request paths, index for index with menu.
        String[] paths = {"/25Latest.php", "/25Popular.php", "/25Best.php", "/25Tips.php"};
        for (int i = 0; i < menu.length; i++) {
            // Queued before each click, as MockWebServer answers requests with its queued
            // responses in order.
            server.enqueue(new MockResponse().setBody(newsJson("News " + i)));
            // The wait below ends when a new adapter replaces this one.
            RecyclerView.Adapter<?> before = list(activity).getAdapter();
            shadowOf(activity).clickMenuItem(menu[i]);
            // takeRequest waits up to five seconds and gives null on timeout, which would make
            // getPath throw here.
            assertEquals(paths[i], server.takeRequest(5, TimeUnit.SECONDS).getPath());
            waitUntil(activity, () -> list(activity).getAdapter() != before);

            View row = row(activity, 0);
            assertEquals("News " + i, ((TextView) row.findViewById(R.id.tv_judul)).getText().toString());
            assertEquals("Tips", ((TextView) row.findViewById(R.id.tv_kategori)).getText().toString());
        }
        // One news item is followed by one ad.
        assertEquals(2, list(activity).getAdapter().getItemCount());
        // The last feed had one item, so position 1 holds its single ad.
        assertEquals(1, list(activity).getAdapter().getItemViewType(1));

        // The ideas item sets the adapter at once, so no wait is needed.
        shadowOf(activity).clickMenuItem(R.id.menu_ideas);
        assertTrue(list(activity).getAdapter() instanceof PalletAdapter);
    }

    @Test
    public void tappingANewsImageOpensItsDetail() throws Exception {
        startServer();
        // Queued before start; only the tips click below makes a request.
        server.enqueue(new MockResponse().setBody(newsJson("Sanding pallets")));
        MainActivity activity = start();
        shadowOf(activity).clickMenuItem(R.id.menu_tips);
        waitUntil(activity, () -> list(activity).getAdapter() instanceof NewsAdapter);
        row(activity, 0).findViewById(R.id.tv_gambar).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailNewsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("sanding.jpg", intent.getStringExtra("gambar"));
        DetailNewsActivity detail = Robolectric.buildActivity(DetailNewsActivity.class, intent)
                .setup().get();
        int[] views = {R.id.detail_title, R.id.detail_category, R.id.detail_content, R.id.detail_date};
        // Values from newsJson, so each field is checked after passing through JSON, News, extras
        // and the detail view.
        String[] shown = {"Sanding pallets", "Tips", "Sand it first.", "2026-12-01"};
        for (int i = 0; i < views.length; i++) {
            assertEquals(shown[i], ((TextView) detail.findViewById(views[i])).getText().toString());
        }
    }

    @Test
    public void aFeedThatFailsLeavesTheIdeasWithAMessage() throws Exception {
        startServer();
        // A 500 reaches onResponse as unsuccessful, the path that runs without a network error.
        server.enqueue(new MockResponse().setResponseCode(500));
        MainActivity activity = start();
        RecyclerView.Adapter<?> ideas = list(activity).getAdapter();
        String message = activity.getString(R.string.news_error);

        shadowOf(activity).clickMenuItem(R.id.menu_best);
        waitUntil(activity, () -> ShadowToast.shownToastCount() == 1);
        assertEquals(message, ShadowToast.getTextOfLatestToast());

        // With the server down, the next request fails to connect and takes the onFailure path
        // instead.
        server.shutdown();
        shadowOf(activity).clickMenuItem(R.id.menu_latest);
        // Toasts shown earlier in the test still count, so the second failure waits for two.
        waitUntil(activity, () -> ShadowToast.shownToastCount() == 2);
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        // Neither failure replaced the ideas adapter or started another activity.
        assertSame(ideas, list(activity).getAdapter());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
