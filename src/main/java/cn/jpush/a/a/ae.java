/*
 * Builder for ad that keeps no state. Reading consumes and discards every field, merging does
 * nothing, and build and copy each give a fresh object.
 */
package cn.jpush.a.a;

public final class ae
  extends com.google.protobuf.jpush.i
{
  ae() {}
  
  static ae create()
  {
    return new ae();
  }
  
  private ae c(com.google.protobuf.jpush.d input, com.google.protobuf.jpush.g registry)
  {
    int tag;
    // The tag must be read before it is tested; tag 0 ends the loop at the end of input or of the
    // enclosing length limit.
    do
    {
      tag = input.a();
    } while ((tag != 0) && input.b(tag));
    return this;
  }
  
  private ae e()
  {
    return new ae();
  }
  
  public final ae a(ad message)
  {
    return this;
  }
  
  public final ad b()
  {
    return new ad(this, (byte)0);
  }
  
  @Override
  public final com.google.protobuf.jpush.b a(com.google.protobuf.jpush.d input, com.google.protobuf.jpush.g registry)
  {
    return c(input, registry);
  }
  
  @Override
  public final com.google.protobuf.jpush.l b(com.google.protobuf.jpush.d input, com.google.protobuf.jpush.g registry)
  {
    return c(input, registry);
  }
  
  @Override
  public final com.google.protobuf.jpush.i c()
  {
    return e();
  }
  
  @Override
  public final Object clone()
  {
    return e();
  }
  
  @Override
  public final com.google.protobuf.jpush.b d()
  {
    return e();
  }
}
