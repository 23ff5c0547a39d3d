/*
 * A DataStore edit block that writes three numeric settings into the mutable preferences it
 * receives. invoke builds a fresh copy through create, which binds those preferences as editor. It
 * then runs the body at once, so the three keys of the settings store are set in a single call.
 * The values are captured at construction, so every run writes the same numbers.
 */
package app.icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SaveNumbersCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int intValue;
   /**
    * Set only by create. An instance built directly with the constructor keeps null here until it
    * is copied.
    */
   public Object editor;
   public final float floatValue;
   public final PreferenceStore settingsStore;
   public final int secondIntValue;

   public SaveNumbersCoroutine(PreferenceStore settingsStore, int intValue, int secondIntValue, float floatValue, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.settingsStore = settingsStore;
      this.intValue = intValue;
      this.secondIntValue = secondIntValue;
      this.floatValue = floatValue;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) preferences;
      SaveNumbersCoroutine coroutine = (SaveNumbersCoroutine) this.create(mutablePreferences, (kotlin.coroutines.Continuation) completion);
      Unit unit = Unit.INSTANCE;
      // The body never suspends, so it finishes here and invoke always returns Unit.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object editor, kotlin.coroutines.Continuation completion) {
      int second = this.secondIntValue;
      float floating = this.floatValue;
      // Each call gets a new instance carrying the same captured values, so the original stays
      // reusable for later edits.
      SaveNumbersCoroutine coroutine = new SaveNumbersCoroutine(this.settingsStore, this.intValue, second, floating, completion);
      coroutine.editor = editor;
      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if result holds a failure; the Unit passed by invoke goes through.
      ResultKt.throwOnFailure(result);
      androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.editor;
      PreferenceStore settings = this.settingsStore;
      // The ints are boxed as Integer and the float as Float to match the value types of the
      // settings keys.
      preferences.set(settings.editorFontSizeKey, new Integer(this.intValue));
      preferences.set(settings.widgetFontSizeKey, new Integer(this.secondIntValue));
      preferences.set(settings.lineHeightMultiplierKey, new Float(this.floatValue));
      return Unit.INSTANCE;
   }
}
