/*
 * Holds one shared composable built once at class load from LogoContent and exposed through the
 * static logoContent field.
 */
package app.practice;

public final class LogoComposables {
   public static h1.b_2 logoContent;
   public static final LogoComposables INSTANCE = new LogoComposables();

   static {
      h1.b_2 logoComposable = new h1.b_2(-600442529, false, LogoContent.INSTANCE);
      logoComposable.g(LogoContent.INSTANCE);
      logoContent = logoComposable;
   }
}
