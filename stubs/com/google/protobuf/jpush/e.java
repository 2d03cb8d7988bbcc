/* Stand-in for JPush's bundled protobuf-lite runtime (com.google.protobuf.jpush, not served): the output, handing the wire format on to protobuf-javalite. */
package com.google.protobuf.jpush;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.OutputStream;

public final class e
{
  private final CodedOutputStream a;
  
  public e(OutputStream output)
  {
    a = CodedOutputStream.newInstance(output);
  }
  
  public static int b(int field, h value)
  {
    int size = value.c();
    return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
  }
  
  public final void a(int field, h value)
    throws IOException
  {
    a.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    a.writeUInt32NoTag(value.c());
    value.a(this);
  }
  
  public final void a()
    throws IOException
  {
    a.flush();
  }
}
