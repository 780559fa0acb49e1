/*
 * Holds one RecyclerView whose adapter is swapped between a PalletAdapter kept for the whole
 * activity and a new NewsAdapter for each feed response. onCreate fills the ideas from two tables,
 * starts an ad load into that list and builds the Retrofit ApiService. Menu items then either
 * restore the ideas adapter or enqueue a feed call. Ads and news responses both arrive later on
 * the main thread and change the list that their adapter shows, so each loadAds call must get an
 * adapter together with the very list it reads. A failed feed, or one without a news array, keeps
 * the current adapter and shows a toast.
 */
package com.jstown.UsedWoodPalletProjectIdeas;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.pallet.ideas.PalletIdeaData2;
import app.pallet.ideas.PalletIdeasPartOne;
import app.pallet.ideas.model.NewsResponse;
import app.pallet.ideas.model.PalletIdea;

import c.d.a.adapter.NewsAdapter;
import c.d.a.adapter.PalletAdapter;
import c.d.a.api.ApiService;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The launcher: lists the pallet ideas, and from the action bar menu the four news feeds, each
 * list with native ads among its rows.
 */
public class MainActivity extends Activity {

    /**
     * How many ads each list asks for, and also the divisor that sets their spacing in loadAds.
     */
    private static final int NUMBER_OF_ADS = 5;

    private RecyclerView list;
    /**
     * Kept so the ideas menu item can put back the same adapter, with its ads already inserted.
     */
    private PalletAdapter palletAdapter;
    private ApiService api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));

        // Ideas 1 to 100, then 101 to 181.
        palletAdapter = new PalletAdapter(this);
        // A list of Object, because ads are later inserted among the PalletIdea rows.
        palletAdapter.items = new ArrayList<Object>();
        addIdeas(palletAdapter.items, PalletIdeasPartOne.ideas);
        addIdeas(palletAdapter.items, PalletIdeaData2.palletIdeas);
        list.setAdapter(palletAdapter);
        // The ads arrive later, so spacing is computed from the ideas alone.
        loadAds(palletAdapter, palletAdapter.items);

        // Callbacks run on the main thread, so they may touch the views.
        final Handler mainThread = new Handler(Looper.getMainLooper());
        // Retrofit rejects a base URL that does not end in a slash, so the news_base_url resource
        // must end with one.
        api = new Retrofit.Builder()
                .baseUrl(getString(R.string.news_base_url))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Executor() {
                    @Override
                    public void execute(Runnable command) {
                        mainThread.post(command);
                    }
                })
                .build()
                .create(ApiService.class);
    }

    /**
     * Each row needs at least three entries, or this throws ArrayIndexOutOfBoundsException; extra
     * entries are ignored.
     */
    private static void addIdeas(List<Object> items, String[][] rows) {
        for (String[] row : rows) {
            items.add(new PalletIdea(row[0], row[1], row[2]));
        }
    }

    /**
     * Spreads the ads evenly: each follows the next share of the list's items. An ad whose place
     * lies past the end of a short list is left out.
     */
    private void loadAds(final RecyclerView.Adapter<?> adapter, final List<Object> items) {
        // Integer division: 181 ideas give spacing 36, and a list of fewer than five items still
        // gets spacing 1.
        final int spacing = Math.max(1, items.size() / NUMBER_OF_ADS);
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    // A new listener is made per call, so each list counts its own ads from zero.
                    private int loaded;

                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
                        // Ad k, counting from 0, follows (k+1)*spacing original items plus the k
                        // ads inserted before it; with spacing 36 the indexes are 36, 73, 110, 147
                        // and 184.
                        int index = (loaded + 1) * spacing + loaded;
                        // Counted even when the ad is dropped below, so later indexes keep
                        // growing.
                        loaded++;
                        // An index equal to the size appends; a larger one would make add throw,
                        // so that ad is dropped. With one news item, spacing 1 gives index 1,
                        // which is appended, and then 3, 5, 7 and 9, which are all past the end,
                        // leaving two rows.
                        if (index <= items.size()) {
                            items.add(index, ad);
                            // The list was changed behind the adapter's back, so the adapter must
                            // be told of the new row at that index.
                            adapter.notifyItemInserted(index);
                        }
                    }
                })
                .build();
        // The request carries no options; every ad that loads reaches the listener in its own
        // call.
        adLoader.loadAds(new AdRequest.Builder().build(), NUMBER_OF_ADS);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_ideas:
                list.setAdapter(palletAdapter);
                return true;
            case R.id.menu_latest:
                showNews(api.latest());
                return true;
            case R.id.menu_popular:
                showNews(api.popular());
                return true;
            case R.id.menu_best:
                showNews(api.best());
                return true;
            case R.id.menu_tips:
                showNews(api.tips());
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Enqueues without blocking; the list changes only when a usable response arrives.
     */
    private void showNews(Call<NewsResponse> call) {
        call.enqueue(new Callback<NewsResponse>() {
            @Override
            public void onResponse(Call<NewsResponse> call, Response<NewsResponse> response) {
                NewsResponse body = response.body();
                // Retrofit gives a null body for a non-2xx status, and JSON without news gives a
                // null list; all three cases show the same toast and keep the current adapter.
                if (!response.isSuccessful() || body == null || body.getNews() == null) {
                    showNewsError();
                    return;
                }
                // Copied into a new list of Object so ads can be inserted among the News items;
                // the adapter and loadAds share this one list.
                List<Object> items = new ArrayList<Object>(body.getNews());
                NewsAdapter adapter = new NewsAdapter(MainActivity.this, items);
                list.setAdapter(adapter);
                // Each feed shown gets its own ad load, spaced by its own item count.
                loadAds(adapter, items);
            }

            @Override
            public void onFailure(Call<NewsResponse> call, Throwable t) {
                // Connection errors and bodies that the Gson converter cannot parse both end up
                // here.
                showNewsError();
            }
        });
    }

    private void showNewsError() {
        Toast.makeText(this, R.string.news_error, Toast.LENGTH_SHORT).show();
    }
}
