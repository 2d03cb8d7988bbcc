/*
 * Builds a z from two sub-values, b of type ad and c of type ab, each with a presence bit in a
 * (0x1 for b, 0x2 for c). Values arrive through the two a(...) setters or through c(...), which
 * reads tagged entries from a d input until tag 0. f() copies b, c and the bits into a new z; a()
 * and buildParsed also reject a result whose g() is false, and the copy overrides all go through
 * e().
 */
package cn.jpush.a.a;

public final class aa
  extends com.google.protobuf.jpush.i
{
  private int a;
  /**
   * Both start at the shared defaults instead of null, and both setters reject null.
   */
  private ad b = ad.a();
  private ab c = ab.a();
  
  aa() {}
  
  /**
   * Like a(), but the failure is thrown as com.google.protobuf.jpush.j carrying the message of a
   * new m.
   */
  static z buildParsed(aa builder)
    throws com.google.protobuf.jpush.j
  {
    z result = builder.f();
    if (!result.g()) {
      throw new com.google.protobuf.jpush.j(new com.google.protobuf.jpush.m().getMessage());
    }
    return result;
  }
  
  static aa create()
  {
    return new aa();
  }
  
  private aa c(com.google.protobuf.jpush.d input, com.google.protobuf.jpush.g registry)
  {
    int tag;
    // Tags 10 and 18 are fields 1 and 2 in length-delimited wire form: 1<<3|2 = 10 and 2<<3|2 =
    // 18.
    do
    {
      tag = input.a();
      switch (tag)
      {
      // An unknown tag goes to input.b; if that returns false, control falls through to case 0 and
      // parsing ends.
      default: 
        if (input.b(tag)) {
          break;
        }
      case 0: 
        return this;
      case 10: 
      {
        ae subBuilder = ad.p();
        // When b is already set, the sub-builder is seeded with it before input is read into it.
        if ((a & 0x1) == 1) {
          subBuilder.a(b);
        }
        input.a(subBuilder, registry);
        a(subBuilder.b());
        break;
      }
      case 18: 
      {
        ac subBuilder = ab.ad();
        if ((a & 0x2) == 2) {
          subBuilder.a(c);
        }
        input.a(subBuilder, registry);
        a(subBuilder.b());
        break;
      }
      }
    } while (tag != 0);
    return this;
  }
  
  private aa e()
  {
    aa copy = new aa();
    z current = f();
    if (current == z.a()) {
      return copy;
    }
    if (current.b())
    {
      ad value = current.d();
      // copy is fresh, so its a is still 0 here and the else branch always assigns value directly;
      // the same holds for c below.
      if (((copy.a & 0x1) == 1) && (copy.b != ad.a())) {
        copy.b = ad.a(copy.b).a(value).b();
      } else {
        copy.b = value;
      }
      copy.a |= 0x1;
    }
    if (current.e())
    {
      ab value = current.f();
      if (((copy.a & 0x2) == 2) && (copy.c != ab.a())) {
        copy.c = ab.a(copy.c).a(value).b();
      } else {
        copy.c = value;
      }
      copy.a |= 0x2;
    }
    return copy;
  }
  
  final z f()
  {
    z result = new z(this, (byte)0);
    int bits = a;
    // Bits are rebuilt from a: a = 3 gives 3, a = 2 gives 2, a = 0 gives 0, while b and c are
    // copied whatever the bits say.
    int present = (bits & 0x1) == 1 ? 1 : 0;
    result.c = b;
    int allPresent = (bits & 0x2) == 2 ? present | 0x2 : present;
    result.d = c;
    result.b = allPresent;
    return result;
  }
  
  public final aa a(ab value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    c = value;
    a |= 0x2;
    return this;
  }
  
  public final aa a(ad value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    b = value;
    a |= 0x1;
    return this;
  }
  
  public final z a()
  {
    z result = f();
    // Unlike f(), throws m when g() on the result is false.
    if (!result.g()) {
      throw new com.google.protobuf.jpush.m();
    }
    return result;
  }
  
  @Override
  public final com.google.protobuf.jpush.b a(com.google.protobuf.jpush.d input, com.google.protobuf.jpush.g registry)
  {
    // Both parse entry points share c() and differ only in declared return type.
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
