/*
 * Ordered list of Storage instances in which the first one added acts as the default, and lookup
 * by name compares each storage's data path.
 */
package app.storage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StorageRegistry {

	private List<Storage> items = new ArrayList<>();

	public void addAll(Storage...storages) {
		items.addAll(Arrays.asList(storages));
	}

	public Storage getFirst() {
		if (items != null && items.size() > 0) {
			return items.get(0);
		}
		return null;
	}
	public List<Storage> getItems() {
		// The live list is returned, so changes made by callers affect the registry.
		return items;
	}

	public Storage getDefault() {
		return getFirst();
	}

	public void clear() {
		items.clear();
	}
	
	public Storage findByName(String name) {
		for (Storage storage: items) {
			// Returns the first match in insertion order, or null if there is none.
			if (storage.getDataPath().equals(name)) {
				return storage;
			}
		}
		return null;
	}
}
