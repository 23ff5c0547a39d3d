// Stand-in for Compose ui-text's PlatformTextInputService (shrunk name n2.s_2): a starts input.
package n2;

public interface s_2 {
    void a(x_2 value, m_2 imeOptions, kotlin.jvm.functions.Function1 onEditCommand, kotlin.jvm.functions.Function1 onImeActionPerformed);
}
