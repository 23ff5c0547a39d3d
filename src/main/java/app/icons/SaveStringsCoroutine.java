/*
 * A DataStore edit block that writes four captured strings into the mutable preferences it
 * receives. invoke builds a fresh copy through create, which binds those preferences as editor. It
 * then runs the body at once, so the text, background, widget text and widget background keys of
 * the settings store are set in one call. The strings are fixed at construction, so every run
 * writes the same four values.
 */
package app.icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SaveStringsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set only by create. An instance built directly with the constructor keeps null here until it
    * is copied.
    */
   public Object editor;
   public final String firstValue;
   public final String fourthValue;
   public final PreferenceStore settingsStore;
   public final String secondValue;
   public final String thirdValue;

   public SaveStringsCoroutine(PreferenceStore settingsStore, String firstValue, String secondValue, String thirdValue, String fourthValue, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.settingsStore = settingsStore;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.thirdValue = thirdValue;
      this.fourthValue = fourthValue;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) preferences;
      SaveStringsCoroutine coroutine = (SaveStringsCoroutine) this.create(mutablePreferences, (kotlin.coroutines.Continuation) completion);
      Unit unit = Unit.INSTANCE;
      // The body never suspends, so it finishes here and invoke always returns Unit.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object editor, kotlin.coroutines.Continuation completion) {
      String third = this.thirdValue;
      String fourth = this.fourthValue;
      // Each call gets a new instance carrying the same captured strings, so the original stays
      // reusable for later edits.
      SaveStringsCoroutine coroutine = new SaveStringsCoroutine(this.settingsStore, this.firstValue, this.secondValue, third, fourth, completion);
      coroutine.editor = editor;
      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if result holds a failure; the Unit passed by invoke goes through.
      ResultKt.throwOnFailure(result);
      androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.editor;
      PreferenceStore settings = this.settingsStore;
      // The four strings go to the four keys in constructor order: first, second, third, then
      // fourth.
      preferences.set(settings.textColorKey, this.firstValue);
      preferences.set(settings.bgColorKey, this.secondValue);
      preferences.set(settings.widgetTextColorKey, this.thirdValue);
      preferences.set(settings.widgetBgColorKey, this.fourthValue);
      return Unit.INSTANCE;
   }
}
