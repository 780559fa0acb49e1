#!/usr/bin/env python3
"""Replacement for the news server behind c.d.a.api.ApiService, which can't be had here.

Answers GET /25Latest.php, /25Popular.php, /25Best.php and /25Tips.php with {"news": [...]},
computed from news.json beside this file: latest is the newest tgl_berita first, popular the most
views first, best the highest rating first, tips the items of kategori Tips, newest first; at
most 25 each. Any other path is 404.

Usage: python3 stubs/news-server/news_server.py [port]   (default: the port of news_base_url)
"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer

DEFAULT_PORT = 8765  # the port of news_base_url in src/main/res/values/strings.xml
LIMIT = 25
FIELDS = ("judul", "kategori", "isi", "gambar", "tgl_berita")
DATA = os.path.join(os.path.dirname(os.path.abspath(__file__)), "news.json")


def newest(items):
    return sorted(items, key=lambda item: item["tgl_berita"], reverse=True)


FEEDS = {
    "/25Latest.php": newest,
    "/25Popular.php": lambda items: sorted(items, key=lambda item: item["views"], reverse=True),
    "/25Best.php": lambda items: sorted(items, key=lambda item: item["rating"], reverse=True),
    "/25Tips.php": lambda items: newest([item for item in items if item["kategori"] == "Tips"]),
}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        feed = FEEDS.get(self.path.split("?")[0])
        if feed is None:
            self.send_error(404)
            return
        with open(DATA, encoding="utf-8") as f:
            items = json.load(f)
        news = [{field: item[field] for field in FIELDS} for item in feed(items)[:LIMIT]]
        body = json.dumps({"news": news}).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else DEFAULT_PORT
    print(f"news server on http://localhost:{port}/")
    HTTPServer(("localhost", port), Handler).serve_forever()
