/*
 * Finds the classes of one package on the classpath and returns them as Class objects, loaded
 * without running their static initializers. Every resource URL for the package path is visited. A
 * file URL is walked as a directory tree, and a jar URL is filtered by entry name. Both paths hand
 * each candidate name to addClass, which skips names it cannot load, so the list holds only
 * classes that loaded. With recursive set, subpackages are included.
 */
package app.reflect.scan;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * 扫描类路径上某个包中的类（目录与jar）。内部类和匿名类不计入，找不到的包返回空列表。
 */
public class ClassScanner {

    public static List<Class> scanPackage(String packageName, boolean recursive) {
        List<Class> classes = new ArrayList<>();
        // Resources are looked up by slash path, so "app.ui" becomes "app/ui".
        String path = packageName.replace('.', '/');
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        // With no context loader on this thread, the class's own loader is used.
        if (loader == null) {
            loader = ClassScanner.class.getClassLoader();
        }
        try {
            Enumeration<URL> urls = loader.getResources(path);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                // The URL's file part is percent-encoded, so "my%20dir" must be decoded to "my
                // dir" before File can find it.
                if ("file".equals(url.getProtocol())) {
                    scanDirectory(new File(URLDecoder.decode(url.getFile(), "UTF-8")), packageName, recursive, loader, classes);
                } else if ("jar".equals(url.getProtocol())) {
                    JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                    scanJar(jar, path, recursive, loader, classes);
                }
            }
        } catch (IOException e) {
            // An I/O failure stops the scan, and the classes found so far are still returned.
            e.printStackTrace();
        }
        return classes;
    }

    private static void scanDirectory(File dir, String packageName, boolean recursive, ClassLoader loader, List<Class> classes) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName();
            if (file.isDirectory()) {
                if (recursive) {
                    // The subpackage name grows with each level, for example "app" plus "ui" gives
                    // "app.ui".
                    scanDirectory(file, packageName + "." + name, true, loader, classes);
                }
            } else if (name.endsWith(".class") && !name.contains("$")) {
                addClass(packageName + "." + name.substring(0, name.length() - ".class".length()), loader, classes);
            }
        }
    }

    private static void scanJar(JarFile jar, String path, boolean recursive, ClassLoader loader, List<Class> classes) {
        Enumeration<JarEntry> entries = jar.entries();
        while (entries.hasMoreElements()) {
            String name = entries.nextElement().getName();
            // The trailing slash keeps "app/uix/A.class" out of a scan of "app/ui".
            if (!name.startsWith(path + "/") || !name.endsWith(".class") || name.contains("$")) {
                continue;
            }
            String rest = name.substring(path.length() + 1);
            // When the scan is not recursive, "app/ui/sub/B.class" leaves rest "sub/B.class", and
            // its slash drops it.
            if (!recursive && rest.contains("/")) {
                continue;
            }
            addClass(name.substring(0, name.length() - ".class".length()).replace('/', '.'), loader, classes);
        }
    }

    private static void addClass(String className, ClassLoader loader, List<Class> classes) {
        try {
            // With initialize set to false, static initializers of the scanned classes do not run
            // here.
            classes.add(Class.forName(className, false, loader));
        } catch (Throwable e) {
            // 无法加载的类跳过
        }
    }
}
