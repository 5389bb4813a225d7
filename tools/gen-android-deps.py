#!/usr/bin/env python3
"""Flattens tools/android-deps.txt into pom.xml (between the GENERATED ANDROID DEPS markers).

AndroidX POMs don't work in Maven as they come (AAR types missing, Gradle strict versions turned into
clashing ranges, nearest-wins instead of highest-wins). This script lets Maven collect the POM graph
(dependency:tree -Dverbose), pins every artifact to the highest version seen (and to the versions the
conflict messages name), repeats until nothing changes, then writes one flat <dependency> per artifact
with its real type (from the POM's <packaging>) and scope, each excluding all transitives.
Run it only when android-deps.txt changes, and commit the result.
"""
import os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET

HERE = os.path.dirname(os.path.abspath(__file__))
POM = os.path.join(HERE, '..', 'pom.xml')
M2 = os.path.expanduser('~/.m2/repository')
BEGIN, END = '<!-- BEGIN GENERATED ANDROID DEPS -->', '<!-- END GENERATED ANDROID DEPS -->'


def vkey(v):
    parts = re.split(r'[.\-]', v)
    return [(0, int(p), '') if p.isdigit() else (1 if p in ('', 'final') else -1, 0, p) for p in parts]


def read_spec():
    tops, boms, pins, aligns = [], [], {}, []
    for line in open(os.path.join(HERE, 'android-deps.txt')):
        line = line.split('#')[0].strip()
        if not line:
            continue
        if line.startswith('bom '):
            boms.append(line[4:].strip())
        elif line.startswith('pin '):
            g, a, v = line[4:].strip().split(':')
            pins[g + ':' + a] = v
        elif line.startswith('align '):
            aligns.append(line[6:].strip())
        else:
            p = line.split(':')
            tops.append((p[0], p[1], p[2], p[3] if len(p) > 3 else 'compile'))
    return tops, boms, pins, aligns


def tree_pom(tops, boms, managed):
    deps = ''.join(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                   f'<type>pom</type><scope>{s}</scope></dependency>\n' for g, a, v, s in tops)
    mgmt = ''.join(f'<dependency><groupId>{b.split(":")[0]}</groupId><artifactId>{b.split(":")[1]}</artifactId>'
                   f'<version>{b.split(":")[2]}</version><type>pom</type><scope>import</scope></dependency>\n' for b in boms)
    for ga, v in sorted(managed.items()):
        g, a = ga.split(':')
        for t in ('jar', 'aar', 'pom'):
            mgmt += f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>{t}</type></dependency>\n'
    return f'''<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>tmp</groupId><artifactId>flatten</artifactId><version>1</version><packaging>pom</packaging>
<dependencyManagement><dependencies>{mgmt}</dependencies></dependencyManagement>
<dependencies>{deps}</dependencies></project>'''


def packaging(g, a, v):
    path = os.path.join(M2, *g.split('.'), a, v, f'{a}-{v}.pom')
    if not os.path.exists(path):
        subprocess.run(['mvn', '-q', '-B', 'dependency:get', f'-Dartifact={g}:{a}:{v}:pom', '-Dtransitive=false'],
                       capture_output=True)
    try:
        txt = open(path, encoding='utf-8').read()
    except OSError:
        return 'jar'
    m = re.search(r'<packaging>\s*([\w-]+)\s*</packaging>', txt)
    return m.group(1) if m else 'jar'


def main():
    tops, boms, pins, aligns = read_spec()
    managed = dict(pins)
    for g, a, v, s in tops:
        managed.setdefault(g + ':' + a, v)
    scopes = {}
    work = tempfile.mkdtemp()
    for rnd in range(12):
        with open(os.path.join(work, 'pom.xml'), 'w') as f:
            f.write(tree_pom(tops, boms, managed))
        out = subprocess.run(['mvn', '-B', 'org.apache.maven.plugins:maven-dependency-plugin:3.6.1:tree', '-Dverbose'], cwd=work,
                             capture_output=True, text=True).stdout
        seen = {}
        for m in re.finditer(r'([\w.\-]+):([\w.\-]+):(?:pom|jar|aar|bundle):([\w.\-]+):(compile|runtime|test|provided)(.*)', out):
            g, a, v, s, rest = m.groups()
            seen.setdefault(g + ':' + a, set()).add(v)
            for other in re.findall(r'(?:managed from|conflict with) \[?([\w.\-]+)', rest):
                seen[g + ':' + a].add(other)
            if s in ('compile', 'runtime') or g + ':' + a not in scopes:
                scopes[g + ':' + a] = 'test' if s == 'test' and scopes.get(g + ':' + a) != 'compile' else 'compile'
        for m in re.finditer(r'([\w.\-]+):([\w.\-]+):(?:jar|aar|pom):?\[?([\w.\-]+)\]?', ' '.join(re.findall(r'conflict[^\n]*', out))):
            seen.setdefault(m.group(1) + ':' + m.group(2), set()).add(m.group(3))
        if 'BUILD FAILURE' in out and not seen:
            sys.exit(out[-3000:])
        changed = False
        for ga, vs in seen.items():
            if ga in pins:
                continue
            best = max(vs | ({managed[ga]} if ga in managed else set()), key=vkey)
            if managed.get(ga) != best:
                managed[ga], changed = best, True
        for al in aligns:
            grp, _, names = al.partition(':')
            members = [ga for ga in managed if ga.split(':')[0] == grp and (not names or ga.split(':')[1] in names.split(','))]
            if members:
                best = max((managed[ga] for ga in members), key=vkey)
                for ga in members:
                    if managed[ga] != best:
                        managed[ga], changed = best, True
        print(f'round {rnd}: {len(seen)} artifacts, changed={changed}', file=sys.stderr)
        if not changed and 'BUILD FAILURE' not in out:
            break
        if not changed:
            sys.exit('unresolvable:\n' + out[-4000:])
    for g, a, v, s in tops:
        scopes[g + ':' + a] = 'test' if s == 'test' else 'compile'
    rows = []
    for ga in sorted(seen):
        g, a = ga.split(':')
        v = managed[ga]
        t = packaging(g, a, v)
        if t == 'pom':
            continue
        t = 'aar' if t == 'aar' else 'jar'
        scope = scopes.get(ga, 'compile')
        if ga == 'org.robolectric:android-all-instrumented' or ga == 'org.robolectric:android-all':
            continue
        rows.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                    f'<type>{t}</type><scope>{scope}</scope><exclusions><exclusion><groupId>*</groupId>'
                    f'<artifactId>*</artifactId></exclusion></exclusions></dependency>')
    pom = open(POM, encoding='utf-8').read()
    i, j = pom.index(BEGIN) + len(BEGIN), pom.index(END)
    pom = pom[:i] + '\n' + '\n'.join(rows) + '\n    ' + pom[j:]
    open(POM, 'w', encoding='utf-8').write(pom)
    print(f'{len(rows)} dependencies written', file=sys.stderr)


if __name__ == '__main__':
    main()
