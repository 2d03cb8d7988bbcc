/*
 * Message holding up to two parts, field 1 of type ad and field 2 of type ab, with presence kept
 * in bits 1 and 2 of b. Parsing goes through the aa builder. Writing emits each present part with
 * a length prefix, and the byte size is computed once and cached in f.
 */
package cn.jpush.a.a;

import java.io.IOException;

public final class z
  extends com.google.protobuf.jpush.h
{
  private static final z a = new z();
  int b;
  ad c;
  ab d;
  /**
   * Holds -1 until g() first runs, then 1.
   */
  private byte e = -1;
  /**
   * Cached byte size, -1 until c() first computes it; the cache is never reset, so fields must not
   * change after sizing.
   */
  private int f = -1;
  
  /**
   * This block runs after a is created, so the shared default gets its parts from ad.a() and
   * ab.a() while b stays 0, and it writes no bytes.
   */
  static
  {
    a.c = ad.a();
    a.d = ab.a();
  }
  
  private z() {}
  
  private z(aa builder)
  {
    super((byte)0);
  }
  
  z(aa builder, byte marker)
  {
    this(builder);
  }
  
  public static z a()
  {
    return a;
  }
  
  public static z a(com.google.protobuf.jpush.d input, com.google.protobuf.jpush.g registry)
    throws com.google.protobuf.jpush.j
  {
    return aa.buildParsed((aa)h().b(input, registry));
  }
  
  public static aa h()
  {
    return aa.create();
  }
  
  @Override
  public final void a(com.google.protobuf.jpush.e output)
    throws IOException
  {
    // Sizing first fills the cache f before the parts are written.
    c();
    if ((b & 0x1) == 1) {
      output.a(1, c);
    }
    if ((b & 0x2) == 2) {
      output.a(2, d);
    }
  }
  
  public final boolean b()
  {
    return (b & 0x1) == 1;
  }
  
  @Override
  public final int c()
  {
    int size = f;
    if (size == -1)
    {
      size = 0;
      if ((b & 0x1) == 1) {
        // An empty ad gives 1 tag byte + 1 length byte + 0 = 2.
        size = com.google.protobuf.jpush.e.b(1, c);
      }
      if ((b & 0x2) == 2) {
        size += com.google.protobuf.jpush.e.b(2, d);
      }
      f = size;
    }
    return size;
  }
  
  public final ad d()
  {
    return c;
  }
  
  public final boolean e()
  {
    return (b & 0x2) == 2;
  }
  
  public final ab f()
  {
    return d;
  }
  
  public final boolean g()
  {
    int state = e;
    if (state != -1) {
      return state == 1;
    }
    // Nothing is required, so the first call records 1 and every call returns true.
    e = 1;
    return true;
  }
}
