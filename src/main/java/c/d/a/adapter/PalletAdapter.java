/*
 * Feeds a RecyclerView from a list that mixes pallet ideas and native ads, with the same view-type
 * scheme as NewsAdapter: 1 for a UnifiedNativeAd, 0 for anything else. Unlike NewsAdapter, its
 * list is not passed to the constructor; the public items field must be assigned before the
 * RecyclerView queries the adapter. A pallet row takes its picture from a raw resource looked up
 * by the idea's image name. Tapping the picture opens DetailLocalActivity with the idea's title,
 * content and image name.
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
import app.pallet.ideas.model.PalletIdea;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.jstown.UsedWoodPalletProjectIdeas.DetailLocalActivity;
import com.jstown.UsedWoodPalletProjectIdeas.R;

import java.util.ArrayList;

public class PalletAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    /**
     * Left null by the constructor; getItemCount and the bind methods throw NullPointerException
     * until a list is assigned.
     */
    public ArrayList<Object> items;

    /**
     * Sets only the context; the list comes later through the items field.
     */
    public PalletAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // The ad branch fills the ad view exactly as NewsAdapter does: required text assets are
        // cast and set, each optional asset is hidden with INVISIBLE when null and shown again
        // when present, and setNativeAd is called last.
        if (getItemViewType(position) == 1) {
            UnifiedNativeAd nativeAd = (UnifiedNativeAd) items.get(position);
            NativeAdViewHolder adHolder = (NativeAdViewHolder) holder;
            UnifiedNativeAdView adView = adHolder.adView;

            ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());

            NativeAd.Image icon = nativeAd.getIcon();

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

            adView.setNativeAd(nativeAd);

        } else {
            // Reached for type 0, so the cast matches the LocalViewHolder built in
            // onCreateViewHolder; any non-ad, non-PalletIdea entry fails the next cast.
            PalletAdapter.LocalViewHolder viewHolder = (PalletAdapter.LocalViewHolder) holder;

            final PalletIdea model = (PalletIdea) items.get(position);
            // Because getIdentifier below is given a null type, the type must be inside the name
            // itself: an image value of "p1" becomes "raw/p1".
            String imageName = "raw/" + model.image;
            // Resolves the name at runtime within this app's package and returns 0 when no such
            // resource exists.
            int imageResource = context.getResources().getIdentifier(imageName, null, context.getPackageName());
            viewHolder.image.setImageResource(imageResource);

            viewHolder.title.setText(model.title);
            // A fresh listener is set on each bind, so a recycled row opens the idea it currently
            // shows; model is final so the listener can capture it.
            viewHolder.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, DetailLocalActivity.class);
                    // The receiving activity must read these three keys by the same names. The
                    // image is passed as its resource name, not as the resolved id.
                    intent.putExtra("dataTitle", model.title);
                    intent.putExtra("dataContent", model.content);
                    intent.putExtra("dataImage", model.image);
                    context.startActivity(intent);
                }
            });
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 1 gets the ad layout; any other value gets item_jstown with a LocalViewHolder.
        if (viewType != 1) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_jstown, parent, false);
            return new PalletAdapter.LocalViewHolder(v);
        } else {
            View unifiedNativeLayoutView = LayoutInflater.from(
                    parent.getContext()).inflate(R.layout.ad_unified, parent, false);
            return new NativeAdViewHolder(unifiedNativeLayoutView);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Must agree with the branches in onCreateViewHolder and onBindViewHolder, which both test
        // for 1.
        return items.get(position) instanceof UnifiedNativeAd ? 1 : 0;
    }

    /**
     * Looks up the image and title views once per inflated row.
     */
    public static class LocalViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView image;

        public LocalViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.img_local);
            title = itemView.findViewById(R.id.title);
        }
    }
}
