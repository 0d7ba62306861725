/*
 * Holds an n0.g_2 and three constructor values, and on each invoke forwards them with the cast
 * composer to AppText.TintedIcon. Before passing flags through O.d_2.X it ORs in 1; changedArg is
 * never read.
 */
package app.teams.ui;

public final class ComposableWrapper implements J2.e_2 {
   public final n0.g_2 content;
   public final int extraFlags;
   public final int flags;
   public final long packedValue;

   public ComposableWrapper(n0.g_2 content, long packedValue, int flags, int extraFlags) {
      this.content = content;
      this.packedValue = packedValue;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      AppText.TintedIcon(this.content, this.packedValue, (O.p_2)composerArg, O.d_2.X(this.flags | 1), this.extraFlags);
      return w2.m_2.a;
   }
}
