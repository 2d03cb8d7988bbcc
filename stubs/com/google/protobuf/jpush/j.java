/* Stand-in for JPush's bundled protobuf-lite runtime (com.google.protobuf.jpush, not served): thrown on input that is not a valid message. */
package com.google.protobuf.jpush;

public class j
  extends RuntimeException
{
  public j(String message)
  {
    super(message);
  }
}
