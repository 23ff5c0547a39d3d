// Stand-in for Compose foundation's edit-command callback (shrunk name app.editor.l_2).
package app.editor;

import app.icons.MultiRoleHelper;

import kotlin.jvm.internal.Ref;

public class l_2 implements kotlin.jvm.functions.Function1 {
    public l_2(MultiRoleHelper processor, e0_2 onValueChange, Ref.ObjectRef session) {
    }

    /**
     * Drops the commands; Compose applies them and passes the result to onValueChange.
     */
    @Override
    public Object invoke(Object commands) {
        return kotlin.Unit.INSTANCE;
    }
}
