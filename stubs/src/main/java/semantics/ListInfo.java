/*
 * Adapter: stands for androidx.compose.ui.semantics.CollectionInfo (final): new ListInfo(rowCount,
 * columnCount) holds the real CollectionInfo.
 */
package semantics;

import androidx.compose.ui.semantics.CollectionInfo;

public final class ListInfo {
    public final CollectionInfo real;

    public ListInfo(int rowCount, int columnCount) {
        this.real = new CollectionInfo(rowCount, columnCount);
    }
}
