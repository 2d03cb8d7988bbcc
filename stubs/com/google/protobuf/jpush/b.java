/* Stand-in for JPush's bundled protobuf-lite runtime (com.google.protobuf.jpush, not served): a builder that can read itself and be cloned. */
package com.google.protobuf.jpush;

public abstract class b
  implements l
{
  public abstract b a(d input, g registry);
  
  public abstract b d();
}
