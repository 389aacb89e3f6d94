// Stand-in for a Compose Multiplatform ResourceItem: where a resource's bytes lie (-1 for a whole file).
package sl;

public final class ResourceItem {
    public final String path;
    public final long offset;
    public final long size;

    /**
     * Unlike Compose's ResourceItem, no qualifiers are kept here.
     */
    public ResourceItem(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
