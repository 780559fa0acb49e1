/*
 * Without a news key the list stays null, which MainActivity.showNews reports as an error.
 */
package app.pallet.ideas.model;

import java.util.List;

/**
 * What each feed of c.d.a.api.ApiService answers: {"news": [ ... ]}.
 */
public class NewsResponse {

    private List<News> news;

    public List<News> getNews() {
        return news;
    }
}
