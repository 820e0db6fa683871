#!/usr/bin/env python3
"""Stand-in for the app's online services: answers the routes that the app's code calls with data
read from the JSON files in data/, filtered and paged as each request asks.

    python3 stubs/server/server.py [port]      (default 8080; the app reads -Dmusic.base.url)

Routes: api/update, api/tags, api/tracks?tagId=&limit=&offset=, api/search?query=&limit=&offset=,
api/artists?id[]=, search?service=&q= and stream?service=&url= (the NewPipe stand-in), and
files/<name>.wav, a short tone of data/files.json's length for that name."""
import json, math, os, struct, sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import urlparse, parse_qs

DATA = os.path.join(os.path.dirname(os.path.abspath(__file__)), 'data')


def load(name):
    with open(os.path.join(DATA, name), encoding='utf-8') as f:
        return json.load(f)


def matches(text, query):
    words = query.lower().split()
    return bool(words) and all(w in text.lower() for w in words)


def page(items, q, limit=20):
    offset = int(q.get('offset', ['0'])[0])
    return items[offset:offset + int(q.get('limit', [str(limit)])[0])]


def tone(seconds, rate=8000):
    samples = b''.join(struct.pack('<h', int(8000 * math.sin(2 * math.pi * 440 * i / rate)))
                       for i in range(int(seconds * rate)))
    return (b'RIFF' + struct.pack('<I', 36 + len(samples)) + b'WAVEfmt ' +
            struct.pack('<IHHIIHH', 16, 1, 1, rate, rate * 2, 2, 16) +
            b'data' + struct.pack('<I', len(samples)) + samples)


class Handler(BaseHTTPRequestHandler):
    def base(self):
        return 'http://%s/' % self.headers.get('Host', 'localhost')

    def track(self, t):
        t = dict(t)
        t['streamUrl'] = self.base() + t['streamUrl']
        return t

    def route(self, path, q):
        if path == 'api/update':
            return load('update.json')
        if path == 'api/tags':
            return load('tags.json')
        if path == 'api/tracks':
            tag = int(q.get('tagId', ['0'])[0])
            tracks = [t for t in load('tracks.json') if tag <= 0 or tag in t['tags']]
            return [self.track(t) for t in page(tracks, q)]
        if path == 'api/search':
            query = q.get('query', [''])[0]
            return [self.track(t) for t in page([t for t in load('tracks.json') if matches(t['name'], query)], q)]
        if path == 'api/artists':
            ids = {int(i) for i in q.get('id[]', [])}
            return [a for a in load('artists.json') if a['id'] in ids]
        if path == 'search':
            query = q.get('q', [''])[0]
            return [{k: v[k] for k in ('name', 'url', 'duration', 'uploader')}
                    for v in load('videos.json') if matches(v['name'], query)]
        if path == 'stream':
            url = q.get('url', [''])[0]
            for v in load('videos.json'):
                if v['url'] == url:
                    return {'name': v['name'], 'audioStreams': [dict(s, url=self.base() + s['url']) for s in v['audioStreams']]}
            return {'name': '', 'error': 'This video is not available', 'audioStreams': []}
        return None

    def do_GET(self):
        url = urlparse(self.path)
        path, q = url.path.strip('/'), parse_qs(url.query)
        if path.startswith('files/'):
            name = path[len('files/'):]
            lengths = load('files.json')
            if name not in lengths:
                return self.send(404, b'', 'text/plain')
            return self.send(200, tone(lengths[name]), 'audio/wav')
        body = self.route(path, q)
        if body is None:
            return self.send(404, b'{}', 'application/json')
        self.send(200, json.dumps(body).encode(), 'application/json')

    def do_HEAD(self):
        self.do_GET()

    def send(self, code, body, kind):
        self.send_response(code)
        self.send_header('Content-Type', kind)
        self.send_header('Content-Length', str(len(body)))
        self.end_headers()
        if self.command != 'HEAD':
            self.wfile.write(body)

    def log_message(self, *args):
        pass


if __name__ == '__main__':
    server = ThreadingHTTPServer(('127.0.0.1', int(sys.argv[1]) if len(sys.argv) > 1 else 8080), Handler)
    print('listening on', server.server_address[1], flush=True)
    server.serve_forever()
