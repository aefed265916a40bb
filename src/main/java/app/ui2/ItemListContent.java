/*
 * Fills the vault's LazyColumn in one pass from the lists it was given. The header from
 * ItemCardContent always comes first. Then, depending on whether the query state is blank and on
 * the filter's SortMode, it adds the pinned rows, the unpinned rows either flat or grouped by item
 * type, or the search matches. Each row block is one LazyColumn.b call taking the list's size, an
 * IndexedItemLambda, a ContentTypeLambda and an ItemListRow, all built over the same list, and the
 * ItemListRow's kind differs per section. The query state is read anew at each test rather than
 * once.
 */
package app.ui2;

import app.backup.PageContentLambda;
import app.vault.ItemType;
import app.vault.SortMode;
import common.ContentTypeLambda;
import com.tools.calc.data.Item;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ItemListContent implements I1.c_2 {
    public final List pinned;
    public final List matches;
    public final List unpinned;
    public final List visibleItems;
    public final int count;
    public final J.f0_2 query;
    public final J.f0_2 filter;
    public final BackStack nav;
    public final ItemScreenState host;

    public ItemListContent(ArrayList pinned, List matches, ArrayList unpinned, List visibleItems, int count, J.f0_2 query, J.f0_2 filter, BackStack nav, ItemScreenState host) {
        this.pinned = pinned;
        this.matches = matches;
        this.unpinned = unpinned;
        this.visibleItems = visibleItems;
        this.count = count;
        this.query = query;
        this.filter = filter;
        this.nav = nav;
        this.host = host;
    }

    /**
     * Items are added in a fixed order. The header always comes first. With a query that passes
     * StringsKt.isBlank, the pinned section and then the unpinned items follow. Otherwise only the matches
     * results follow. emptyState comes last.
     */
    @Override
    public final Object i(Object o) {
        s.g_2 LazyColumn = (s.g_2) o;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        J.f0_2 query = this.query;
        J.f0_2 filter = this.filter;
        // count goes into ItemCardContent's index slot, and that header shows it.
        R.a_2 unconditional = new R.a_2(-1112914416, new ItemCardContent(this.count, 1, query, filter), true);
        s.g_2.a(LazyColumn, unconditional);
        boolean blankQuery = StringsKt.isBlank(((String) query.getValue()));
        BackStack navigation = this.nav;
        ItemScreenState screenState = this.host;
        if (blankQuery) {
            List list = this.pinned;
            // Pinned items appear only with a blank query and only when there is at least one, and
            // their section header is added before them.
            if (!list.isEmpty()) {
                s.g_2.a(LazyColumn, ItemListSections.header);
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(new d2.l_2(9), list, 3);
                ContentTypeLambda q_2 = new ContentTypeLambda(list, 9);
                R.a_2 composableLambda = new R.a_2(-632812321, new ItemListRow(list, navigation, screenState, 2), true);
                // The row count is list.size(), so the lambdas built over the same list must
                // accept every index from 0 to size - 1.
                LazyColumn.b(list.size(), indexedItemLambda, q_2, composableLambda);
            }
        }
        // With any other query, matches is listed even when empty. In that case noResults is added
        // first, followed by zero rows.
        if (!StringsKt.isBlank(((String) query.getValue()))) {
            List list2 = this.matches;
            if (list2.isEmpty()) {
                s.g_2.a(LazyColumn, ItemListSections.noResults);
            }
            IndexedItemLambda indexedItemLambda2 = new IndexedItemLambda(new d2.l_2(10), list2, 4);
            ContentTypeLambda q_22 = new ContentTypeLambda(list2, 10);
            R.a_2 composableLambda2 = new R.a_2(-632812321, new ItemListRow(list2, navigation, screenState, 3), true);
            LazyColumn.b(list2.size(), indexedItemLambda2, q_22, composableLambda2);
        } else if ((SortMode) filter.getValue() == SortMode.TITLE) {
            List list3 = this.unpinned;
            C1.a_2 entries = ItemType.entries;
            entries.getClass();
            J1.a_2 groupIndex = new J1.a_2(5, entries);
            // one section per item type, in declaration order
            while (groupIndex.hasNext()) {
                ItemType type = (ItemType) groupIndex.next();
                // Each type rescans all of unpinned. With items A and C of one type and B of
                // another, that type's section lists A then C and the other lists B. A type with
                // no items gets neither a label nor rows.
                ArrayList filtered = new ArrayList();
                Iterator iterator = list3.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((Item) next).type == type)
                        filtered.add(next);
                }
                List list4 = filtered;
                if (!list4.isEmpty()) {
                    // The label gets the type and the filtered list, and the rows are built over
                    // that same filtered list, not over unpinned.
                    PageContentLambda labelContent = new PageContentLambda(type, 6, list4);
                    s.g_2.a(LazyColumn, new R.a_2(-927667470, labelContent, true));
                    IndexedItemLambda indexedItemLambda3 = new IndexedItemLambda(new d2.l_2(11), list4, 1);
                    ContentTypeLambda q_23 = new ContentTypeLambda(list4, 7);
                    R.a_2 composableLambda3 = new R.a_2(-632812321, new ItemListRow(list4, navigation, screenState, 0), true);
                    LazyColumn.b(list4.size(), indexedItemLambda3, q_23, composableLambda3);
                }
            }
        } else {
            // In other modes, the label appears only when unpinned is non-empty, but the row
            // block is always added.
            if (!this.unpinned.isEmpty()) {
                // The label is built from the filter state.
                ButtonLabelContent labelContent = new ButtonLabelContent(filter, 5);
                s.g_2.a(LazyColumn, new R.a_2(642453748, labelContent, true));
            }
            IndexedItemLambda indexedItemLambda4 = new IndexedItemLambda(new d2.l_2(12), this.unpinned, 2);
            ContentTypeLambda q_24 = new ContentTypeLambda(this.unpinned, 8);
            R.a_2 composableLambda4 = new R.a_2(-632812321, new ItemListRow(this.unpinned, navigation, screenState, 1), true);
            LazyColumn.b(this.unpinned.size(), indexedItemLambda4, q_24, composableLambda4);
        }
        // visibleItems is checked only here. Its contents are never listed.
        if (StringsKt.isBlank(((String) query.getValue())) && this.visibleItems.isEmpty()) {
            s.g_2.a(LazyColumn, ItemListSections.emptyState);
        }
        return Unit.INSTANCE;
    }
}
