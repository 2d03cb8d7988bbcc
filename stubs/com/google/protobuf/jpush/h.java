/* Stand-in for JPush's bundled protobuf-lite runtime (com.google.protobuf.jpush, not served): the base of a generated message. */
package com.google.protobuf.jpush;

import java.io.IOException;

public abstract class h
{
  protected h() {}
  
  protected h(byte marker) {}
  
  public abstract void a(e output)
    throws IOException;
  
  public abstract int c();
}
