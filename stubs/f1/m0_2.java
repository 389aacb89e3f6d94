// Stand-in for androidx.collection's MutableScatterSet under its shrunk name: a metadata, b elements, c contains, l remove, b() clear.
package f1;

import java.util.Arrays;
import java.util.Objects;

// Slot s has metadata byte s of a (under 0x80 full, 0x80 empty, 0xFE deleted) and element b[s]. The
// capacity is 2^k - 1 with a.length = (capacity + 15) / 8, so a reader that scans 8 * (a.length - 1)
// - 1 slots sees exactly the capacity; the byte after it is the sentinel 0xFF.
public class m0_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a = {0x80808080808080FFL};
    public Object[] b = new Object[0];
    private int capacity;

    public boolean add(Object element) {
        if (c(element)) {
            return false;
        }
        for (int slot = 0; slot < capacity; slot++) {
            if (metadata(slot) >= 0x80) {
                b[slot] = element;
                setMetadata(slot, Objects.hashCode(element) & 0x7F);
                return true;
            }
        }
        Object[] elements = Arrays.copyOf(b, capacity);
        capacity = capacity == 0 ? 7 : capacity * 2 + 1;
        a = new long[(capacity + 15) / 8];
        b = new Object[capacity];
        b();
        for (Object kept : elements) {
            if (kept != null) {
                add(kept);
            }
        }
        return add(element);
    }

    public boolean c(Object element) {
        return find(element) >= 0;
    }

    public boolean l(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        b[slot] = null;
        setMetadata(slot, 0xFE);
        return true;
    }

    public void b() {
        if (capacity == 0) {
            return;
        }
        Arrays.fill(a, EMPTY_GROUP);
        Arrays.fill(b, null);
        setMetadata(capacity, 0xFF);
    }

    private int find(Object element) {
        for (int slot = 0; slot < capacity; slot++) {
            if (metadata(slot) < 0x80 && Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    private int metadata(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF;
    }

    private void setMetadata(int slot, int value) {
        int shift = (slot & 7) * 8;
        a[slot >> 3] = a[slot >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }
}
