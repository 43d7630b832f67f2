# Stand-in for the weather service; run: python3 stubs/weather.py PORT
import json, sys, time
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import urlsplit, parse_qs

LOCATION, NOW = "id name country path timezone timezone_offset".split(), "text code temperature".split()
CITIES = [(dict(zip(LOCATION, l.split())), dict(zip(NOW, n.split()))) for l, n in [
    ("C1 Beijing CN Beijing Asia/Shanghai +08:00", "Sunny 0 3"), ("C2 London GB London Europe/London +00:00", "Cloudy 4 9")]]


class Weather(BaseHTTPRequestHandler):
    def do_GET(self):
        name = parse_qs(urlsplit(self.path).query).get("location", [""])[0]
        found = [dict(location=l, now=n, last_update=time.ctime()) for l, n in CITIES if l["name"].lower() == name.lower()]
        self.send_response(200 if found else 404)
        self.end_headers()
        self.wfile.write(json.dumps({"results": found} if found else {"status": "unknown location: " + name}).encode())


HTTPServer(("127.0.0.1", int(sys.argv[1])), Weather).serve_forever()
