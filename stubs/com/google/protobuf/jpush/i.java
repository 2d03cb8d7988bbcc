/* Stand-in for JPush's bundled protobuf-lite runtime (com.google.protobuf.jpush, not served): the builder of a generated message. */
package com.google.protobuf.jpush;

public abstract class i
  extends b
{
  public abstract i c();
}
