// Stand-in for the resource library's item: the entry at offset, size bytes long, in the file at path.
package ra;

public final class ResourceItem {
    public final long offset;
    public final long size;
    public final String path;

    public ResourceItem(long offset, long size, String path) {
        this.offset = offset;
        this.size = size;
        this.path = path;
    }
}
