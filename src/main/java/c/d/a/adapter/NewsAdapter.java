/*
 * Feeds a RecyclerView from one list that mixes news items and native ads. getItemViewType marks
 * each position 1 for an ad and 0 otherwise, and onCreateViewHolder and onBindViewHolder both
 * branch on that value. So an ad is always bound into a NativeAdViewHolder and anything else into
 * a NewsViewHolder. A news row loads its picture with Glide from the image base address plus the
 * item's image name. Tapping the picture opens DetailNewsActivity with the item's fields passed as
 * intent extras.
 */
package c.d.a.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.pallet.ideas.NativeAdViewHolder;
import app.pallet.ideas.model.News;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.jstown.UsedWoodPalletProjectIdeas.DetailNewsActivity;
import com.jstown.UsedWoodPalletProjectIdeas.R;

import java.util.List;

/**
 * Uses the generic RecyclerView.ViewHolder type so that one adapter can return two holder classes;
 * each bind casts the holder back to the class chosen for its view type.
 */
public class NewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** Where the news images are: an item's image name appended to this gives its address. */
    public static final String IMAGE_BASE_URL = "https://apps.pallet-news.example/images/";

    /**
     * Expected to hold only News and UnifiedNativeAd objects. Any other type is typed 0 and then
     * fails the News cast in onBindViewHolder with a ClassCastException.
     */
    public List<Object> items;
    /**
     * Used both as the Glide request owner and to start the detail activity.
     */
    public Context context;

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * are what the adapter reads once it is notified.
     */
    public NewsAdapter(Context context, List<Object> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException if the constructor received a null list.
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Both onCreateViewHolder and onBindViewHolder depend on this exact 1/0 split, so a new
        // view type must be added in all three methods together.
        return items.get(position) instanceof UnifiedNativeAd ? 1 : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Any type other than 1 is treated as news, which matches the non-1 branch in
        // onCreateViewHolder.
        if (getItemViewType(position) != 1) {
            NewsAdapter.NewsViewHolder viewHolder = (NewsAdapter.NewsViewHolder) holder;

            // Declared final so the click listener below can capture it.
            final News news = (News) items.get(position);
            // For example, an image name of "a.jpg" yields the base address followed by "a.jpg".
            // String.concat throws NullPointerException if getGambar returns null.
            String imageurl = IMAGE_BASE_URL.concat(news.getGambar());

            // Glide loads the image asynchronously. For a recycled holder, it replaces any earlier
            // request on the same ImageView, so a previous item's image does not land in this row.
            Glide.with(context)
                    .load(imageurl)
                    .apply(new RequestOptions())
                    .into(viewHolder.image);

            viewHolder.title.setText(news.getJudul());
            viewHolder.category.setText(news.getKategori());
            // A new listener is set on every bind, replacing the one from the holder's previous
            // item, so a tap always opens the item now shown.
            viewHolder.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, DetailNewsActivity.class);
                    // These five key strings are the names under which the receiving activity must
                    // look up the values; changing a key here alone breaks that lookup.
                    intent.putExtra("judul", news.getJudul());
                    intent.putExtra("kategori", news.getKategori());
                    intent.putExtra("isi", news.getIsi());
                    intent.putExtra("gambar", news.getGambar());
                    intent.putExtra("tgl_berita", news.getTanggal());
                    context.startActivity(intent);
                }
            });
        } else {
            // Reached only when getItemViewType returned 1, so both casts hold as long as
            // onCreateViewHolder built a NativeAdViewHolder for type 1.
            UnifiedNativeAd nativeAd = (UnifiedNativeAd) items.get(position);
            NativeAdViewHolder adHolder = (NativeAdViewHolder) holder;
            // The headline, body and call-to-action views set next are cast to TextView, TextView
            // and Button, so the ad_unified layout must register views of those types.
            UnifiedNativeAdView adView = adHolder.adView;

            ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());

            NativeAd.Image icon = nativeAd.getIcon();

            // Each optional asset that follows (icon, price, store, star rating, advertiser) is
            // made INVISIBLE when absent, which keeps its space in the layout. It is set VISIBLE
            // again when present, because a recycled holder may still carry the hidden state from
            // an earlier ad.
            if (icon == null) {
                adView.getIconView().setVisibility(View.INVISIBLE);
            } else {
                ((ImageView) adView.getIconView()).setImageDrawable(
                        icon.getDrawable());
                adView.getIconView().setVisibility(View.VISIBLE);
            }

            if (nativeAd.getPrice() == null) {
                adView.getPriceView().setVisibility(View.INVISIBLE);
            } else {
                adView.getPriceView().setVisibility(View.VISIBLE);
                ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
            }

            if (nativeAd.getStore() == null) {
                adView.getStoreView().setVisibility(View.INVISIBLE);
            } else {
                adView.getStoreView().setVisibility(View.VISIBLE);
                ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
            }

            // getStarRating returns a Double, and the RatingBar takes a float, hence floatValue.
            if (nativeAd.getStarRating() == null) {
                adView.getStarRatingView().setVisibility(View.INVISIBLE);
            } else {
                ((RatingBar) adView.getStarRatingView())
                        .setRating(nativeAd.getStarRating().floatValue());
                adView.getStarRatingView().setVisibility(View.VISIBLE);
            }

            if (nativeAd.getAdvertiser() == null) {
                adView.getAdvertiserView().setVisibility(View.INVISIBLE);
            } else {
                ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
                adView.getAdvertiserView().setVisibility(View.VISIBLE);
            }

            // Comes after every asset view is filled, so the ad is attached to a fully populated
            // view.
            adView.setNativeAd(nativeAd);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 1 inflates the ad layout; every other value inflates item_news. Passing false as
        // the third argument leaves attaching the row to the RecyclerView.
        if (viewType != 1) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_news, parent, false);
            return new NewsAdapter.NewsViewHolder(v);
        } else {
            View unifiedNativeLayoutView = LayoutInflater.from(
                    parent.getContext()).inflate(R.layout.ad_unified, parent, false);
            return new NativeAdViewHolder(unifiedNativeLayoutView);
        }
    }

    /**
     * Looks up its three child views once when the row is inflated, so each bind only sets their
     * content.
     */
    public static class NewsViewHolder extends RecyclerView.ViewHolder {

        public TextView title;
        public TextView category;
        public ImageView image;

        public NewsViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_judul);
            category = itemView.findViewById(R.id.tv_kategori);
            image = itemView.findViewById(R.id.tv_gambar);
        }
    }
}
