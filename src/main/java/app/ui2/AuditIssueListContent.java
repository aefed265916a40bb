/*
 * Fills a lazy column with the password audit results. It adds a summary item built from the whole
 * issue list. Then, for each IssueKind that has issues, it adds a header item followed by one
 * ItemListRow per issue, and it ends with the shared footer. The grouped map is only read, keyed
 * by IssueKind. Kinds missing from the map count as empty and add nothing. The back stack is
 * passed to every issue row so the row can act on it when clicked.
 */
package app.ui2;

import backup.BackupTabsKt;
import app.backup.PageContentLambda;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import common.ContentTypeLambda;
import enums.EntryList;
import kotlin.jvm.functions.Function1;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import jvm.IndexedIterator;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ContentLambda;
import lazylist.ListScope;
import security.password.IssueKind;

/**
 * Invoked with the ListScope receiver of a LazyColumn; passing any other type makes the cast throw
 * ClassCastException.
 */
public final class AuditIssueListContent implements Function1<Object, Object> {

  public final List issues;
  public final BackStack nav;
  /**
   * Lists of PasswordIssue keyed by IssueKind; a kind may be absent or may map to an empty list.
   */
  public final Map itemsByGroup;

  public AuditIssueListContent(LinkedHashMap grouped, List issues, BackStack nav) {
    this.itemsByGroup = grouped;
    this.issues = issues;
    this.nav = nav;
  }

  @Override
  public final Object invoke(Object obj) {
    ListScope $this$LazyColumn;
    $this$LazyColumn = (ListScope) obj;
    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
    // The list order is the summary item first, then the groups in IssueKind.ENTRIES order, then
    // the footer. The map's insertion order does not affect it.
    BackupTabsKt indexFilterGo = new BackupTabsKt(1, issues);
    ListScope.addItem(
        $this$LazyColumn, new ContentLambda(846178728, indexFilterGo, true)
    );
    EntryList entries = IssueKind.ENTRIES;
    entries.getClass();
    IndexedIterator group = new IndexedIterator(5, entries);
    // One header plus item rows for every non-empty group
    while (group.hasNext()) {
      IssueKind itemGroup = (IssueKind) group.next();
      List groupItems = (List) itemsByGroup.get(itemGroup);
      // A null lookup becomes EmptyList, so the emptiness check below also skips kinds that are
      // missing from the map.
      if (groupItems == null) {
        groupItems = EmptyList.INSTANCE;
      }
      if (!groupItems.isEmpty()) {
        PageContentLambda pageKey = new PageContentLambda(
            itemGroup, 4, groupItems
        );
        ListScope.addItem(
            $this$LazyColumn, new ContentLambda(1637079242, pageKey, true)
        );

        int size = groupItems.size();
        ContentTypeLambda key = new ContentTypeLambda(groupItems, 4);
        // Mode 4 selects ItemListRow's issue branch, which casts host to IssueKind, so itemGroup
        // must be passed as host here.
        ItemListRow row = new ItemListRow(
            groupItems, nav,
            itemGroup, 4
        );
        // Adds one lazy item per issue; ItemListRow receives each row's index and reads the issue
        // from groupItems.
        $this$LazyColumn.addItems(
            size, null, key,
            new ContentLambda(-632812321, row, true)
        );
      }
    }
    ListScope.addItem(
        $this$LazyColumn, FieldLambdas.footer
    );
    return Unit.INSTANCE;
  }
}
