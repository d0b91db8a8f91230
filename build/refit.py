#!/usr/bin/env python3
"""Recomputes build/not-in-build.txt: tries every listed file in the build again, then leaves out each
file that fails to compile (and what fails because of it), round by round, until `mvn compile` passes.
Run from the project root after adding stand-ins or missing classes: python3 build/refit.py
Files named in build/keep-out.txt (if any) stay out without a try."""
import os, re, subprocess, sys

LIST = 'build/not-in-build.txt'
HEADER = '''# Files of src/main/java and stubs/ that the build leaves out (build/Prep.java reads this list).
# A line is a file, or a folder ending in "/". README.md, "Not yet in the build", gives the reasons.
# The list only shrinks.
'''
ROOT = os.getcwd()
SRC = ROOT + '/target/src-main/'


def write(paths):
    with open(LIST, 'w') as f:
        f.write(HEADER + ''.join(p + '\n' for p in sorted(set(paths))))


def main():
    keep = set()
    if os.path.exists('build/keep-out.txt'):
        keep = {l.strip() for l in open('build/keep-out.txt') if l.strip() and not l.startswith('#')}
    out = set(keep)
    write(out)
    for rnd in range(80):
        r = subprocess.run(['mvn', '-B', '-o', '-q', 'compile'], capture_output=True, text=True)
        log = r.stdout + r.stderr
        with open('target/refit-last.log', 'w') as f:
            f.write(log)
        if r.returncode == 0:
            print('compiles; files out:', len(out))
            return 0
        bad = set()
        for line in log.splitlines():
            m = re.search(r'(?:ERROR\]|^e:) (?:file://)?' + re.escape(SRC) + r'(\S+?\.(?:kt|java))', line)
            if m:
                bad.add(m.group(1))
        if not bad:
            # the Kotlin backend crashes on a Java class whose supertype is missing
            for m in re.finditer(r'IR class for (\w+) not found', log):
                g = subprocess.run(['grep', '-rlE', r'(class|interface|enum) ' + m.group(1) + r'\b', SRC,
                                    '--include=*.java'], capture_output=True, text=True).stdout.split()
                if not g:
                    # the class is missing altogether: leave out the Java files built on it
                    g = subprocess.run(['grep', '-rlE', r'(extends|implements)[^{;]*\b' + m.group(1) + r'\b', SRC,
                                        '--include=*.java'], capture_output=True, text=True).stdout.split()
                bad.update(x[len(SRC):] for x in g)
            m = re.search(r'File being compiled: ' + re.escape(SRC) + r'(\S+)', log)
            if not bad and m:
                bad.add(m.group(1))
        if not bad:
            print(log[-4000:])
            print('stopped: an error that names no file (see target/refit-last.log)')
            return 1
        for b in bad:
            out.add(('stubs/' if os.path.exists('stubs/' + b) else 'src/main/java/') + b)
        write(out)
        print('round', rnd, 'left out', len(bad), 'more; total', len(out), flush=True)
    return 1


if __name__ == '__main__':
    sys.exit(main())
