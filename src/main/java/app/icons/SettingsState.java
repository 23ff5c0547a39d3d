/*
 * Immutable value object for twelve settings: syncMode, btRole, wifiAddress, btAddress, passKey,
 * four color strings, two integer font sizes and a float lineHeight. equals, hashCode and toString
 * each cover every field in the same order, so two states with equal fields behave alike as map or
 * set keys.
 */
package app.icons;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsState {
    public final String syncMode;
    public final String btRole;
    public final String wifiAddress;
    public final String btAddress;
    public final String passKey;
    public final String textColor;
    public final String bgColor;
    public final String widgetTextColor;
    public final String widgetBgColor;
    public final int editorFontSize;
    public final int widgetFontSize;
    public final float lineHeight;

    /**
     * No null checks here; nulls are stored as given. equals tolerates them, but hashCode throws
     * NullPointerException on any null string field.
     */
    public SettingsState(String syncMode, String btRole, String wifiAddress, String btAddress, String passKey,
            String textColor, String bgColor, String widgetTextColor, String widgetBgColor, int editorFontSize,
            int widgetFontSize, float lineHeight) {
        this.syncMode = syncMode;
        this.btRole = btRole;
        this.wifiAddress = wifiAddress;
        this.btAddress = btAddress;
        this.passKey = passKey;
        this.textColor = textColor;
        this.bgColor = bgColor;
        this.widgetTextColor = widgetTextColor;
        this.widgetBgColor = widgetBgColor;
        this.editorFontSize = editorFontSize;
        this.widgetFontSize = widgetFontSize;
        this.lineHeight = lineHeight;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsState)) {
            return false;
        }
        SettingsState other = (SettingsState) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(syncMode, other.syncMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(btRole, other.btRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(wifiAddress, other.wifiAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(btAddress, other.btAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(passKey, other.passKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(textColor, other.textColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(bgColor, other.bgColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(widgetTextColor, other.widgetTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(widgetBgColor, other.widgetBgColor)) {
            return false;
        }
        // The integers are compared with !=, and the float last with Float.compare.
        if (editorFontSize != other.editorFontSize) {
            return false;
        }
        if (widgetFontSize != other.widgetFontSize) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(lineHeight, other.lineHeight) == 0;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, wrapping silently on int
        // overflow. Example: syncMode hash 1 and btRole hash 2 give (2 + 1 * 31) * 31 = 1023 after
        // this line and the next.
        int result = syncMode.hashCode() * 31;
        result = (btRole.hashCode() + result) * 31;
        result = (wifiAddress.hashCode() + result) * 31;
        result = (btAddress.hashCode() + result) * 31;
        result = (passKey.hashCode() + result) * 31;
        result = (textColor.hashCode() + result) * 31;
        result = (bgColor.hashCode() + result) * 31;
        result = (widgetTextColor.hashCode() + result) * 31;
        result = (widgetBgColor.hashCode() + result) * 31;
        result = r.h_2.a(editorFontSize, result, 31);
        result = r.h_2.a(widgetFontSize, result, 31);
        // Float.hashCode agrees with Float.compare, so states that are equal under equals hash
        // alike, even for NaN or -0.0f.
        return Float.hashCode(lineHeight) + result;
    }

    @Override
    public final String toString() {
        return "SettingsState(syncMode=" + syncMode + ", btRole=" + btRole + ", wifiAddress=" + wifiAddress
                + ", btAddress=" + btAddress + ", passKey=" + passKey + ", textColor=" + textColor
                + ", bgColor=" + bgColor + ", widgetTextColor=" + widgetTextColor
                + ", widgetBgColor=" + widgetBgColor + ", editorFontSize=" + editorFontSize
                + ", widgetFontSize=" + widgetFontSize + ", lineHeight=" + lineHeight + ")";
    }
}
