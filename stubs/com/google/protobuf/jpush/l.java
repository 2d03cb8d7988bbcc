/* Stand-in for JPush's bundled protobuf-lite runtime (com.google.protobuf.jpush, not served): a message builder that reads fields from the input. */
package com.google.protobuf.jpush;

public interface l
{
  l b(d input, g registry);
}
