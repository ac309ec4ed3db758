/*
 * Declares the Java half of a native bridge for eighteen neighborhood variants. It keeps no
 * fields, so all state lives behind the long values the methods pass. The static block loads two
 * native libraries once, before any method here can run. For each prefix, two new_ methods return
 * a long, and the other twenty members take a long as their first parameter, delete_ included.
 * Every member has the same signature across prefixes except GetCenterValue, whose return type is
 * short, int, float, boolean or long depending on the group.
 */
package ZentaVik;

/**
 * Holds the native entry points for the neighborhood types in this package. It is package-private,
 * so only classes in ZentaVik can call it. The methods form eighteen groups, one per name
 * prefix, and each group has the same twenty-two members. The long arguments are plain numbers to
 * the JVM: the garbage collector neither tracks nor frees what they refer to. Nothing here checks
 * them, including for 0, before the native side receives them.
 */
class itkNeighborhoodJNI {
  static {
    // Runs once, when the JVM initializes this class, and the JVM finishes that before any static
    // method here executes. Native methods are linked lazily at their first call, so loading here
    // means whatever these calls load is present by then. If this call throws, initialization
    // fails with ExceptionInInitializerError, the load on the next line never runs, and later uses
    // of the class get NoClassDefFoundError.
    itkbase.LoadLibrary("VXLNumericsJava");
    // Runs only after the first load returns normally, so the two loads always happen in this
    // order. It is the last statement of initialization; once it returns, the first native call
    // can go on to binding.
    itkbase.LoadLibrary("BaseJava");
  }

  /**
   * JNI binds each method below by name, to Java_ZentaVik_itkNeighborhoodJNI_ followed by
   * the method name with every underscore written as _1. For example,
   * itkNeighborhoodSS2_Begin__SWIG_0 binds to
   * Java_InsightToolkit_itkNeighborhoodJNI_itkNeighborhoodSS2_1Begin_1_1SWIG_10. Renaming a method
   * on either side therefore breaks only at its first call, with UnsatisfiedLinkError, and not
   * when compiling. The bound name never includes the return type, so a changed return type still
   * binds and then misreads the result. Every group declares only the __SWIG_0 form of Begin, End
   * and GetBufferReference.
   */
  public final static native long itkNeighborhoodSS2_Begin__SWIG_0(long jarg1);
  /**
   * Begin, End and GetBufferReference each take one long and return one. A wrapper that calls the
   * wrong one of the three therefore compiles and links unchanged, and nothing in Java catches the
   * swap.
   */
  public final static native long itkNeighborhoodSS2_End__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodSS2_GetBufferReference__SWIG_0(long jarg1);
  /**
   * Takes only the first long, while GetNeighborhoodIndex takes a second one. The Java compiler
   * enforces these argument counts, so a call with the wrong number of arguments fails when
   * compiling rather than at run time.
   */
  public final static native long itkNeighborhoodSS2_GetCenterNeighborhoodIndex(long jarg1);
  /**
   * GetCenterValue is the one member whose return type changes between groups. Here it is a Java
   * short, signed 16-bit, so it holds -32768 through 32767. A wrapper that widens it to int keeps
   * the sign, for example -5 stays -5.
   */
  public final static native short itkNeighborhoodSS2_GetCenterValue(long jarg1);
  /**
   * GetElement, GetNeighborhoodIndex, GetOffset, GetSlice and GetStride all share the shape (long,
   * long) returning long. The second long is as untyped as the first, so nothing in Java tells a
   * count from a reference value, and no range check happens before the native call.
   */
  public final static native long itkNeighborhoodSS2_GetElement(long jarg1, long jarg2);
  public final static native long itkNeighborhoodSS2_GetNeighborhoodIndex(long jarg1, long jarg2);
  public final static native long itkNeighborhoodSS2_GetOffset(long jarg1, long jarg2);
  /**
   * The GetRadius pair differs by arity: suffix 0 takes one long and suffix 1 takes two. Choosing
   * the wrong suffix together with the wrong argument count fails to compile.
   */
  public final static native long itkNeighborhoodSS2_GetRadius__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodSS2_GetRadius__SWIG_1(long jarg1, long jarg2);
  /**
   * For GetSize the suffixes run the other way, with suffix 0 taking two longs and suffix 1 taking
   * one. The suffix number alone therefore does not say how many arguments a form takes across
   * these method families.
   */
  public final static native long itkNeighborhoodSS2_GetSize__SWIG_0(long jarg1, long jarg2);
  public final static native long itkNeighborhoodSS2_GetSize__SWIG_1(long jarg1);
  public final static native long itkNeighborhoodSS2_GetSlice(long jarg1, long jarg2);
  public final static native long itkNeighborhoodSS2_GetStride(long jarg1, long jarg2);
  /**
   * Takes nothing and returns a long. No field here records that value, so if the caller drops it,
   * nothing in Java can pass it to delete_itkNeighborhoodSS2 later.
   */
  public final static native long new_itkNeighborhoodSS2__SWIG_0();
  /**
   * Both new_ forms, like every member here, have a unique full name, so none is a Java overload.
   * JNI can therefore bind each one by its short mangled name, with no argument signature
   * appended.
   */
  public final static native long new_itkNeighborhoodSS2__SWIG_1(long jarg1);
  /**
   * Takes two longs and returns nothing, so the Java side learns of a failure only if the native
   * code raises a Java exception.
   */
  public final static native void itkNeighborhoodSS2_Print(long jarg1, long jarg2);
  /**
   * The three SetRadius forms have exactly the same Java shape, (long, long) returning void, so
   * only the suffix picks the native function. Calling the _1 form where the _2 form was meant
   * compiles, links and passes the value unchecked.
   */
  public final static native void itkNeighborhoodSS2_SetRadius__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodSS2_SetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodSS2_SetRadius__SWIG_2(long jarg1, long jarg2);
  /**
   * Size and GetSize__SWIG_1 both take one long and return a long, but they bind to distinct
   * native symbols, so changing the native side of one does not change the other.
   */
  public final static native long itkNeighborhoodSS2_Size(long jarg1);
  /**
   * Nothing in this class calls it, and its void return gives the caller no sign of whether the
   * value it passed was accepted.
   */
  public final static native void delete_itkNeighborhoodSS2(long jarg1);
  /**
   * The US2 group lists the same twenty-two members as SS2, in the same order and with the same
   * parameters. As a worked binding, this first member resolves to
   * Java_ZentaVik_itkNeighborhoodJNI_itkNeighborhoodUS2_1Begin_1_1SWIG_10.
   */
  public final static native long itkNeighborhoodUS2_Begin__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodUS2_End__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodUS2_GetBufferReference__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodUS2_GetCenterNeighborhoodIndex(long jarg1);
  /**
   * Returns a Java int, signed 32-bit, which is wider than the short used by SS2 and UC2, so this
   * group's center value can reach 2147483647. Code shared across groups must not narrow it to
   * short, since any value above 32767 would then wrap.
   */
  public final static native int itkNeighborhoodUS2_GetCenterValue(long jarg1);
  public final static native long itkNeighborhoodUS2_GetElement(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUS2_GetNeighborhoodIndex(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUS2_GetOffset(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUS2_GetRadius__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodUS2_GetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUS2_GetSize__SWIG_0(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUS2_GetSize__SWIG_1(long jarg1);
  public final static native long itkNeighborhoodUS2_GetSlice(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUS2_GetStride(long jarg1, long jarg2);
  public final static native long new_itkNeighborhoodUS2__SWIG_0();
  public final static native long new_itkNeighborhoodUS2__SWIG_1(long jarg1);
  public final static native void itkNeighborhoodUS2_Print(long jarg1, long jarg2);
  public final static native void itkNeighborhoodUS2_SetRadius__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodUS2_SetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodUS2_SetRadius__SWIG_2(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUS2_Size(long jarg1);
  public final static native void delete_itkNeighborhoodUS2(long jarg1);
  /**
   * The UC2 group follows the same layout. Each of its bound names differs from the SS2 name only
   * in the prefix text inside it.
   */
  public final static native long itkNeighborhoodUC2_Begin__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodUC2_End__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodUC2_GetBufferReference__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodUC2_GetCenterNeighborhoodIndex(long jarg1);
  /**
   * Returns short, the same Java type as the SS2 and SS3 groups, so the type alone cannot tell a
   * UC center value from an SS one.
   */
  public final static native short itkNeighborhoodUC2_GetCenterValue(long jarg1);
  public final static native long itkNeighborhoodUC2_GetElement(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUC2_GetNeighborhoodIndex(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUC2_GetOffset(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUC2_GetRadius__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodUC2_GetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUC2_GetSize__SWIG_0(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUC2_GetSize__SWIG_1(long jarg1);
  public final static native long itkNeighborhoodUC2_GetSlice(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUC2_GetStride(long jarg1, long jarg2);
  public final static native long new_itkNeighborhoodUC2__SWIG_0();
  public final static native long new_itkNeighborhoodUC2__SWIG_1(long jarg1);
  public final static native void itkNeighborhoodUC2_Print(long jarg1, long jarg2);
  public final static native void itkNeighborhoodUC2_SetRadius__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodUC2_SetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodUC2_SetRadius__SWIG_2(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUC2_Size(long jarg1);
  public final static native void delete_itkNeighborhoodUC2(long jarg1);
  /**
   * VF33 keeps the same layout. Its digits stay as written in the bound names, for example
   * Java_ZentaVik_itkNeighborhoodJNI_itkNeighborhoodVF33_1Size, because JNI escapes only
   * underscores, semicolons, brackets and non-ASCII characters.
   */
  public final static native long itkNeighborhoodVF33_Begin__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodVF33_End__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodVF33_GetBufferReference__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodVF33_GetCenterNeighborhoodIndex(long jarg1);
  /**
   * Here GetCenterValue returns long, the same type the other members return, so the Java type
   * alone cannot say whether the result is a number or something to pass back into these methods.
   * The same holds for every RGB, VF and CVF group.
   */
  public final static native long itkNeighborhoodVF33_GetCenterValue(long jarg1);
  public final static native long itkNeighborhoodVF33_GetElement(long jarg1, long jarg2);
  public final static native long itkNeighborhoodVF33_GetNeighborhoodIndex(long jarg1, long jarg2);
  public final static native long itkNeighborhoodVF33_GetOffset(long jarg1, long jarg2);
  public final static native long itkNeighborhoodVF33_GetRadius__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodVF33_GetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native long itkNeighborhoodVF33_GetSize__SWIG_0(long jarg1, long jarg2);
  public final static native long itkNeighborhoodVF33_GetSize__SWIG_1(long jarg1);
  public final static native long itkNeighborhoodVF33_GetSlice(long jarg1, long jarg2);
  public final static native long itkNeighborhoodVF33_GetStride(long jarg1, long jarg2);
  public final static native long new_itkNeighborhoodVF33__SWIG_0();
  public final static native long new_itkNeighborhoodVF33__SWIG_1(long jarg1);
  public final static native void itkNeighborhoodVF33_Print(long jarg1, long jarg2);
  public final static native void itkNeighborhoodVF33_SetRadius__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodVF33_SetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodVF33_SetRadius__SWIG_2(long jarg1, long jarg2);
  public final static native long itkNeighborhoodVF33_Size(long jarg1);
  public final static native void delete_itkNeighborhoodVF33(long jarg1);
  /**
   * F3 repeats the layout. Every member is final static, and on a static method final only forbids
   * a subclass from hiding it. Since the class itself is not final, a class in the package could
   * extend it but could not redeclare any of these names with the same parameters.
   */
  public final static native long itkNeighborhoodF3_Begin__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodF3_End__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodF3_GetBufferReference__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodF3_GetCenterNeighborhoodIndex(long jarg1);
  /**
   * Returns a Java float. If the result is NaN, any == comparison with it is false, including a
   * comparison with itself, so callers testing center values for NaN must use Float.isNaN.
   */
  public final static native float itkNeighborhoodF3_GetCenterValue(long jarg1);
  public final static native long itkNeighborhoodF3_GetElement(long jarg1, long jarg2);
  public final static native long itkNeighborhoodF3_GetNeighborhoodIndex(long jarg1, long jarg2);
  public final static native long itkNeighborhoodF3_GetOffset(long jarg1, long jarg2);
  public final static native long itkNeighborhoodF3_GetRadius__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodF3_GetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native long itkNeighborhoodF3_GetSize__SWIG_0(long jarg1, long jarg2);
  public final static native long itkNeighborhoodF3_GetSize__SWIG_1(long jarg1);
  public final static native long itkNeighborhoodF3_GetSlice(long jarg1, long jarg2);
  public final static native long itkNeighborhoodF3_GetStride(long jarg1, long jarg2);
  public final static native long new_itkNeighborhoodF3__SWIG_0();
  public final static native long new_itkNeighborhoodF3__SWIG_1(long jarg1);
  public final static native void itkNeighborhoodF3_Print(long jarg1, long jarg2);
  public final static native void itkNeighborhoodF3_SetRadius__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodF3_SetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodF3_SetRadius__SWIG_2(long jarg1, long jarg2);
  public final static native long itkNeighborhoodF3_Size(long jarg1);
  public final static native void delete_itkNeighborhoodF3(long jarg1);
  /**
   * UC3 repeats the layout. Across groups, every member except GetCenterValue has the same
   * parameter and return types, so a wrapper can be written once per member shape and vary only
   * the method it calls.
   */
  public final static native long itkNeighborhoodUC3_Begin__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodUC3_End__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodUC3_GetBufferReference__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodUC3_GetCenterNeighborhoodIndex(long jarg1);
  /**
   * Returns short, matching UC2, so the 2 and 3 variants share the center-value type. That pairing
   * holds for every dimension pair in this class.
   */
  public final static native short itkNeighborhoodUC3_GetCenterValue(long jarg1);
  public final static native long itkNeighborhoodUC3_GetElement(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUC3_GetNeighborhoodIndex(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUC3_GetOffset(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUC3_GetRadius__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodUC3_GetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUC3_GetSize__SWIG_0(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUC3_GetSize__SWIG_1(long jarg1);
  public final static native long itkNeighborhoodUC3_GetSlice(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUC3_GetStride(long jarg1, long jarg2);
  public final static native long new_itkNeighborhoodUC3__SWIG_0();
  public final static native long new_itkNeighborhoodUC3__SWIG_1(long jarg1);
  public final static native void itkNeighborhoodUC3_Print(long jarg1, long jarg2);
  public final static native void itkNeighborhoodUC3_SetRadius__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodUC3_SetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodUC3_SetRadius__SWIG_2(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUC3_Size(long jarg1);
  public final static native void delete_itkNeighborhoodUC3(long jarg1);
  /**
   * RGBUC3 repeats the layout. Its delete_ binds to
   * Java_ZentaVik_itkNeighborhoodJNI_delete_1itkNeighborhoodRGBUC3, with the single underscore
   * after delete becoming _1.
   */
  public final static native long itkNeighborhoodRGBUC3_Begin__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodRGBUC3_End__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodRGBUC3_GetBufferReference__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodRGBUC3_GetCenterNeighborhoodIndex(long jarg1);
  /**
   * Returns long, like the other RGB groups, so a wrapper must know from the prefix alone how to
   * read the result.
   */
  public final static native long itkNeighborhoodRGBUC3_GetCenterValue(long jarg1);
  public final static native long itkNeighborhoodRGBUC3_GetElement(long jarg1, long jarg2);
  public final static native long itkNeighborhoodRGBUC3_GetNeighborhoodIndex(long jarg1, long jarg2);
  public final static native long itkNeighborhoodRGBUC3_GetOffset(long jarg1, long jarg2);
  public final static native long itkNeighborhoodRGBUC3_GetRadius__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodRGBUC3_GetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native long itkNeighborhoodRGBUC3_GetSize__SWIG_0(long jarg1, long jarg2);
  public final static native long itkNeighborhoodRGBUC3_GetSize__SWIG_1(long jarg1);
  public final static native long itkNeighborhoodRGBUC3_GetSlice(long jarg1, long jarg2);
  public final static native long itkNeighborhoodRGBUC3_GetStride(long jarg1, long jarg2);
  public final static native long new_itkNeighborhoodRGBUC3__SWIG_0();
  public final static native long new_itkNeighborhoodRGBUC3__SWIG_1(long jarg1);
  public final static native void itkNeighborhoodRGBUC3_Print(long jarg1, long jarg2);
  public final static native void itkNeighborhoodRGBUC3_SetRadius__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodRGBUC3_SetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodRGBUC3_SetRadius__SWIG_2(long jarg1, long jarg2);
  public final static native long itkNeighborhoodRGBUC3_Size(long jarg1);
  public final static native void delete_itkNeighborhoodRGBUC3(long jarg1);
  /**
   * B2 repeats the layout, with GetCenterValue returning boolean below.
   */
  public final static native long itkNeighborhoodB2_Begin__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodB2_End__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodB2_GetBufferReference__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodB2_GetCenterNeighborhoodIndex(long jarg1);
  /**
   * Returns a Java boolean, which JNI carries as an unsigned 8-bit jboolean. Java code receives
   * only true or false, so there is no third value to test for.
   */
  public final static native boolean itkNeighborhoodB2_GetCenterValue(long jarg1);
  public final static native long itkNeighborhoodB2_GetElement(long jarg1, long jarg2);
  public final static native long itkNeighborhoodB2_GetNeighborhoodIndex(long jarg1, long jarg2);
  public final static native long itkNeighborhoodB2_GetOffset(long jarg1, long jarg2);
  public final static native long itkNeighborhoodB2_GetRadius__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodB2_GetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native long itkNeighborhoodB2_GetSize__SWIG_0(long jarg1, long jarg2);
  public final static native long itkNeighborhoodB2_GetSize__SWIG_1(long jarg1);
  public final static native long itkNeighborhoodB2_GetSlice(long jarg1, long jarg2);
  public final static native long itkNeighborhoodB2_GetStride(long jarg1, long jarg2);
  public final static native long new_itkNeighborhoodB2__SWIG_0();
  public final static native long new_itkNeighborhoodB2__SWIG_1(long jarg1);
  public final static native void itkNeighborhoodB2_Print(long jarg1, long jarg2);
  public final static native void itkNeighborhoodB2_SetRadius__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodB2_SetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodB2_SetRadius__SWIG_2(long jarg1, long jarg2);
  public final static native long itkNeighborhoodB2_Size(long jarg1);
  public final static native void delete_itkNeighborhoodB2(long jarg1);
  /**
   * B3 repeats B2 member for member, and the prefix is the only difference in each bound name.
   */
  public final static native long itkNeighborhoodB3_Begin__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodB3_End__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodB3_GetBufferReference__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodB3_GetCenterNeighborhoodIndex(long jarg1);
  /**
   * Boolean, as in B2; these two groups are the only ones whose center value has no numeric range.
   */
  public final static native boolean itkNeighborhoodB3_GetCenterValue(long jarg1);
  public final static native long itkNeighborhoodB3_GetElement(long jarg1, long jarg2);
  public final static native long itkNeighborhoodB3_GetNeighborhoodIndex(long jarg1, long jarg2);
  public final static native long itkNeighborhoodB3_GetOffset(long jarg1, long jarg2);
  public final static native long itkNeighborhoodB3_GetRadius__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodB3_GetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native long itkNeighborhoodB3_GetSize__SWIG_0(long jarg1, long jarg2);
  public final static native long itkNeighborhoodB3_GetSize__SWIG_1(long jarg1);
  public final static native long itkNeighborhoodB3_GetSlice(long jarg1, long jarg2);
  public final static native long itkNeighborhoodB3_GetStride(long jarg1, long jarg2);
  public final static native long new_itkNeighborhoodB3__SWIG_0();
  public final static native long new_itkNeighborhoodB3__SWIG_1(long jarg1);
  public final static native void itkNeighborhoodB3_Print(long jarg1, long jarg2);
  public final static native void itkNeighborhoodB3_SetRadius__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodB3_SetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodB3_SetRadius__SWIG_2(long jarg1, long jarg2);
  public final static native long itkNeighborhoodB3_Size(long jarg1);
  public final static native void delete_itkNeighborhoodB3(long jarg1);
  /**
   * F2 repeats the layout. Nothing here is synchronized and no Java lock is taken, so two threads
   * passing the same first long reach the native code at the same time. Any ordering between calls
   * must be arranged by the callers.
   */
  public final static native long itkNeighborhoodF2_Begin__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodF2_End__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodF2_GetBufferReference__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodF2_GetCenterNeighborhoodIndex(long jarg1);
  /**
   * Float, as in F3. Widening it to double keeps the exact value, but decimal printing can then
   * show extra digits, for example 0.1f widens to 0.10000000149011612.
   */
  public final static native float itkNeighborhoodF2_GetCenterValue(long jarg1);
  public final static native long itkNeighborhoodF2_GetElement(long jarg1, long jarg2);
  public final static native long itkNeighborhoodF2_GetNeighborhoodIndex(long jarg1, long jarg2);
  public final static native long itkNeighborhoodF2_GetOffset(long jarg1, long jarg2);
  public final static native long itkNeighborhoodF2_GetRadius__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodF2_GetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native long itkNeighborhoodF2_GetSize__SWIG_0(long jarg1, long jarg2);
  public final static native long itkNeighborhoodF2_GetSize__SWIG_1(long jarg1);
  public final static native long itkNeighborhoodF2_GetSlice(long jarg1, long jarg2);
  public final static native long itkNeighborhoodF2_GetStride(long jarg1, long jarg2);
  public final static native long new_itkNeighborhoodF2__SWIG_0();
  public final static native long new_itkNeighborhoodF2__SWIG_1(long jarg1);
  public final static native void itkNeighborhoodF2_Print(long jarg1, long jarg2);
  public final static native void itkNeighborhoodF2_SetRadius__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodF2_SetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodF2_SetRadius__SWIG_2(long jarg1, long jarg2);
  public final static native long itkNeighborhoodF2_Size(long jarg1);
  public final static native void delete_itkNeighborhoodF2(long jarg1);
  /**
   * RGBUS2 repeats the layout. Declaration order plays no part in binding, so groups can be
   * reordered, or new ones inserted anywhere in the class, without affecting the existing ones.
   */
  public final static native long itkNeighborhoodRGBUS2_Begin__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodRGBUS2_End__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodRGBUS2_GetBufferReference__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodRGBUS2_GetCenterNeighborhoodIndex(long jarg1);
  public final static native long itkNeighborhoodRGBUS2_GetCenterValue(long jarg1);
  public final static native long itkNeighborhoodRGBUS2_GetElement(long jarg1, long jarg2);
  public final static native long itkNeighborhoodRGBUS2_GetNeighborhoodIndex(long jarg1, long jarg2);
  public final static native long itkNeighborhoodRGBUS2_GetOffset(long jarg1, long jarg2);
  public final static native long itkNeighborhoodRGBUS2_GetRadius__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodRGBUS2_GetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native long itkNeighborhoodRGBUS2_GetSize__SWIG_0(long jarg1, long jarg2);
  public final static native long itkNeighborhoodRGBUS2_GetSize__SWIG_1(long jarg1);
  public final static native long itkNeighborhoodRGBUS2_GetSlice(long jarg1, long jarg2);
  public final static native long itkNeighborhoodRGBUS2_GetStride(long jarg1, long jarg2);
  public final static native long new_itkNeighborhoodRGBUS2__SWIG_0();
  public final static native long new_itkNeighborhoodRGBUS2__SWIG_1(long jarg1);
  public final static native void itkNeighborhoodRGBUS2_Print(long jarg1, long jarg2);
  public final static native void itkNeighborhoodRGBUS2_SetRadius__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodRGBUS2_SetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodRGBUS2_SetRadius__SWIG_2(long jarg1, long jarg2);
  public final static native long itkNeighborhoodRGBUS2_Size(long jarg1);
  public final static native void delete_itkNeighborhoodRGBUS2(long jarg1);
  /**
   * RGBUS3 repeats RGBUS2 with the 3 suffix. As a worked binding, GetRadius__SWIG_1 here resolves
   * to Java_ZentaVik_itkNeighborhoodJNI_itkNeighborhoodRGBUS3_1GetRadius_1_1SWIG_11, where the
   * last 1 is the suffix digit that follows the escaped underscore.
   */
  public final static native long itkNeighborhoodRGBUS3_Begin__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodRGBUS3_End__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodRGBUS3_GetBufferReference__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodRGBUS3_GetCenterNeighborhoodIndex(long jarg1);
  public final static native long itkNeighborhoodRGBUS3_GetCenterValue(long jarg1);
  public final static native long itkNeighborhoodRGBUS3_GetElement(long jarg1, long jarg2);
  public final static native long itkNeighborhoodRGBUS3_GetNeighborhoodIndex(long jarg1, long jarg2);
  public final static native long itkNeighborhoodRGBUS3_GetOffset(long jarg1, long jarg2);
  public final static native long itkNeighborhoodRGBUS3_GetRadius__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodRGBUS3_GetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native long itkNeighborhoodRGBUS3_GetSize__SWIG_0(long jarg1, long jarg2);
  public final static native long itkNeighborhoodRGBUS3_GetSize__SWIG_1(long jarg1);
  public final static native long itkNeighborhoodRGBUS3_GetSlice(long jarg1, long jarg2);
  public final static native long itkNeighborhoodRGBUS3_GetStride(long jarg1, long jarg2);
  public final static native long new_itkNeighborhoodRGBUS3__SWIG_0();
  public final static native long new_itkNeighborhoodRGBUS3__SWIG_1(long jarg1);
  public final static native void itkNeighborhoodRGBUS3_Print(long jarg1, long jarg2);
  public final static native void itkNeighborhoodRGBUS3_SetRadius__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodRGBUS3_SetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodRGBUS3_SetRadius__SWIG_2(long jarg1, long jarg2);
  public final static native long itkNeighborhoodRGBUS3_Size(long jarg1);
  public final static native void delete_itkNeighborhoodRGBUS3(long jarg1);
  /**
   * CVF22 repeats the layout. The CVF and VF prefixes differ by one letter, and their members have
   * identical Java shapes, so a call copied to the wrong prefix compiles and links either way.
   */
  public final static native long itkNeighborhoodCVF22_Begin__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodCVF22_End__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodCVF22_GetBufferReference__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodCVF22_GetCenterNeighborhoodIndex(long jarg1);
  public final static native long itkNeighborhoodCVF22_GetCenterValue(long jarg1);
  public final static native long itkNeighborhoodCVF22_GetElement(long jarg1, long jarg2);
  public final static native long itkNeighborhoodCVF22_GetNeighborhoodIndex(long jarg1, long jarg2);
  public final static native long itkNeighborhoodCVF22_GetOffset(long jarg1, long jarg2);
  public final static native long itkNeighborhoodCVF22_GetRadius__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodCVF22_GetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native long itkNeighborhoodCVF22_GetSize__SWIG_0(long jarg1, long jarg2);
  public final static native long itkNeighborhoodCVF22_GetSize__SWIG_1(long jarg1);
  public final static native long itkNeighborhoodCVF22_GetSlice(long jarg1, long jarg2);
  public final static native long itkNeighborhoodCVF22_GetStride(long jarg1, long jarg2);
  public final static native long new_itkNeighborhoodCVF22__SWIG_0();
  public final static native long new_itkNeighborhoodCVF22__SWIG_1(long jarg1);
  public final static native void itkNeighborhoodCVF22_Print(long jarg1, long jarg2);
  public final static native void itkNeighborhoodCVF22_SetRadius__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodCVF22_SetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodCVF22_SetRadius__SWIG_2(long jarg1, long jarg2);
  public final static native long itkNeighborhoodCVF22_Size(long jarg1);
  public final static native void delete_itkNeighborhoodCVF22(long jarg1);
  /**
   * CVF33 repeats CVF22 with the 33 suffix, and its GetCenterValue also returns long.
   */
  public final static native long itkNeighborhoodCVF33_Begin__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodCVF33_End__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodCVF33_GetBufferReference__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodCVF33_GetCenterNeighborhoodIndex(long jarg1);
  public final static native long itkNeighborhoodCVF33_GetCenterValue(long jarg1);
  public final static native long itkNeighborhoodCVF33_GetElement(long jarg1, long jarg2);
  public final static native long itkNeighborhoodCVF33_GetNeighborhoodIndex(long jarg1, long jarg2);
  public final static native long itkNeighborhoodCVF33_GetOffset(long jarg1, long jarg2);
  public final static native long itkNeighborhoodCVF33_GetRadius__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodCVF33_GetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native long itkNeighborhoodCVF33_GetSize__SWIG_0(long jarg1, long jarg2);
  public final static native long itkNeighborhoodCVF33_GetSize__SWIG_1(long jarg1);
  public final static native long itkNeighborhoodCVF33_GetSlice(long jarg1, long jarg2);
  public final static native long itkNeighborhoodCVF33_GetStride(long jarg1, long jarg2);
  public final static native long new_itkNeighborhoodCVF33__SWIG_0();
  public final static native long new_itkNeighborhoodCVF33__SWIG_1(long jarg1);
  public final static native void itkNeighborhoodCVF33_Print(long jarg1, long jarg2);
  public final static native void itkNeighborhoodCVF33_SetRadius__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodCVF33_SetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodCVF33_SetRadius__SWIG_2(long jarg1, long jarg2);
  public final static native long itkNeighborhoodCVF33_Size(long jarg1);
  public final static native void delete_itkNeighborhoodCVF33(long jarg1);
  /**
   * US3 repeats the layout, and together with US2 it forms the only pair whose center value is an
   * int.
   */
  public final static native long itkNeighborhoodUS3_Begin__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodUS3_End__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodUS3_GetBufferReference__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodUS3_GetCenterNeighborhoodIndex(long jarg1);
  public final static native int itkNeighborhoodUS3_GetCenterValue(long jarg1);
  public final static native long itkNeighborhoodUS3_GetElement(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUS3_GetNeighborhoodIndex(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUS3_GetOffset(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUS3_GetRadius__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodUS3_GetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUS3_GetSize__SWIG_0(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUS3_GetSize__SWIG_1(long jarg1);
  public final static native long itkNeighborhoodUS3_GetSlice(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUS3_GetStride(long jarg1, long jarg2);
  public final static native long new_itkNeighborhoodUS3__SWIG_0();
  public final static native long new_itkNeighborhoodUS3__SWIG_1(long jarg1);
  public final static native void itkNeighborhoodUS3_Print(long jarg1, long jarg2);
  public final static native void itkNeighborhoodUS3_SetRadius__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodUS3_SetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodUS3_SetRadius__SWIG_2(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUS3_Size(long jarg1);
  public final static native void delete_itkNeighborhoodUS3(long jarg1);
  /**
   * VF22 repeats the layout, and its GetCenterValue returns long, as in VF33 and the CVF groups.
   */
  public final static native long itkNeighborhoodVF22_Begin__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodVF22_End__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodVF22_GetBufferReference__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodVF22_GetCenterNeighborhoodIndex(long jarg1);
  public final static native long itkNeighborhoodVF22_GetCenterValue(long jarg1);
  public final static native long itkNeighborhoodVF22_GetElement(long jarg1, long jarg2);
  public final static native long itkNeighborhoodVF22_GetNeighborhoodIndex(long jarg1, long jarg2);
  public final static native long itkNeighborhoodVF22_GetOffset(long jarg1, long jarg2);
  public final static native long itkNeighborhoodVF22_GetRadius__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodVF22_GetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native long itkNeighborhoodVF22_GetSize__SWIG_0(long jarg1, long jarg2);
  public final static native long itkNeighborhoodVF22_GetSize__SWIG_1(long jarg1);
  public final static native long itkNeighborhoodVF22_GetSlice(long jarg1, long jarg2);
  public final static native long itkNeighborhoodVF22_GetStride(long jarg1, long jarg2);
  public final static native long new_itkNeighborhoodVF22__SWIG_0();
  public final static native long new_itkNeighborhoodVF22__SWIG_1(long jarg1);
  public final static native void itkNeighborhoodVF22_Print(long jarg1, long jarg2);
  public final static native void itkNeighborhoodVF22_SetRadius__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodVF22_SetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodVF22_SetRadius__SWIG_2(long jarg1, long jarg2);
  public final static native long itkNeighborhoodVF22_Size(long jarg1);
  public final static native void delete_itkNeighborhoodVF22(long jarg1);
  /**
   * SS3 repeats SS2 with the 3 suffix, including the short return of GetCenterValue.
   */
  public final static native long itkNeighborhoodSS3_Begin__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodSS3_End__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodSS3_GetBufferReference__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodSS3_GetCenterNeighborhoodIndex(long jarg1);
  public final static native short itkNeighborhoodSS3_GetCenterValue(long jarg1);
  public final static native long itkNeighborhoodSS3_GetElement(long jarg1, long jarg2);
  public final static native long itkNeighborhoodSS3_GetNeighborhoodIndex(long jarg1, long jarg2);
  public final static native long itkNeighborhoodSS3_GetOffset(long jarg1, long jarg2);
  public final static native long itkNeighborhoodSS3_GetRadius__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodSS3_GetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native long itkNeighborhoodSS3_GetSize__SWIG_0(long jarg1, long jarg2);
  public final static native long itkNeighborhoodSS3_GetSize__SWIG_1(long jarg1);
  public final static native long itkNeighborhoodSS3_GetSlice(long jarg1, long jarg2);
  public final static native long itkNeighborhoodSS3_GetStride(long jarg1, long jarg2);
  public final static native long new_itkNeighborhoodSS3__SWIG_0();
  public final static native long new_itkNeighborhoodSS3__SWIG_1(long jarg1);
  public final static native void itkNeighborhoodSS3_Print(long jarg1, long jarg2);
  public final static native void itkNeighborhoodSS3_SetRadius__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodSS3_SetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodSS3_SetRadius__SWIG_2(long jarg1, long jarg2);
  public final static native long itkNeighborhoodSS3_Size(long jarg1);
  public final static native void delete_itkNeighborhoodSS3(long jarg1);
  /**
   * RGBUC2, the last of the eighteen groups, repeats the layout with the same parameter shapes as
   * every other group.
   */
  public final static native long itkNeighborhoodRGBUC2_Begin__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodRGBUC2_End__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodRGBUC2_GetBufferReference__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodRGBUC2_GetCenterNeighborhoodIndex(long jarg1);
  public final static native long itkNeighborhoodRGBUC2_GetCenterValue(long jarg1);
  public final static native long itkNeighborhoodRGBUC2_GetElement(long jarg1, long jarg2);
  public final static native long itkNeighborhoodRGBUC2_GetNeighborhoodIndex(long jarg1, long jarg2);
  public final static native long itkNeighborhoodRGBUC2_GetOffset(long jarg1, long jarg2);
  public final static native long itkNeighborhoodRGBUC2_GetRadius__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodRGBUC2_GetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native long itkNeighborhoodRGBUC2_GetSize__SWIG_0(long jarg1, long jarg2);
  public final static native long itkNeighborhoodRGBUC2_GetSize__SWIG_1(long jarg1);
  public final static native long itkNeighborhoodRGBUC2_GetSlice(long jarg1, long jarg2);
  public final static native long itkNeighborhoodRGBUC2_GetStride(long jarg1, long jarg2);
  public final static native long new_itkNeighborhoodRGBUC2__SWIG_0();
  public final static native long new_itkNeighborhoodRGBUC2__SWIG_1(long jarg1);
  public final static native void itkNeighborhoodRGBUC2_Print(long jarg1, long jarg2);
  public final static native void itkNeighborhoodRGBUC2_SetRadius__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodRGBUC2_SetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodRGBUC2_SetRadius__SWIG_2(long jarg1, long jarg2);
  public final static native long itkNeighborhoodRGBUC2_Size(long jarg1);
  /**
   * Binds to Java_ZentaVik_itkNeighborhoodJNI_delete_1itkNeighborhoodRGBUC2, and like the other
   * delete_ members, it is never called from within this class.
   */
  public final static native void delete_itkNeighborhoodRGBUC2(long jarg1);
}
