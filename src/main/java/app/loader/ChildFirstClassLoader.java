/*
 * Loads over the given URLs, looking up resources in the system loader first, then in its own
 * URLs, then in the parent. Classes come from its own URLs before the parent and the system
 * loader. getResourceAsStream goes through getResource, so it follows the same order. getResources
 * merges all three sources, in that order, into one enumeration.
 */
package app.loader;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

/**
 * 先从子加载
 * 
 */
public class ChildFirstClassLoader extends URLClassLoader {

	/**
	 * Set once per instance; if it is null, every lookup skips the system stage.
	 */
	private ClassLoader systemLoader = URLClassLoader.getSystemClassLoader();

	public ChildFirstClassLoader(URL[] classPath, ClassLoader parent) {
		super(classPath, parent);
	}

	public ChildFirstClassLoader(URL[] classPath) {
		// The loader that loaded this class becomes the parent.
		this(classPath, ChildFirstClassLoader.class.getClassLoader());
	}

	public URL getResource(String name) {
		URL url = null;
		if (systemLoader != null)
			url = systemLoader.getResource(name);
		if (url == null) {
			url = findResource(name);
			if (url == null) {
				// Delegate to the parent if not found locally.
				url = super.getResource(name);
			}
		}
		return url;
	}

	public InputStream getResourceAsStream(String name) {
		URL url = getResource(name);
		try {
			// A URL that fails to open gives null, the same as a missing resource.
			return url != null ? url.openStream() : null;
		} catch (IOException e) {
			return null;
		}
	}

	public Enumeration<URL> getResources(String name) throws IOException {
		Enumeration<URL> systemUrls = null;
		if (systemLoader != null)
			systemUrls = systemLoader.getResources(name);

		Enumeration<URL> localUrls = findResources(name);

		Enumeration<URL> parentUrls = null;
		if (getParent() != null)
			parentUrls = getParent().getResources(name);

		// Duplicates are kept, so a resource visible to several loaders appears once per loader,
		// in system, local, parent order.
		final List<URL> urls = new ArrayList<URL>();
		if (systemUrls != null)
			while (systemUrls.hasMoreElements())
				urls.add(systemUrls.nextElement());
		if (localUrls != null)
			while (localUrls.hasMoreElements())
				urls.add(localUrls.nextElement());
		if (parentUrls != null)
			while (parentUrls.hasMoreElements())
				urls.add(parentUrls.nextElement());

		return new Enumeration<URL>() {
			Iterator<URL> iter = urls.iterator();

			public boolean hasMoreElements() {
				return iter.hasNext();
			}

			public URL nextElement() {
				return iter.next();
			}
		};
	}

	protected synchronized Class<?> loadClass(String name, boolean resolve)
			throws ClassNotFoundException {
		// A class this loader already defined is returned as it is. Otherwise its own URLs are
		// searched before any delegation, and a failure at any stage, including a
		// NullPointerException, just moves on to the next stage.
		Class<?> c = findLoadedClass(name);
		if (c == null) {
			try {
				c = findClass(name);
			} catch (ClassNotFoundException | NullPointerException e) {
			}
		}
		if (c == null) {
			try {
				c = super.loadClass(name, resolve);
			} catch (ClassNotFoundException | NullPointerException e) {
			}
		}
		if (c == null && systemLoader != null) {
			try {
				c = systemLoader.loadClass(name);
			} catch (ClassNotFoundException | NullPointerException e) {
			}
		}

		if (resolve && c != null)
			resolveClass(c);

		// Reached only when all three stages failed; the exception carries no class name.
		if (c == null)
			throw new ClassNotFoundException();

		return c;
	}
}
