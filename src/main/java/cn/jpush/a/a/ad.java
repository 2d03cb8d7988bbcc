/*
 * Message with no fields that writes no bytes and sizes as 0; a() returns one shared instance, and
 * builders come from ae.
 */
package cn.jpush.a.a;

public final class ad
  extends com.google.protobuf.jpush.h
{
  private static final ad a = new ad();
  
  private ad() {}
  
  private ad(ae builder)
  {
    super((byte)0);
  }
  
  ad(ae builder, byte marker)
  {
    this(builder);
  }
  
  public static ad a()
  {
    return a;
  }
  
  public static ae a(ad message)
  {
    return ae.create().a(message);
  }
  
  public static ae p()
  {
    return ae.create();
  }
  
  @Override
  public final void a(com.google.protobuf.jpush.e output) {}
  
  @Override
  public final int c()
  {
    return 0;
  }
}
