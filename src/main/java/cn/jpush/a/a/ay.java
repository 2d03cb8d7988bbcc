/*
 * Field-less part message that writes nothing and sizes as 0; ac.b() uses its shared instance.
 */
package cn.jpush.a.a;

public final class ay
  extends com.google.protobuf.jpush.h
{
  private static final ay a = new ay();
  
  public static ay a()
  {
    return a;
  }
  
  @Override
  public final void a(com.google.protobuf.jpush.e output) {}
  
  @Override
  public final int c()
  {
    return 0;
  }
}
