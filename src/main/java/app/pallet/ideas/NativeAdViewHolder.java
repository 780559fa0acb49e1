/*
 * Gives the two list adapters one holder type for native ad rows. The row passed in must itself be
 * the UnifiedNativeAdView root of the ad layout. Binding code then reaches each asset through
 * adView's getters instead of searching the row again.
 */
package app.pallet.ideas;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.jstown.UsedWoodPalletProjectIdeas.R;

/**
 * Holds an inflated R.layout.ad_unified. Its asset views are registered on the ad view once, so
 * the adapters only fill them when binding an ad.
 */
public class NativeAdViewHolder extends RecyclerView.ViewHolder {

    public UnifiedNativeAdView adView;

    public NativeAdViewHolder(View view) {
        super(view);
        // A root of any other type fails this cast with ClassCastException, so only the ad layout
        // may be inflated for this holder.
        adView = (UnifiedNativeAdView) view;
        // findViewById gives null for an id the layout lacks, and that asset is then registered as
        // null.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
    }
}
