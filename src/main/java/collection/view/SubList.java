/*
 * Read-only window onto a range of another list that copies no elements. Reads map index i to
 * source index offset + i, and the window's length is fixed when it is made.
 */
package collection.view;


import app.pos.screens.PosScreensKt;

import kotlin.collections.AbstractList;

import java.util.List;

public final class SubList extends AbstractList<Object> {
    public final kotlin.collections.AbstractList<Object> source;
    public final int offset;
    public final int length;

    public SubList(kotlin.collections.AbstractList<Object> source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;
        PosScreensKt.checkRangeIndexes(fromIndex, toIndex, source.getSize());
        this.length = toIndex - fromIndex;
    }

    @Override // i3.AbstractList
    public int getSize() {
        return this.length;
    }

    @Override // i3.AbstractList, java.util.List
    public Object get(int i) {
        PosScreensKt.checkElementIndex(i, this.length);
        // For a window from 2 to 7, the length is 5 and get(0) reads source element 2.
        return this.source.get(this.offset + i);
    }

    @Override // i3.AbstractList, java.util.List
    public List<Object> subList(int fromIndex, int toIndex) {
        PosScreensKt.checkRangeIndexes(fromIndex, toIndex, this.length);
        kotlin.collections.AbstractList<Object> categoryEdit = this.source;
        int start = this.offset;
        // A nested window points straight at the original source with the offsets added. For
        // example, subList(1, 3) of a window from 2 to 7 becomes a window from 3 to 5.
        return new SubList(categoryEdit, start + fromIndex, start + toIndex);
    }
}
