/*
 * Gson fills these private fields by reflection, each from the JSON key of the same name, and
 * tanggal from tgl_berita; a key absent from an item leaves its getter returning null.
 */
package app.pallet.ideas.model;

import com.google.gson.annotations.SerializedName;

/**
 * One news item of the news API, read by Gson from its JSON fields.
 */
public class News {

    private String judul;
    private String kategori;
    private String isi;
    private String gambar;
    @SerializedName("tgl_berita")
    private String tanggal;

    public String getJudul() {
        return judul;
    }

    public String getKategori() {
        return kategori;
    }

    public String getIsi() {
        return isi;
    }

    public String getGambar() {
        return gambar;
    }

    public String getTanggal() {
        return tanggal;
    }
}
