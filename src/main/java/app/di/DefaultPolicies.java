/*
 * Holds two shared constant KeyedLambda values, each pairing an int key with a ScreenLambda
 * variant (7 or 8) and the flag false.
 */
package app.di;

import app.ui.login.ScreenLambda;

import compose.KeyedLambda;

public abstract class DefaultPolicies {
   public static final KeyedLambda shortPolicy = new KeyedLambda(-1908360859, new ScreenLambda(7), false);
   public static final KeyedLambda longPolicy = new KeyedLambda(1071771787, new ScreenLambda(8), false);
}
