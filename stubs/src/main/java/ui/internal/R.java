/*
 * Adapter: the resource ids the copied attach-state listener reads: id.is_popup_layout is the tag
 * androidx.customview.poolingcontainer.PoolingContainer marks pooling containers with
 * (androidx.customview.poolingcontainer.R.id.is_pooling_container_tag), the tag that listener's
 * ancestor walk (ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool) tests.
 */
package ui.internal;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int is_popup_layout = androidx.customview.poolingcontainer.R.id.is_pooling_container_tag;

        private id() {
        }
    }
}
