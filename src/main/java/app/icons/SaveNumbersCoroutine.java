package app.icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Writes three values in one preferences edit: intValue to editor font size, secondIntValue to
 * widget font size and floatValue to editor line height.
 */
public final class SaveNumbersCoroutine extends g6.j_2 implements Function2 {
   public final int intValue;
   public Object editor;
   public final float floatValue;
   public final UserSettings preference$delegate;
   public final int secondIntValue;

   public SaveNumbersCoroutine(UserSettings preference$delegate, int intValue, int secondIntValue, float floatValue, e6.d_2 completion) {
      super(2, completion);
      this.preference$delegate = preference$delegate;
      this.intValue = intValue;
      this.secondIntValue = secondIntValue;
      this.floatValue = floatValue;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      c4.b_2 mutablePreferences = (c4.b_2) preferences;
      SaveNumbersCoroutine coroutine = (SaveNumbersCoroutine) this.j((e6.d_2) completion, mutablePreferences);
      Unit unit = Unit.INSTANCE;
      coroutine.n(unit);
      return unit;
   }

   @Override
   public final e6.d_2 j(e6.d_2 completion, Object editor) {
      int second = this.secondIntValue;
      float floating = this.floatValue;
      SaveNumbersCoroutine coroutine = new SaveNumbersCoroutine(this.preference$delegate, this.intValue, second, floating, completion);
      coroutine.editor = editor;
      return coroutine;
   }

   @Override
   public final Object n(Object result) {
      a.a_2.O(result);
      c4.b_2 preferences = (c4.b_2) this.editor;
      UserSettings settings = this.preference$delegate;
      // Values are boxed because the editor takes Object values.
      preferences.b(settings.EDITOR_FONT_SIZE_KEY, new Integer(this.intValue));
      preferences.b(settings.WIDGET_FONT_SIZE_KEY, new Integer(this.secondIntValue));
      preferences.b(settings.EDITOR_LINE_HEIGHT_KEY, new Float(this.floatValue));
      return Unit.INSTANCE;
   }
}
