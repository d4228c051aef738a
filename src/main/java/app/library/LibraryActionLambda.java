/*
 * Turns a four-argument call on a LibraryViewModel receiver into a call to ba.w_2.t: the arguments
 * are cast, packed into a new CommentPoster or androidx.lifecycle.h0_2 as $default selects, and
 * passed along with androidx.lifecycle.q0_2.j applied to the view model.
 */
package app.library;

public final class LibraryActionLambda extends q9.j_2 implements p9.g_2 {
  public final int $default;

  /**
   * The receiver and its metadata go to q9.j_2 unchanged; branch picks the case in g.
   */
  public LibraryActionLambda(int arity, Object receiver, Class cls, String name, String signature,
                               int kind, int flags, int branch) {
    super(arity, receiver, cls, name, signature, kind, flags);
    this.$default = branch;
  }

  @Override
  public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
    switch (this.$default) {
      case 0: {
        // Branch 0 expects a Number first, then String, String and Integer; a null first argument
        // throws NullPointerException at longValue, and a receiver in j that is not a
        // LibraryViewModel makes the cast throw.
        long id = ((Number) obj).longValue();
        String text = (String) obj2;
        String string = (String) obj3;
        Integer num = (Integer) obj4;
        LibraryViewModel libraryViewModel = (LibraryViewModel) this.j;
        ba.w_2.t(androidx.lifecycle.q0_2.j(libraryViewModel), null, null, new CommentPoster(libraryViewModel, id, text, string, num, null), 3);
        return b9.g0_2.a;
      }
      default: {
        String text2 = (String) obj;
        String string2 = (String) obj2;
        String string3 = (String) obj3;
        String string4 = (String) obj4;
        LibraryViewModel libraryViewModel2 = (LibraryViewModel) this.j;
        // h0_2 takes the second and third arguments first, then the view model, then the first and
        // fourth, so its order differs from the order g receives them in.
        ba.w_2.t(androidx.lifecycle.q0_2.j(libraryViewModel2), null, null, new androidx.lifecycle.h0_2(string2, string3, libraryViewModel2, text2, string4, null), 3);
        return b9.g0_2.a;
      }
    }
  }
}
