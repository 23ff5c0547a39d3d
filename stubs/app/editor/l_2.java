// Stand-in for Compose foundation's edit-command callback (shrunk name app.editor.l_2).
package app.editor;

import app.icons.MultiRoleHelper;

import kotlin.jvm.internal.Ref;

public class l_2 implements m6.c_2 {
    public l_2(MultiRoleHelper processor, e0_2 onValueChange, Ref.ObjectRef session) {
    }

    @Override
    public Object h(Object commands) {
        return kotlin.Unit.INSTANCE;
    }
}
