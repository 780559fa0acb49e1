/*
 * Declares four Retrofit GET calls, each returning a NewsResponse from a path relative to the
 * configured base address.
 */
package c.d.a.api;

import app.pallet.ideas.model.NewsResponse;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ApiService {

    @GET("25Latest.php")
    Call<NewsResponse> latest();

    @GET("25Popular.php")
    Call<NewsResponse> popular();

    @GET("25Best.php")
    Call<NewsResponse> best();

    @GET("25Tips.php")
    Call<NewsResponse> tips();
}
