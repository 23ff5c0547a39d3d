/*
 * Builds twelve typed DataStore preference keys (nine String, two Integer and one Float) and
 * thirteen StepFlow readers from one context. Each StepFlow wraps the data flow of
 * AppDataStore.getDataStore(context) and receives this store. Each also takes its own selector
 * from 0 to 12, so one class serves every setting and the selector tells the instances apart. All
 * fields are final and set once in the constructor.
 */
package app.icons;

import android.content.Context;

/**
 * Holds one Preferences.Key per stored setting and thirteen StepFlow objects. Every StepFlow is built
 * from the source returned by AppDataStore.getDataStore(context).
 */
public final class PreferenceStore {

    /**
     * Kept after construction; the constructor reads the context through its parameter, not
     * through this field.
     */
    public final Context context;

    public final androidx.datastore.preferences.core.Preferences.Key<String> syncModeKey;

    public final androidx.datastore.preferences.core.Preferences.Key<String> btRoleKey;

    public final androidx.datastore.preferences.core.Preferences.Key<String> wifiAddressKey;

    public final androidx.datastore.preferences.core.Preferences.Key<String> btAddressKey;

    public final androidx.datastore.preferences.core.Preferences.Key<String> passKeyKey;

    public final androidx.datastore.preferences.core.Preferences.Key<String> textColorKey;

    public final androidx.datastore.preferences.core.Preferences.Key<String> bgColorKey;

    public final androidx.datastore.preferences.core.Preferences.Key<String> widgetTextColorKey;

    public final androidx.datastore.preferences.core.Preferences.Key<String> widgetBgColorKey;

    public final androidx.datastore.preferences.core.Preferences.Key<Integer> editorFontSizeKey;

    public final androidx.datastore.preferences.core.Preferences.Key<Integer> widgetFontSizeKey;

    public final androidx.datastore.preferences.core.Preferences.Key<Float> lineHeightMultiplierKey;

    public final StepFlow syncModeFlow;

    public final StepFlow btRoleFlow;

    public final StepFlow wifiAddressFlow;

    public final StepFlow btAddressFlow;

    public final StepFlow passKeyFlow;

    public final StepFlow textColorFlow;

    public final StepFlow bgColorFlow;

    public final StepFlow widgetTextColorFlow;

    public final StepFlow widgetBgColorFlow;

    public final StepFlow editorFontSizeFlow;

    public final StepFlow widgetFontSizeFlow;

    public final StepFlow lineHeightMultiplierFlow;

    /**
     * Has no key field of its own and takes selector 3.
     */
    public final StepFlow settingsFlow;

    /**
     * getDataStore(context) is called once per flow, thirteen times in all, always with the same
     * context argument.
     */
    public PreferenceStore(Context context) {
        this.context = context;
        // Stored values are found by these name strings, so a value written under one name is not
        // read back under another; renaming any string leaves earlier values behind.
        this.syncModeKey = new androidx.datastore.preferences.core.Preferences.Key<>("sync_mode");
        this.btRoleKey = new androidx.datastore.preferences.core.Preferences.Key<>("bt_role");
        this.wifiAddressKey = new androidx.datastore.preferences.core.Preferences.Key<>("wifi_address");
        this.btAddressKey = new androidx.datastore.preferences.core.Preferences.Key<>("bt_address");
        this.passKeyKey = new androidx.datastore.preferences.core.Preferences.Key<>("pass_key");
        this.textColorKey = new androidx.datastore.preferences.core.Preferences.Key<>("text_color");
        this.bgColorKey = new androidx.datastore.preferences.core.Preferences.Key<>("bg_color");
        this.widgetTextColorKey = new androidx.datastore.preferences.core.Preferences.Key<>("widget_text_color");
        this.widgetBgColorKey = new androidx.datastore.preferences.core.Preferences.Key<>("widget_bg_color");
        this.editorFontSizeKey = new androidx.datastore.preferences.core.Preferences.Key<>("editor_font_size_abs");
        this.widgetFontSizeKey = new androidx.datastore.preferences.core.Preferences.Key<>("widget_font_size_abs");
        this.lineHeightMultiplierKey = new androidx.datastore.preferences.core.Preferences.Key<>("line_height_multiplier");
        // All key fields are set above, so every key is already assigned when a StepFlow receives
        // this store.
        this.syncModeFlow = new StepFlow(AppDataStore.getDataStore(context).getData(), this, 4);
        this.btRoleFlow = new StepFlow(AppDataStore.getDataStore(context).getData(), this, 5);
        this.wifiAddressFlow = new StepFlow(AppDataStore.getDataStore(context).getData(), this, 6);
        this.btAddressFlow = new StepFlow(AppDataStore.getDataStore(context).getData(), this, 7);
        this.passKeyFlow = new StepFlow(AppDataStore.getDataStore(context).getData(), this, 8);
        this.textColorFlow = new StepFlow(AppDataStore.getDataStore(context).getData(), this, 9);
        this.bgColorFlow = new StepFlow(AppDataStore.getDataStore(context).getData(), this, 10);
        this.widgetTextColorFlow = new StepFlow(AppDataStore.getDataStore(context).getData(), this, 11);
        this.widgetBgColorFlow = new StepFlow(AppDataStore.getDataStore(context).getData(), this, 12);
        // Selectors do not follow field order: the two Integer flows and the Float flow take 0 to
        // 2, settingsFlow takes 3, and the nine String flows take 4 to 12. Each selector appears
        // exactly once.
        this.editorFontSizeFlow = new StepFlow(AppDataStore.getDataStore(context).getData(), this, 0);
        this.widgetFontSizeFlow = new StepFlow(AppDataStore.getDataStore(context).getData(), this, 1);
        this.lineHeightMultiplierFlow = new StepFlow(AppDataStore.getDataStore(context).getData(), this, 2);
        this.settingsFlow = new StepFlow(AppDataStore.getDataStore(context).getData(), this, 3);
    }
}
