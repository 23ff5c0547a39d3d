/*
 * Factory whose method a returns a new SettingsViewModel, built from the stored dao and
 * repository, on each call and for whatever class is requested.
 */
package app.icons;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModelFactory implements androidx.lifecycle.u0_2 {
    public final MultiRoleHelper dao;
    public final PreferenceStore repository;

    public SettingsViewModelFactory(MultiRoleHelper dao, PreferenceStore repository) {
        Intrinsics.checkNotNullParameter(dao, "dao");
        this.dao = dao;
        this.repository = repository;
    }

    @Override
    public final androidx.lifecycle.s0_2 a(Class modelClass) {
        return new SettingsViewModel(this.dao, this.repository);
    }
}
