# Rewrites AAR resources so that Debian's aapt1 (API 29 framework) accepts them.
import os, re, sys, shutil, subprocess
root = sys.argv[1]
# attr names that the API-29 framework declares
out = subprocess.run(['aapt', 'dump', 'resources', '/usr/share/android-framework-res/framework-res.apk'],
                     capture_output=True, text=True).stdout
known = set(re.findall(r'android:attr/(\w+)', out))
missing = set()
for d, dirs, fs in os.walk(root):
    b = os.path.basename(d)
    m = re.search(r'-v(\d+)', b)
    if os.path.basename(os.path.dirname(d)) == 'res' and m and int(m.group(1)) >= 30:
        shutil.rmtree(d); dirs[:] = []; continue
    for f in fs:
        if not f.endswith('.xml') or '/res/' not in d + '/':
            continue
        p = os.path.join(d, f); s = open(p, encoding='utf8').read(); o = s
        if b.startswith('values'):
            s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
            s = re.sub(r'<id name="([^"]+)">[^<]*</id>', r'<item type="id" name="\1"/>', s)
            macros = dict(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', s))
            s = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', s)
            for k, v in macros.items():
                s = s.replace('@macro/' + k, v)
            s = re.sub(r'<dimen name="([^"]+)">([\d.]+)%</dimen>', r'<item type="fraction" name="\1">\2%</item>', s)
            def styleable(m):
                seen = set(); lines = []
                for a in re.finditer(r'<attr\b[^>]*?(?:/>|>.*?</attr>)', m.group(2), re.S):
                    n = re.search(r'name="([^"]+)"', a.group(0)).group(1)
                    if n in seen: continue
                    seen.add(n); x = a.group(0)
                    if n.startswith('android:'):
                        x = re.sub(r'\s*format="[^"]*"', '', x)
                        if n[8:] not in known:
                            missing.add(n[8:]); x = x.replace('android:' + n[8:], 'android_' + n[8:])
                    lines.append(x)
                return m.group(1) + '\n'.join(lines) + m.group(3)
            s = re.sub(r'(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)', styleable, s, flags=re.S)
            s = re.sub(r'(<item name=")android:(\w+)(")', lambda m: m.group(0) if m.group(2) in known else (missing.add(m.group(2)) or m.group(1) + 'android_' + m.group(2) + m.group(3)), s)
        else:
            s = re.sub(r'"@id/', '"@+id/', s)
            s = re.sub(r'\sandroid:(\w+)="[^"]*"', lambda m: m.group(0) if m.group(1) in known else '', s)
        if s != o:
            open(p, 'w', encoding='utf8').write(s)
# declare attrs that the API-29 framework lacks
vals = os.path.join(root, '_missing', 'res', 'values'); os.makedirs(vals, exist_ok=True)
open(os.path.join(vals, 'attrs.xml'), 'w').write('<resources>\n' + ''.join('<attr name="android_%s" format="string|reference|integer|float|boolean|color|dimension"/>\n' % n for n in sorted(missing)) + '</resources>\n')
