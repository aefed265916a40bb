package app.ui2;

import app.vault.ItemDeleteLambda;
import com.tools.calc.data.AppStorage;
import com.tools.calc.data.Attachment;
import com.tools.calc.data.Item;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import security.password.PasswordIssue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Click action with four behaviours chosen by kind. The item and owner casts differ per kind, so
 * passing the wrong pair throws ClassCastException only when the action runs.
 */
public final class DeleteItemAction implements I1.a_2 {
    public final int kind;
    public final Object item;
    public final Object owner;
    public final BackStack nav;

    public DeleteItemAction(Object item, int kind, Object owner) {
        this.kind = kind;
        this.item = item;
        this.owner = owner;
        this.nav = null;
    }

    // Kind 3, the detail screen's long press: moves the item to the recycle bin and leaves the
    // screen.
    public DeleteItemAction(Item item, ScreenCallbacks owner, BackStack nav, int kind) {
        this.kind = kind;
        this.item = item;
        this.owner = owner;
        this.nav = nav;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Object item = this.item;
        Object owner = this.owner;
        // Kinds 0 and 1 both delete by id, passing 1 or 2 to ItemDeleteLambda. Only kind 1 also
        // removes the chunk files and reports through onConfirm. Any other kind opens the detail
        // page.
        switch (kind) {
            case 0:
                com.tools.calc.data.Item itemD = (com.tools.calc.data.Item) item;
                g2.m_2 json = AppStorage.json;
                String str = itemD.id;
                Intrinsics.checkNotNullParameter(str, "id");
                AppStorage.update(new ItemDeleteLambda(str, 1));
                ((ItemScreenState) owner).onBack.b();
                return unit;
            case 1:
                com.tools.calc.data.Item itemE = (com.tools.calc.data.Item) item;
                g2.m_2 json2 = AppStorage.json;
                String id = itemE.id;
                Intrinsics.checkNotNullParameter(id, "id");
                // Chunks are gathered from the stored copy before the delete update runs. If the
                // item or its attachments are absent, list falls back to EmptyList.INSTANCE.
                com.tools.calc.data.Item itemD2 = AppStorage.find(id);
                List list = null;
                if (itemD2 != null && itemD2.attachments != null) {
                    List flat = new ArrayList();
                    for (Attachment attachment : (Iterable<Attachment>) itemD2.attachments)
                        CollectionsKt.addAll(flat, attachment.chunks);
                    list = flat;
                }
                if (list == null)
                    list = EmptyList.INSTANCE;
                boolean saved = AppStorage.update(new ItemDeleteLambda(id, 2));
                // the stored chunk files are removed only once the item itself is gone
                if (saved && !list.isEmpty()) {
                    File attDir = AppStorage.attachmentDir;
                    // A null attDir here ends in throw null, which is a NullPointerException. The
                    // item has already been deleted by then, but onBack has not run.
                    if (attDir == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("attDir");
                        throw null;
                    }
                    O0.k_2.H(attDir, list);
                }
                ItemScreenState state2 = (ItemScreenState) owner;
                state2.onBack.b();
                state2.onConfirm.i("\u5df2\u5f7b\u5e95\u5220\u9664");
                return unit;
            case 3:
                String trashedId = ((com.tools.calc.data.Item) item).id;
                AppStorage.update(new ItemDeleteLambda(trashedId, 0));
                nav.pop();
                ((ItemScreenState) owner).onConfirm.i("已移入回收站");
                return unit;
            default:
                // Here item is a BackStack and owner is a PasswordIssue, the reverse of the other
                // kinds.
                DetailDestination detailDestination = new DetailDestination(((PasswordIssue) owner).itemId);
                ((BackStack) item).navigate(detailDestination);
                return unit;
        }
    }
}
