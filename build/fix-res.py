#!/usr/bin/env python3
"""Rewrite AAR res/values XML (written for aapt2) so Debian's aapt (aapt1) accepts it.
- <id name="x"/>            -> <item type="id" name="x"/>
- <macro name="m">v</macro> -> removed, and @macro/m replaced by v everywhere
- duplicate <attr> inside one <declare-styleable> -> dropped
- android:X attrs unknown to the API-29 framework-res.apk (android:lStar) -> local attr android_X (same R field name)
- "@id/x" in non-values XML -> "@+id/x"; format= on android: attrs dropped; <dimen>30%</dimen> -> fraction item
- res dirs qualified -v30 and up are deleted
"""
import re, sys, glob, os
root = sys.argv[1]
import shutil
# resource dirs for API >= 30 reference framework resources missing from Debian's API-29 framework-res.apk
for d in glob.glob(os.path.join(root, '*', 'res', '*')):
    m = re.search(r'-v(\d+)(?:-|$)', os.path.basename(d))
    if m and int(m.group(1)) >= 30:
        shutil.rmtree(d)
files = [f for f in glob.glob(os.path.join(root, '*', 'res', '**', '*.xml'), recursive=True)]
macros = {}
mre = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>\s*', re.S)
for f in files:
    s = open(f, encoding='utf-8').read()
    for n, v in mre.findall(s):
        macros[n] = v.strip()
def subst(s):
    for _ in range(5):
        s2 = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), s)
        if s2 == s: break
        s = s2
    return s
def dedupe(m):
    seen = set(); out = []
    for part in re.split(r'(<attr\b[^>]*?(?:/>|>.*?</attr>))', m.group(2), flags=re.S):
        nm = re.match(r'<attr\b[^>]*\bname="([^"]+)"', part)
        if nm:
            if nm.group(1) in seen: continue
            seen.add(nm.group(1))
        out.append(part)
    return m.group(1) + ''.join(out) + m.group(3)
# android:X attrs that the API-29 framework-res.apk lacks (e.g. lStar): declare a local attr "android_X"
# so the generated R field keeps the name the AAR's code uses (Styleable_android_X)
import subprocess
fw = os.environ.get('FRAMEWORK_RES', '/usr/share/android-framework-res/framework-res.apk')
known = set(re.findall(r'android:attr/(\w+):', subprocess.run(['aapt', 'dump', 'resources', fw], capture_output=True, text=True).stdout))
missing = set()
def fix_android_attr(m):
    if m.group(1) in known: return m.group(0)
    missing.add(m.group(1)); return '<attr name="android_%s"' % m.group(1)
for f in files:
    s = open(f, encoding='utf-8').read(); o = s
    s = re.sub(r'<attr\s+name="android:(\w+)"', fix_android_attr, s)
    s = mre.sub('', s)
    s = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
    s = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', s)
    s = subst(s)
    s = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"', r'<attr name="\1"', s)
    s = re.sub(r'<attr\s+name="(android:[^"]+)"\s+format="[^"]*"', r'<attr name="\1"', s)
    s = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*([-0-9.]+%p?)\s*</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', s)
    if os.sep + 'values' not in f:
        s = s.replace('"@id/', '"@+id/')
    s = re.sub(r'(<declare-styleable\b[^>]*>)(.*?)(</declare-styleable>)', dedupe, s, flags=re.S)
    if s != o: open(f, 'w', encoding='utf-8').write(s)

if missing:
    d = os.path.join(root, '_compat', 'res', 'values'); os.makedirs(d, exist_ok=True)
    open(os.path.join(d, 'compat_attrs.xml'), 'w').write('<resources>\n' + ''.join('  <attr name="android_%s" format="float|reference|integer|dimension|color|string|boolean"/>\n' % a for a in sorted(missing)) + '</resources>\n')
    print('fix-res: framework attrs missing from framework-res.apk, declared locally:', ' '.join(sorted(missing)))
