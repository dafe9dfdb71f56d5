#!/usr/bin/env python3
"""The resource build, run by Maven before javac: unpacks the libraries' AARs, pins every id of the
committed R classes in a generated public.xml, packages the resources with Debian's aapt (v1) and
compiles the R classes that the libraries' own code needs. Argument: the android-all jar."""
import glob, os, re, subprocess, sys, zipfile

t = 'target'
pins = {('integer', 'status_bar_notification_info_maxnum'): 0x7f0a0000, ('menu', 'example_menu'): 0x7f0d0000}
committed = ['com.lanlelin.notes', 'androidx.cardview', 'androidx.recyclerview']  # their R classes are in src
for p in committed:
    for kind, body in re.findall(r'class (\w+) \{(.*?)private', open(f'src/main/java/{p.replace(".", "/")}/R.java').read(), re.S):
        for name, value in re.findall(r'int (\w+) = (\d+);', body):
            if kind != 'styleable':
                pins[kind, name.replace('_', '.') if kind == 'style' else name] = int(value)
os.makedirs(f'{t}/pinned/values', exist_ok=True)
os.makedirs(f'{t}/r', exist_ok=True)
with open(f'{t}/pinned/values/public.xml', 'w') as out:
    out.write('<resources>\n' + ''.join(f'<item type="id" name="{n}"/>\n' for k, n in pins if k == 'id')
              + ''.join(f'<public type="{k}" name="{n}" id="0x{v:08x}"/>\n' for (k, n), v in pins.items())
              + '</resources>\n')

res, packages = [], []
for aar in sorted(glob.glob(f'{t}/aar/*/*.aar')):  # a fixed -S order on every machine
    lib, test = aar[:-4], '/test/' in aar
    with zipfile.ZipFile(aar) as z:
        z.extractall(lib)
        with zipfile.ZipFile(z.open('classes.jar')) as classes:
            classes.extractall(f'{t}/test-classes' if test else f'{t}/classes')
    if test:
        continue
    values = f'{lib}/res/values/values.xml'
    if os.path.exists(values):  # aapt v1 does not know aapt2's <id name="…"/> shorthand
        text = open(values).read().replace('<id name=', '<item type="id" name=')
        open(values, 'w').write(text)
    if os.path.isdir(f'{lib}/res'):
        res += ['-S', f'{lib}/res']
    package = re.search(r'package="([^"]+)"', open(f'{lib}/AndroidManifest.xml').read())[1]
    if package not in committed:
        packages.append(package)

subprocess.run(['aapt', 'package', '-f', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml', '-I', sys.argv[1],
                '-S', f'{t}/pinned', '-S', 'src/main/res', *res, '-F', f'{t}/resources.apk', '-J', f'{t}/r', '-m',
                '--extra-packages', ':'.join(packages)], check=True)
subprocess.run(['javac', '-d', f'{t}/classes']
               + [f'{t}/r/{p.replace(".", "/")}/R.java' for p in packages], check=True)

os.makedirs(f'{t}/test-classes/com/android/tools', exist_ok=True)
with open(f'{t}/test-classes/com/android/tools/test_config.properties', 'w') as out:
    out.write(f'android_resource_apk={os.path.abspath(t)}/resources.apk\n'
              f'android_merged_manifest={os.path.abspath("src/main/AndroidManifest.xml")}\n'
              'android_custom_package=com.lanlelin.notes\n')
