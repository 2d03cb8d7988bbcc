/* Stand-in for JPush's bundled protobuf-lite runtime (com.google.protobuf.jpush, not served): thrown when a message is built with a required field missing. */
package com.google.protobuf.jpush;

public class m
  extends RuntimeException
{
  public m()
  {
    super("Message was missing required fields.");
  }
}
