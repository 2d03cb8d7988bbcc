/* Stand-in for JPush's bundled protobuf-lite runtime (com.google.protobuf.jpush, not served): the input, handing the wire format on to protobuf-javalite. */
package com.google.protobuf.jpush;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public final class d
{
  private final CodedInputStream a;
  
  public d(byte[] data)
  {
    a = CodedInputStream.newInstance(data);
  }
  
  private static j a(IOException e)
  {
    return new j(e.getMessage());
  }
  
  public final int a()
  {
    try
    {
      return a.readTag();
    }
    catch (IOException e)
    {
      throw a(e);
    }
  }
  
  public final boolean b(int tag)
  {
    try
    {
      return a.skipField(tag);
    }
    catch (IOException e)
    {
      throw a(e);
    }
  }
  
  public final void a(l builder, g registry)
  {
    try
    {
      // Protobuf's readMessage also caps nesting depth and throws beyond it; this stub counts no
      // depth.
      int oldLimit = a.pushLimit(a.readRawVarint32());
      builder.b(this, registry);
      a.checkLastTagWas(0);
      a.popLimit(oldLimit);
    }
    catch (IOException e)
    {
      throw a(e);
    }
  }
}
