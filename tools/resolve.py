#!/usr/bin/env python3
"""Flatten the AndroidX (Gradle-published) dependency graph into an explicit list.
Maven can't follow these POMs: KMP 'root' artifacts, missing <type>aar</type>, 'unspecified'
versions, [x] ranges. We resolve Gradle-style (highest version wins), letting Maven fetch POMs.
usage: resolve.py out.txt g:a:v[:type] ...   (writes g:a:v:type lines)"""
import os, re, sys, subprocess, xml.etree.ElementTree as ET
M2 = os.path.expanduser("~/.m2/repository")
PIN = {"org.jetbrains.kotlin": os.environ.get("KOTLIN_VERSION", "2.2.21")}
SKIP_GA = {("org.jetbrains.kotlin", "kotlin-stdlib-common"), ("org.jetbrains.kotlin", "kotlin-stdlib-jdk7"),
           ("org.jetbrains.kotlin", "kotlin-stdlib-jdk8"), ("org.jetbrains", "annotations")}
NS = "{http://maven.apache.org/POM/4.0.0}"

def vkey(v):
    out = []
    for p in re.split(r"[.\-]", v):
        if p.isdigit(): out.append((2, int(p), ""))
        else:
            m = re.match(r"([a-zA-Z]+)(\d*)", p)
            q = {"alpha": -3, "beta": -2, "rc": -1}.get(m.group(1).lower() if m else p, -4)
            out.append((0, q, int(m.group(2) or 0) if m else 0))
    return out + [(1, 0, "")]  # release > qualifier

def pom_path(g, a, v): return f"{M2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"

def fetch(gavs):
    d = ".resolve-fetch"; os.makedirs(d, exist_ok=True)
    deps = "".join(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>pom</type>"
                   "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
                   for g, a, v in gavs)
    open(f"{d}/pom.xml", "w").write(f"""<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>tmp</groupId><artifactId>fetch</artifactId><version>1</version><packaging>pom</packaging><dependencies>{deps}</dependencies></project>""")
    r = subprocess.run(["mvn", "-B", "-q", "-U", "-f", f"{d}/pom.xml", "dependency:resolve", "-Dmdep.failOnMissing=false"], capture_output=True, text=True)
    if r.returncode: print(r.stdout[-3000:], file=sys.stderr)

def parse(g, a, v):
    root = ET.parse(pom_path(g, a, v)).getroot()
    t = lambda e, n: (e.findtext(NS + n) or "").strip()
    packaging = t(root, "packaging") or "jar"
    managed = {}
    dm = root.find(NS + "dependencyManagement")
    if dm is not None:
        for d in dm.iter(NS + "dependency"): managed[(t(d, "groupId"), t(d, "artifactId"))] = t(d, "version")
    deps = []
    ds = root.find(NS + "dependencies")
    if ds is not None:
        for d in ds.findall(NS + "dependency"):
            if t(d, "scope") in ("test", "provided", "system") or t(d, "optional") == "true": continue
            dg, da, dv = t(d, "groupId"), t(d, "artifactId"), t(d, "version")
            if dv == "${project.version}": dv = v
            if dv in ("", "unspecified"): dv = managed.get((dg, da), "")
            dv = dv.strip("[]()").split(",")[0]
            deps.append((dg, da, dv))
    # KMP root: depends on its own -android / -jvm variant
    is_root = any(dg == g and da in (a + "-android", a + "-jvm") for dg, da, _ in deps)
    return packaging, is_root, deps, managed

def main():
    out, roots = sys.argv[1], [r.split(":") for r in sys.argv[2:]]
    sel, cons, unavail = {}, {}, set()
    for r in roots: sel[(r[0], r[1])] = r[2]
    while True:
        changed, need, seen, info = False, set(), set(), {}
        stack = [(r[0], r[1]) for r in roots]
        while stack:
            ga = stack.pop()
            if ga in seen: continue
            seen.add(ga)
            g, a = ga; v = PIN.get(g, sel[ga]); sel[ga] = v
            if not os.path.exists(pom_path(g, a, v)):
                if (g, a, v) not in unavail: need.add((g, a, v))
                continue
            info[ga] = parse(g, a, v)
            # Gradle constraints are published as <dependencyManagement>: they raise versions of modules in the graph
            for (cg, ca), cv in info[ga][3].items():
                cv = cv.strip("[]()").split(",")[0]
                if cv and cg not in PIN and (cg, ca) != ga:
                    cons[(cg, ca)] = max(cons.get((cg, ca), cv), cv, key=vkey)
            for dg, da, dv in info[ga][2]:
                if (dg, da) in SKIP_GA: continue
                dv = PIN.get(dg, dv)
                if (dg, da) in cons and (not dv or vkey(cons[(dg, da)]) > vkey(dv)): dv = cons[(dg, da)]
                cur = sel.get((dg, da))
                if dv and (cur is None or vkey(dv) > vkey(cur)): sel[(dg, da)] = dv; changed = True
                elif not dv and cur is None: continue
                stack.append((dg, da))
        if need:
            print("fetching", len(need), "poms", file=sys.stderr); fetch(sorted(need))
            unavail.update(n for n in need if not os.path.exists(pom_path(*n)))
            continue
        for ga, cv in cons.items():
            if ga in sel and ga[0] not in PIN and vkey(cv) > vkey(sel[ga]): sel[ga] = cv; changed = True
        if not changed: break
    missing = [ga + (sel[ga],) for ga in seen if ga not in info]
    if missing: sys.exit(f"POMs not available: {missing}")
    lines = []
    for ga in sorted(seen):
        packaging, is_root = info[ga][:2]
        if is_root or packaging == "pom": continue
        lines.append(f"{ga[0]}:{ga[1]}:{sel[ga]}:{'aar' if packaging == 'aar' else 'jar'}")
    open(out, "w").write("\n".join(lines) + "\n")
    print(len(lines), "artifacts", file=sys.stderr)

main()
