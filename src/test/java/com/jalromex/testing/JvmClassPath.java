/*
 * Collects the fully qualified names of the classes directly in one package by scanning each
 * class-path entry. Directories are read by listing the package folder, and jars by reading their
 * entry names. Subpackages are skipped, and nested classes appear under their $ names. The TreeSet
 * sorts the names and keeps a single copy when a class appears in two entries.
 */
package com.jalromex.testing;

import java.io.File;
import java.io.IOException;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/** Lists the classes of one package found on the JVM class path (directories and jars). */
public final class JvmClassPath {
    private JvmClassPath() {}

    public static Set<String> classesInPackage(String packageName) {
        String dir = packageName.replace('.', '/') + "/";
        Set<String> found = new TreeSet<>();
        for (String element : System.getProperty("java.class.path").split(File.pathSeparator)) {
            File file = new File(element);
            if (file.isDirectory()) {
                // listFiles returns null when this entry has no such folder.
                File[] classes = new File(file, dir).listFiles((d, name) -> name.endsWith(".class"));
                if (classes != null) {
                    for (File c : classes) {
                        // Removes the six characters of ".class", so "Foo.class" becomes Foo.
                        found.add(packageName + "." + c.getName().substring(0, c.getName().length() - 6));
                    }
                }
            } else if (file.isFile() && element.endsWith(".jar")) {
                try (JarFile jar = new JarFile(file)) {
                    jar.stream().map(JarEntry::getName)
                            .filter(n -> n.startsWith(dir) && n.endsWith(".class") && n.indexOf('/', dir.length()) < 0)
                            .forEach(n -> found.add(n.substring(0, n.length() - 6).replace('/', '.')));
                } catch (IOException ignored) {
                    // not a readable jar: skip
                }
            }
        }
        return found;
    }
}
