// Stand-in for Compose foundation's ClickableElement: the modifier that makes a node clickable.
package androidx.compose.foundation;

public final class ClickableElement implements a1.r_2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
