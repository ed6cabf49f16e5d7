#!/usr/bin/env python3
"""Puts the AAR libraries on the class path and makes R with Debian's aapt.

Run by Maven in generate-sources:
    prepare-android.py BASEDIR TARGET FRAMEWORK_RES EXTRA_PACKAGES EXCLUDED
- TARGET/joined-src, the one source root both compilers read, links every file of src/main/java
  and stubs/ but those that EXCLUDED (the pom's comma-separated list of files left out, paths
  relative to the source root, ** for any depth) names.
- Each AAR in TARGET/aar/compile gives its classes.jar and libs/*.jar to TARGET/classes, each in
  TARGET/aar/runtime to TARGET/test-classes (Maven puts no AAR on a class path).
- Each AAR's res/ is unpacked to TARGET/aar-res/NAME; the manifest package of each AAR with a
  non-empty R.txt gets an R too.
- aapt makes R for the manifest package and EXTRA_PACKAGES in TARGET/generated-sources/r and the
  resource table Robolectric reads in TARGET/aapt/resources.ap_.
"""
import fnmatch, os, re, shutil, subprocess, sys, zipfile

basedir, target, framework_res, extra_packages, excluded = sys.argv[1:6]

patterns = [p.strip().replace("**", "*") for p in excluded.split(",") if p.strip()]
joined = os.path.join(target, "joined-src")
shutil.rmtree(joined, ignore_errors=True)
for source_root in (os.path.join(basedir, "src", "main", "java"), os.path.join(basedir, "stubs")):
    for root, _, files in os.walk(source_root):
        for name in files:
            rel = os.path.relpath(os.path.join(root, name), source_root)
            if any(fnmatch.fnmatchcase(rel, p) for p in patterns):
                continue
            link = os.path.join(joined, rel)
            os.makedirs(os.path.dirname(link), exist_ok=True)
            os.symlink(os.path.join(root, name), link)


def extract_jar(jar_bytes, dest):
    import io
    with zipfile.ZipFile(io.BytesIO(jar_bytes)) as jar:
        for entry in jar.infolist():
            name = entry.filename
            if entry.is_dir() or (name.startswith("META-INF/") and not name.endswith(".kotlin_module")):
                continue
            path = os.path.join(dest, name)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, "wb") as out:
                out.write(jar.read(entry))


res_dirs, packages = [], []
for scope, dest in (("compile", "classes"), ("runtime", "test-classes")):
    folder = os.path.join(target, "aar", scope)
    if not os.path.isdir(folder):
        continue
    for aar in sorted(os.listdir(folder)):
        if not aar.endswith(".aar"):
            continue
        with zipfile.ZipFile(os.path.join(folder, aar)) as z:
            names = z.namelist()
            for name in names:
                if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                    extract_jar(z.read(name), os.path.join(target, dest))
            if scope != "compile":
                continue
            res = [n for n in names if n.startswith("res/") and not n.endswith("/")]
            if res:
                out = os.path.join(target, "aar-res", aar[:-4])
                shutil.rmtree(out, ignore_errors=True)
                for name in res:
                    path = os.path.join(out, name[4:])
                    os.makedirs(os.path.dirname(path), exist_ok=True)
                    data = z.read(name)
                    if name.endswith(".xml") and name.startswith("res/values"):
                        # aapt (Android 10) rejects a format on android: attrs in styleables.
                        data = re.sub(rb'(<attr[^>]*name="android:[^"]*"[^>]*?)\s+format="[^"]*"', rb"\1", data)
                        data = re.sub(rb'(<attr[^>]*?)\s+format="[^"]*"([^>]*name="android:[^"]*")', rb"\1\2", data)
                    with open(path, "wb") as f:
                        f.write(data)
                res_dirs.append(out)
            if "R.txt" in names and z.read("R.txt").strip():
                manifest = z.read("AndroidManifest.xml").decode("utf-8")
                packages.append(re.search(r'package="([^"]+)"', manifest).group(1))

# aapt can't resolve @id/x used before its @+id/x: declare every id in an overlay.
own_res = os.path.join(basedir, "src", "main", "res")
ids = set()
for folder in [own_res] + res_dirs:
    for root, _, files in os.walk(folder):
        for name in files:
            if name.endswith(".xml"):
                with open(os.path.join(root, name), "rb") as f:
                    ids.update(re.findall(rb"@\+id/([A-Za-z0-9_.]+)", f.read()))
ids_dir = os.path.join(target, "aar-ids")
os.makedirs(os.path.join(ids_dir, "values"), exist_ok=True)
with open(os.path.join(ids_dir, "values", "ids.xml"), "wb") as f:
    f.write(b"<resources>\n" + b"".join(b'<item type="id" name="%s"/>\n' % i for i in sorted(ids))
            + b"</resources>\n")

r_dir = os.path.join(target, "generated-sources", "r")
shutil.rmtree(r_dir, ignore_errors=True)
os.makedirs(r_dir)
os.makedirs(os.path.join(target, "aapt"), exist_ok=True)
command = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
           "-M", os.path.join(basedir, "src", "main", "AndroidManifest.xml"),
           "-I", framework_res, "-J", r_dir, "-F", os.path.join(target, "aapt", "resources.ap_"),
           "--extra-packages", ":".join([extra_packages] + sorted(set(packages)))]
for folder in [own_res] + res_dirs + [ids_dir]:
    if os.path.isdir(folder):
        command += ["-S", folder]
assets = os.path.join(basedir, "src", "main", "assets")
if os.path.isdir(assets):
    command += ["-A", assets]
sys.exit(subprocess.run(command).returncode)
