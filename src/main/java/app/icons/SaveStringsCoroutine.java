package app.icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Writes four strings in one preferences edit: first to text color, second to background color,
 * third to widget text and fourth to widget background.
 */
public final class SaveStringsCoroutine extends g6.j_2 implements Function2 {
   public Object editor;
   public final String firstValue;
   public final String fourthValue;
   public final UserSettings preference$delegate;
   public final String secondValue;
   public final String thirdValue;

   public SaveStringsCoroutine(UserSettings preference$delegate, String firstValue, String secondValue, String thirdValue, String fourthValue, e6.d_2 completion) {
      super(2, completion);
      this.preference$delegate = preference$delegate;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.thirdValue = thirdValue;
      this.fourthValue = fourthValue;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      c4.b_2 mutablePreferences = (c4.b_2) preferences;
      SaveStringsCoroutine coroutine = (SaveStringsCoroutine) this.j((e6.d_2) completion, mutablePreferences);
      Unit unit = Unit.INSTANCE;
      coroutine.n(unit);
      return unit;
   }

   @Override
   public final e6.d_2 j(e6.d_2 completion, Object editor) {
      String third = this.thirdValue;
      String fourth = this.fourthValue;
      SaveStringsCoroutine coroutine = new SaveStringsCoroutine(this.preference$delegate, this.firstValue, this.secondValue, third, fourth, completion);
      coroutine.editor = editor;
      return coroutine;
   }

   @Override
   public final Object n(Object result) {
      a.a_2.O(result);
      c4.b_2 preferences = (c4.b_2) this.editor;
      UserSettings settings = this.preference$delegate;
      preferences.b(settings.TEXT_COLOR_KEY, this.firstValue);
      preferences.b(settings.BG_COLOR_KEY, this.secondValue);
      preferences.b(settings.WIDGET_TEXT_KEY, this.thirdValue);
      preferences.b(settings.WIDGET_BG_KEY, this.fourthValue);
      return Unit.INSTANCE;
   }
}
