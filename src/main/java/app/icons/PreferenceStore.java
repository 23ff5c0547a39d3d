package app.icons;

import android.content.Context;

/**
 * Holds one c4.d_2 key per stored setting and thirteen StepFlow objects. Every StepFlow is built
 * from the source returned by AppDataStore.getDataStore2(context).
 */
public final class PreferenceStore {

    public final Context context;

    public final c4.d_2 syncModeKey;

    public final c4.d_2 btRoleKey;

    public final c4.d_2 wifiAddressKey;

    public final c4.d_2 btAddressKey;

    public final c4.d_2 passKeyKey;

    public final c4.d_2 textColorKey;

    public final c4.d_2 bgColorKey;

    public final c4.d_2 widgetTextColorKey;

    public final c4.d_2 widgetBgColorKey;

    public final c4.d_2 editorFontSizeKey;

    public final c4.d_2 widgetFontSizeKey;

    public final c4.d_2 lineHeightMultiplierKey;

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

    public final StepFlow settingsFlow;

    public PreferenceStore(Context context) {
        this.context = context;
        // All keys are assigned before any StepFlow is built, because each StepFlow receives this.
        // A key assigned later would still be null if it were read during that construction.
        this.syncModeKey = new c4.d_2("sync_mode");
        this.btRoleKey = new c4.d_2("bt_role");
        this.wifiAddressKey = new c4.d_2("wifi_address");
        this.btAddressKey = new c4.d_2("bt_address");
        this.passKeyKey = new c4.d_2("pass_key");
        this.textColorKey = new c4.d_2("text_color");
        this.bgColorKey = new c4.d_2("bg_color");
        this.widgetTextColorKey = new c4.d_2("widget_text_color");
        this.widgetBgColorKey = new c4.d_2("widget_bg_color");
        this.editorFontSizeKey = new c4.d_2("editor_font_size_abs");
        this.widgetFontSizeKey = new c4.d_2("widget_font_size_abs");
        this.lineHeightMultiplierKey = new c4.d_2("line_height_multiplier");
        // Each StepFlow gets a selector from 0 to 12, and each number is used once. The per-key
        // flows use 4 to 12, the two font sizes and the line height use 0 to 2, and settingsFlow
        // uses 3.
        this.syncModeFlow = new StepFlow(((z3.x_2) AppDataStore.getDataStore2(context).d).c, this, 4);
        this.btRoleFlow = new StepFlow(((z3.x_2) AppDataStore.getDataStore2(context).d).c, this, 5);
        this.wifiAddressFlow = new StepFlow(((z3.x_2) AppDataStore.getDataStore2(context).d).c, this, 6);
        this.btAddressFlow = new StepFlow(((z3.x_2) AppDataStore.getDataStore2(context).d).c, this, 7);
        this.passKeyFlow = new StepFlow(((z3.x_2) AppDataStore.getDataStore2(context).d).c, this, 8);
        this.textColorFlow = new StepFlow(((z3.x_2) AppDataStore.getDataStore2(context).d).c, this, 9);
        this.bgColorFlow = new StepFlow(((z3.x_2) AppDataStore.getDataStore2(context).d).c, this, 10);
        this.widgetTextColorFlow = new StepFlow(((z3.x_2) AppDataStore.getDataStore2(context).d).c, this, 11);
        this.widgetBgColorFlow = new StepFlow(((z3.x_2) AppDataStore.getDataStore2(context).d).c, this, 12);
        this.editorFontSizeFlow = new StepFlow(((z3.x_2) AppDataStore.getDataStore2(context).d).c, this, 0);
        this.widgetFontSizeFlow = new StepFlow(((z3.x_2) AppDataStore.getDataStore2(context).d).c, this, 1);
        this.lineHeightMultiplierFlow = new StepFlow(((z3.x_2) AppDataStore.getDataStore2(context).d).c, this, 2);
        this.settingsFlow = new StepFlow(((z3.x_2) AppDataStore.getDataStore2(context).d).c, this, 3);
    }
}
