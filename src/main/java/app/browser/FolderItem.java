/*
 * Immutable value holding a name, a path and an int count, with equality, hashing and text form
 * all built from those three fields.
 */
package app.browser;

import B6.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class FolderItem {

	public final String name;

	public final String path;

	public final int count;

	public FolderItem(String name, String path, int count) {
		this.name = name;
		this.path = path;
		this.count = count;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FolderItem)) {
			return false;
		}
		FolderItem folderItem = (FolderItem) obj;
		// Name and path are compared null-safely with areEqual, and count is compared only after
		// both of them match.
		if (!Intrinsics.areEqual(this.name, folderItem.name) || !Intrinsics.areEqual(this.path, folderItem.path)) {
			return false;
		}
		return this.count == folderItem.count;
	}

	@Override
	public final int hashCode() {
		// name is dereferenced directly here, so a null name makes hashCode throw even though
		// equals tolerates it.
		return Integer.hashCode(this.count) + DataClassHelpers.hashStep(this.name.hashCode() * 31, 31, this.path);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("FolderItem(name=");
		sb.append(this.name);
		sb.append(", path=");
		sb.append(this.path);
		sb.append(", count=");
		return DataClassHelpers.finishToString(sb, this.count, ")");
	}
}
