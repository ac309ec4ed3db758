/*
 * Declares the Java entry points of a native numeric library. Every method is a static native stub
 * whose body lives in the shared libraries loaded by the static block at the end. The stubs come
 * in twelve suffix groups (SC, LD, SI, SL, SS, UC, UI, UL, US, B, D, F), and each group has the
 * same shape: vcl_numeric_limits constant getters with two constructors and a delete, then an
 * itkNumericTraits set of sign predicates, constants, max/min, two constructors and a delete.
 * Native objects are reached only through long handles, and the class holds no fields of its own.
 * What matters for order is that both libraries are loaded before any stub is first called, and
 * Java's class initialization ensures this.
 */
package ZentaVik;

/**
 * The class is package-private and has only static members, so only code in package ZentaVik can
 * call these stubs, and none of them needs an instance. Any change to a name, parameter list or
 * return type here must match the native side exactly. JNI resolves each stub by that signature on
 * its first call, and a mismatch raises UnsatisfiedLinkError then, not at load time.
 */
class itkNumericTraitsJNI {
  /**
   * Each of these twelve converters takes a long handle and returns a long handle, one converter
   * per suffix. The result is a bare handle with no Java owner. Whether it needs its own delete_
   * call depends on the native side, so it should be released no differently from what the calling
   * code already does with it.
   */
  public final static native long SWIGitkNumericTraitsSCTovcl_numeric_limitsSC(long jarg1);
  public final static native long SWIGitkNumericTraitsLDTovcl_numeric_limitsLD(long jarg1);
  public final static native long SWIGitkNumericTraitsSITovcl_numeric_limitsSI(long jarg1);
  public final static native long SWIGitkNumericTraitsSLTovcl_numeric_limitsSL(long jarg1);
  public final static native long SWIGitkNumericTraitsSSTovcl_numeric_limitsSS(long jarg1);
  public final static native long SWIGitkNumericTraitsUCTovcl_numeric_limitsUC(long jarg1);
  public final static native long SWIGitkNumericTraitsUITovcl_numeric_limitsUI(long jarg1);
  public final static native long SWIGitkNumericTraitsULTovcl_numeric_limitsUL(long jarg1);
  public final static native long SWIGitkNumericTraitsUSTovcl_numeric_limitsUS(long jarg1);
  public final static native long SWIGitkNumericTraitsBTovcl_numeric_limitsB(long jarg1);
  public final static native long SWIGitkNumericTraitsDTovcl_numeric_limitsD(long jarg1);
  public final static native long SWIGitkNumericTraitsFTovcl_numeric_limitsF(long jarg1);
  /**
   * The SL limits getters return Java int, but the SL itkNumericTraits stubs appear further down,
   * after the SI group. When editing SL, both blocks must be changed together. Each getter takes
   * no argument, so the value depends only on the native library, not on any handle.
   */
  public final static native int vcl_numeric_limitsSL_denorm_min();
  public final static native int vcl_numeric_limitsSL_epsilon();
  public final static native int vcl_numeric_limitsSL_infinity();
  public final static native int vcl_numeric_limitsSL_max();
  public final static native int vcl_numeric_limitsSL_min();
  /**
   * Two constructor variants exist for each group: the __SWIG_0 form takes a long and the __SWIG_1
   * form takes nothing. Both return a long handle that stays valid until it is passed to the
   * group's delete_ stub. The JVM garbage collector never frees it, so every handle from either
   * form needs exactly one matching delete call.
   */
  public final static native long new_vcl_numeric_limitsSL__SWIG_0(long jarg1);
  public final static native long new_vcl_numeric_limitsSL__SWIG_1();
  public final static native int vcl_numeric_limitsSL_quiet_NaN();
  public final static native int vcl_numeric_limitsSL_round_error();
  public final static native int vcl_numeric_limitsSL_signaling_NaN();
  /**
   * Releases the object behind a handle. Passing the same handle twice, or using it after this
   * call, gives the native side a stale value. Callers must drop or reset their copy of the long
   * right after deleting.
   */
  public final static native void delete_vcl_numeric_limitsSL(long jarg1);
  /**
   * The SC getters return Java byte, which holds -128 to 127. A native bit pattern 0xFF therefore
   * arrives as -1, and widening it to int keeps -1, not 255.
   */
  public final static native byte vcl_numeric_limitsSC_denorm_min();
  public final static native byte vcl_numeric_limitsSC_epsilon();
  public final static native byte vcl_numeric_limitsSC_infinity();
  public final static native byte vcl_numeric_limitsSC_max();
  public final static native byte vcl_numeric_limitsSC_min();
  public final static native long new_vcl_numeric_limitsSC__SWIG_0(long jarg1);
  public final static native long new_vcl_numeric_limitsSC__SWIG_1();
  public final static native byte vcl_numeric_limitsSC_quiet_NaN();
  public final static native byte vcl_numeric_limitsSC_round_error();
  public final static native byte vcl_numeric_limitsSC_signaling_NaN();
  public final static native void delete_vcl_numeric_limitsSC(long jarg1);
  /**
   * These four predicates take a value, not a handle, and return a Java boolean. Because Java byte
   * is signed, a caller building the argument from an int such as 200 gets (byte) 200 = -56 before
   * the call. The predicate sees -56.
   */
  public final static native boolean itkNumericTraitsSC_IsNegative(byte jarg1);
  public final static native boolean itkNumericTraitsSC_IsNonnegative(byte jarg1);
  public final static native boolean itkNumericTraitsSC_IsNonpositive(byte jarg1);
  public final static native boolean itkNumericTraitsSC_IsPositive(byte jarg1);
  /**
   * NonpositiveMin takes no argument and returns a byte, unlike the long-returning getters of
   * other groups. That makes it directly comparable with values passed to the predicates above.
   */
  public final static native byte itkNumericTraitsSC_NonpositiveMin();
  /**
   * These SC traits constructors return a handle only for delete_itkNumericTraitsSC, not for the
   * vcl_numeric_limitsSC delete. Each group's traits and limits handles must go to the delete with
   * the matching prefix.
   */
  public final static native long new_itkNumericTraitsSC__SWIG_0(long jarg1);
  public final static native long new_itkNumericTraitsSC__SWIG_1();
  /**
   * OneValue and ZeroValue return plain byte values, so they can be used in arithmetic without any
   * handle. In Java, byte arithmetic widens to int, so a sum like OneValue() + OneValue() is int 2
   * until it is cast back.
   */
  public final static native byte itkNumericTraitsSC_OneValue();
  public final static native byte itkNumericTraitsSC_ZeroValue();
  /**
   * max and min each have two overloads, separated by suffix: __SWIG_0 takes no argument and
   * __SWIG_1 takes one byte value. Choosing the wrong suffix means calling a different native
   * overload, not just passing a different argument.
   */
  public final static native byte itkNumericTraitsSC_max__SWIG_0();
  public final static native byte itkNumericTraitsSC_max__SWIG_1(byte jarg1);
  public final static native byte itkNumericTraitsSC_min__SWIG_0();
  public final static native byte itkNumericTraitsSC_min__SWIG_1(byte jarg1);
  /**
   * Every handle from new_itkNumericTraitsSC__SWIG_0 or __SWIG_1 ends here, once.
   */
  public final static native void delete_itkNumericTraitsSC(long jarg1);
  /**
   * The LD group passes every value, including the getter results and predicate arguments, as Java
   * long. It has the same 64-bit signed range and arithmetic as any other Java long, so results
   * must be read in the same way the native side writes them.
   */
  public final static native long vcl_numeric_limitsLD_denorm_min();
  public final static native long vcl_numeric_limitsLD_epsilon();
  public final static native long vcl_numeric_limitsLD_infinity();
  public final static native long vcl_numeric_limitsLD_max();
  public final static native long vcl_numeric_limitsLD_min();
  public final static native long new_vcl_numeric_limitsLD__SWIG_0(long jarg1);
  public final static native long new_vcl_numeric_limitsLD__SWIG_1();
  public final static native long vcl_numeric_limitsLD_quiet_NaN();
  public final static native long vcl_numeric_limitsLD_round_error();
  public final static native long vcl_numeric_limitsLD_signaling_NaN();
  public final static native void delete_vcl_numeric_limitsLD(long jarg1);
  /**
   * These LD predicates take a long argument, the same Java type used by the constructors and
   * delete for handles. The compiler cannot tell a value from a handle here, so a handle passed by
   * mistake is accepted without error.
   */
  public final static native boolean itkNumericTraitsLD_IsNegative(long jarg1);
  public final static native boolean itkNumericTraitsLD_IsNonnegative(long jarg1);
  public final static native boolean itkNumericTraitsLD_IsNonpositive(long jarg1);
  public final static native boolean itkNumericTraitsLD_IsPositive(long jarg1);
  public final static native long itkNumericTraitsLD_NonpositiveMin();
  public final static native long new_itkNumericTraitsLD__SWIG_0(long jarg1);
  public final static native long new_itkNumericTraitsLD__SWIG_1();
  public final static native long itkNumericTraitsLD_OneValue();
  public final static native long itkNumericTraitsLD_ZeroValue();
  public final static native long itkNumericTraitsLD_max__SWIG_0();
  public final static native long itkNumericTraitsLD_max__SWIG_1(long jarg1);
  public final static native long itkNumericTraitsLD_min__SWIG_0();
  public final static native long itkNumericTraitsLD_min__SWIG_1(long jarg1);
  public final static native void delete_itkNumericTraitsLD(long jarg1);
  /**
   * The SI getters return Java int, the same Java type the SL group uses. Both groups therefore
   * compare and mix freely in Java code, even though they reach different native functions.
   */
  public final static native int vcl_numeric_limitsSI_denorm_min();
  public final static native int vcl_numeric_limitsSI_epsilon();
  public final static native int vcl_numeric_limitsSI_infinity();
  public final static native int vcl_numeric_limitsSI_max();
  public final static native int vcl_numeric_limitsSI_min();
  public final static native long new_vcl_numeric_limitsSI__SWIG_0(long jarg1);
  public final static native long new_vcl_numeric_limitsSI__SWIG_1();
  public final static native int vcl_numeric_limitsSI_quiet_NaN();
  public final static native int vcl_numeric_limitsSI_round_error();
  public final static native int vcl_numeric_limitsSI_signaling_NaN();
  public final static native void delete_vcl_numeric_limitsSI(long jarg1);
  /**
   * These SI predicates take int values, so any Java int from -2147483648 to 2147483647 can be
   * passed without a cast.
   */
  public final static native boolean itkNumericTraitsSI_IsNegative(int jarg1);
  public final static native boolean itkNumericTraitsSI_IsNonnegative(int jarg1);
  public final static native boolean itkNumericTraitsSI_IsNonpositive(int jarg1);
  public final static native boolean itkNumericTraitsSI_IsPositive(int jarg1);
  public final static native int itkNumericTraitsSI_NonpositiveMin();
  public final static native long new_itkNumericTraitsSI__SWIG_0(long jarg1);
  public final static native long new_itkNumericTraitsSI__SWIG_1();
  public final static native int itkNumericTraitsSI_OneValue();
  public final static native int itkNumericTraitsSI_ZeroValue();
  public final static native int itkNumericTraitsSI_max__SWIG_0();
  public final static native int itkNumericTraitsSI_max__SWIG_1(int jarg1);
  public final static native int itkNumericTraitsSI_min__SWIG_0();
  public final static native int itkNumericTraitsSI_min__SWIG_1(int jarg1);
  public final static native void delete_itkNumericTraitsSI(long jarg1);
  /**
   * These SL traits stubs pair with the vcl_numeric_limitsSL block near the top of the class.
   * Their int arguments and results match that block's return type, so its getter results can be
   * passed straight into these predicates.
   */
  public final static native boolean itkNumericTraitsSL_IsNegative(int jarg1);
  public final static native boolean itkNumericTraitsSL_IsNonnegative(int jarg1);
  public final static native boolean itkNumericTraitsSL_IsNonpositive(int jarg1);
  public final static native boolean itkNumericTraitsSL_IsPositive(int jarg1);
  public final static native int itkNumericTraitsSL_NonpositiveMin();
  public final static native long new_itkNumericTraitsSL__SWIG_0(long jarg1);
  public final static native long new_itkNumericTraitsSL__SWIG_1();
  public final static native int itkNumericTraitsSL_OneValue();
  public final static native int itkNumericTraitsSL_ZeroValue();
  public final static native int itkNumericTraitsSL_max__SWIG_0();
  public final static native int itkNumericTraitsSL_max__SWIG_1(int jarg1);
  public final static native int itkNumericTraitsSL_min__SWIG_0();
  public final static native int itkNumericTraitsSL_min__SWIG_1(int jarg1);
  public final static native void delete_itkNumericTraitsSL(long jarg1);
  /**
   * The SS group uses Java short (-32768 to 32767) for its values. Arithmetic on two shorts yields
   * an int in Java, so a result passed back into an SS stub needs an explicit (short) cast, which
   * wraps out-of-range values: (short) 40000 is -25536.
   */
  public final static native short vcl_numeric_limitsSS_denorm_min();
  public final static native short vcl_numeric_limitsSS_epsilon();
  public final static native short vcl_numeric_limitsSS_infinity();
  public final static native short vcl_numeric_limitsSS_max();
  public final static native short vcl_numeric_limitsSS_min();
  public final static native long new_vcl_numeric_limitsSS__SWIG_0(long jarg1);
  public final static native long new_vcl_numeric_limitsSS__SWIG_1();
  public final static native short vcl_numeric_limitsSS_quiet_NaN();
  public final static native short vcl_numeric_limitsSS_round_error();
  public final static native short vcl_numeric_limitsSS_signaling_NaN();
  public final static native void delete_vcl_numeric_limitsSS(long jarg1);
  /**
   * The SS predicates take short, so int expressions must be narrowed before the call, with the
   * wrap-around noted above.
   */
  public final static native boolean itkNumericTraitsSS_IsNegative(short jarg1);
  public final static native boolean itkNumericTraitsSS_IsNonnegative(short jarg1);
  public final static native boolean itkNumericTraitsSS_IsNonpositive(short jarg1);
  public final static native boolean itkNumericTraitsSS_IsPositive(short jarg1);
  public final static native short itkNumericTraitsSS_NonpositiveMin();
  public final static native long new_itkNumericTraitsSS__SWIG_0(long jarg1);
  public final static native long new_itkNumericTraitsSS__SWIG_1();
  public final static native short itkNumericTraitsSS_OneValue();
  public final static native short itkNumericTraitsSS_ZeroValue();
  public final static native short itkNumericTraitsSS_max__SWIG_0();
  public final static native short itkNumericTraitsSS_max__SWIG_1(short jarg1);
  public final static native short itkNumericTraitsSS_min__SWIG_0();
  public final static native short itkNumericTraitsSS_min__SWIG_1(short jarg1);
  public final static native void delete_itkNumericTraitsSS(long jarg1);
  /**
   * The UC getters also return Java short, the same Java type as SS. The Java compiler will not
   * catch a UC value passed to an SS stub or the reverse.
   */
  public final static native short vcl_numeric_limitsUC_denorm_min();
  public final static native short vcl_numeric_limitsUC_epsilon();
  public final static native short vcl_numeric_limitsUC_infinity();
  public final static native short vcl_numeric_limitsUC_max();
  public final static native short vcl_numeric_limitsUC_min();
  public final static native long new_vcl_numeric_limitsUC__SWIG_0(long jarg1);
  public final static native long new_vcl_numeric_limitsUC__SWIG_1();
  public final static native short vcl_numeric_limitsUC_quiet_NaN();
  public final static native short vcl_numeric_limitsUC_round_error();
  public final static native short vcl_numeric_limitsUC_signaling_NaN();
  public final static native void delete_vcl_numeric_limitsUC(long jarg1);
  /**
   * The UC predicates take short values. A caller holding an int must cast it, so 300 becomes
   * (short) 300 = 300 unchanged, while 70000 becomes 4464.
   */
  public final static native boolean itkNumericTraitsUC_IsNegative(short jarg1);
  public final static native boolean itkNumericTraitsUC_IsNonnegative(short jarg1);
  public final static native boolean itkNumericTraitsUC_IsNonpositive(short jarg1);
  public final static native boolean itkNumericTraitsUC_IsPositive(short jarg1);
  public final static native short itkNumericTraitsUC_NonpositiveMin();
  public final static native long new_itkNumericTraitsUC__SWIG_0(long jarg1);
  public final static native long new_itkNumericTraitsUC__SWIG_1();
  public final static native short itkNumericTraitsUC_OneValue();
  public final static native short itkNumericTraitsUC_ZeroValue();
  public final static native short itkNumericTraitsUC_max__SWIG_0();
  public final static native short itkNumericTraitsUC_max__SWIG_1(short jarg1);
  public final static native short itkNumericTraitsUC_min__SWIG_0();
  public final static native short itkNumericTraitsUC_min__SWIG_1(short jarg1);
  public final static native void delete_itkNumericTraitsUC(long jarg1);
  /**
   * The UI getters return Java long, as LD and UL do. Results from these three groups all look
   * alike in Java, and only the stub used tells them apart.
   */
  public final static native long vcl_numeric_limitsUI_denorm_min();
  public final static native long vcl_numeric_limitsUI_epsilon();
  public final static native long vcl_numeric_limitsUI_infinity();
  public final static native long vcl_numeric_limitsUI_max();
  public final static native long vcl_numeric_limitsUI_min();
  public final static native long new_vcl_numeric_limitsUI__SWIG_0(long jarg1);
  public final static native long new_vcl_numeric_limitsUI__SWIG_1();
  public final static native long vcl_numeric_limitsUI_quiet_NaN();
  public final static native long vcl_numeric_limitsUI_round_error();
  public final static native long vcl_numeric_limitsUI_signaling_NaN();
  public final static native void delete_vcl_numeric_limitsUI(long jarg1);
  /**
   * The UI predicates take a long value. Any narrower Java integer widens to long implicitly with
   * its sign kept, so (int) -1 arrives as -1L.
   */
  public final static native boolean itkNumericTraitsUI_IsNegative(long jarg1);
  public final static native boolean itkNumericTraitsUI_IsNonnegative(long jarg1);
  public final static native boolean itkNumericTraitsUI_IsNonpositive(long jarg1);
  public final static native boolean itkNumericTraitsUI_IsPositive(long jarg1);
  public final static native long itkNumericTraitsUI_NonpositiveMin();
  public final static native long new_itkNumericTraitsUI__SWIG_0(long jarg1);
  public final static native long new_itkNumericTraitsUI__SWIG_1();
  public final static native long itkNumericTraitsUI_OneValue();
  public final static native long itkNumericTraitsUI_ZeroValue();
  public final static native long itkNumericTraitsUI_max__SWIG_0();
  public final static native long itkNumericTraitsUI_max__SWIG_1(long jarg1);
  public final static native long itkNumericTraitsUI_min__SWIG_0();
  public final static native long itkNumericTraitsUI_min__SWIG_1(long jarg1);
  public final static native void delete_itkNumericTraitsUI(long jarg1);
  /**
   * The UL getters return Java long too. A native value above 9223372036854775807 cannot appear as
   * a positive Java long, and Long.toUnsignedString shows such a bit pattern as an unsigned number
   * when needed.
   */
  public final static native long vcl_numeric_limitsUL_denorm_min();
  public final static native long vcl_numeric_limitsUL_epsilon();
  public final static native long vcl_numeric_limitsUL_infinity();
  public final static native long vcl_numeric_limitsUL_max();
  public final static native long vcl_numeric_limitsUL_min();
  public final static native long new_vcl_numeric_limitsUL__SWIG_0(long jarg1);
  public final static native long new_vcl_numeric_limitsUL__SWIG_1();
  public final static native long vcl_numeric_limitsUL_quiet_NaN();
  public final static native long vcl_numeric_limitsUL_round_error();
  public final static native long vcl_numeric_limitsUL_signaling_NaN();
  public final static native void delete_vcl_numeric_limitsUL(long jarg1);
  /**
   * The UL predicates take a long value, with the same handle-versus-value ambiguity as the LD and
   * UI predicates.
   */
  public final static native boolean itkNumericTraitsUL_IsNegative(long jarg1);
  public final static native boolean itkNumericTraitsUL_IsNonnegative(long jarg1);
  public final static native boolean itkNumericTraitsUL_IsNonpositive(long jarg1);
  public final static native boolean itkNumericTraitsUL_IsPositive(long jarg1);
  public final static native long itkNumericTraitsUL_NonpositiveMin();
  public final static native long new_itkNumericTraitsUL__SWIG_0(long jarg1);
  public final static native long new_itkNumericTraitsUL__SWIG_1();
  public final static native long itkNumericTraitsUL_OneValue();
  public final static native long itkNumericTraitsUL_ZeroValue();
  public final static native long itkNumericTraitsUL_max__SWIG_0();
  public final static native long itkNumericTraitsUL_max__SWIG_1(long jarg1);
  public final static native long itkNumericTraitsUL_min__SWIG_0();
  public final static native long itkNumericTraitsUL_min__SWIG_1(long jarg1);
  public final static native void delete_itkNumericTraitsUL(long jarg1);
  /**
   * The US getters return Java int, the same Java type as SI and SL. A Java int holds the values 0
   * to 65535 without wrapping.
   */
  public final static native int vcl_numeric_limitsUS_denorm_min();
  public final static native int vcl_numeric_limitsUS_epsilon();
  public final static native int vcl_numeric_limitsUS_infinity();
  public final static native int vcl_numeric_limitsUS_max();
  public final static native int vcl_numeric_limitsUS_min();
  public final static native long new_vcl_numeric_limitsUS__SWIG_0(long jarg1);
  public final static native long new_vcl_numeric_limitsUS__SWIG_1();
  public final static native int vcl_numeric_limitsUS_quiet_NaN();
  public final static native int vcl_numeric_limitsUS_round_error();
  public final static native int vcl_numeric_limitsUS_signaling_NaN();
  public final static native void delete_vcl_numeric_limitsUS(long jarg1);
  /**
   * The US predicates take int, so US values need no narrowing cast before being passed back in,
   * unlike the SS and UC groups.
   */
  public final static native boolean itkNumericTraitsUS_IsNegative(int jarg1);
  public final static native boolean itkNumericTraitsUS_IsNonnegative(int jarg1);
  public final static native boolean itkNumericTraitsUS_IsNonpositive(int jarg1);
  public final static native boolean itkNumericTraitsUS_IsPositive(int jarg1);
  public final static native int itkNumericTraitsUS_NonpositiveMin();
  public final static native long new_itkNumericTraitsUS__SWIG_0(long jarg1);
  public final static native long new_itkNumericTraitsUS__SWIG_1();
  public final static native int itkNumericTraitsUS_OneValue();
  public final static native int itkNumericTraitsUS_ZeroValue();
  public final static native int itkNumericTraitsUS_max__SWIG_0();
  public final static native int itkNumericTraitsUS_max__SWIG_1(int jarg1);
  public final static native int itkNumericTraitsUS_min__SWIG_0();
  public final static native int itkNumericTraitsUS_min__SWIG_1(int jarg1);
  public final static native void delete_itkNumericTraitsUS(long jarg1);
  /**
   * The B group uses Java boolean for every value, including the limits getters and the max/min
   * overloads. Each of these returns only true or false, and JNI passes jboolean as a single
   * unsigned byte.
   */
  public final static native boolean vcl_numeric_limitsB_denorm_min();
  public final static native boolean vcl_numeric_limitsB_epsilon();
  public final static native boolean vcl_numeric_limitsB_infinity();
  public final static native boolean vcl_numeric_limitsB_max();
  public final static native boolean vcl_numeric_limitsB_min();
  public final static native long new_vcl_numeric_limitsB__SWIG_0(long jarg1);
  public final static native long new_vcl_numeric_limitsB__SWIG_1();
  public final static native boolean vcl_numeric_limitsB_quiet_NaN();
  public final static native boolean vcl_numeric_limitsB_round_error();
  public final static native boolean vcl_numeric_limitsB_signaling_NaN();
  public final static native void delete_vcl_numeric_limitsB(long jarg1);
  /**
   * The B predicates take a boolean and return a boolean, so there are only two inputs to test for
   * each: true and false.
   */
  public final static native boolean itkNumericTraitsB_IsNegative(boolean jarg1);
  public final static native boolean itkNumericTraitsB_IsNonnegative(boolean jarg1);
  public final static native boolean itkNumericTraitsB_IsNonpositive(boolean jarg1);
  public final static native boolean itkNumericTraitsB_IsPositive(boolean jarg1);
  public final static native boolean itkNumericTraitsB_NonpositiveMin();
  public final static native long new_itkNumericTraitsB__SWIG_0(long jarg1);
  public final static native long new_itkNumericTraitsB__SWIG_1();
  public final static native boolean itkNumericTraitsB_OneValue();
  public final static native boolean itkNumericTraitsB_ZeroValue();
  public final static native boolean itkNumericTraitsB_max__SWIG_0();
  public final static native boolean itkNumericTraitsB_max__SWIG_1(boolean jarg1);
  public final static native boolean itkNumericTraitsB_min__SWIG_0();
  public final static native boolean itkNumericTraitsB_min__SWIG_1(boolean jarg1);
  public final static native void delete_itkNumericTraitsB(long jarg1);
  /**
   * The D group returns Java double. If a getter such as quiet_NaN or signaling_NaN yields NaN,
   * then == and != comparisons against it are always false and true, so tests must use
   * Double.isNaN.
   */
  public final static native double vcl_numeric_limitsD_denorm_min();
  public final static native double vcl_numeric_limitsD_epsilon();
  public final static native double vcl_numeric_limitsD_infinity();
  public final static native double vcl_numeric_limitsD_max();
  public final static native double vcl_numeric_limitsD_min();
  public final static native long new_vcl_numeric_limitsD__SWIG_0(long jarg1);
  public final static native long new_vcl_numeric_limitsD__SWIG_1();
  public final static native double vcl_numeric_limitsD_quiet_NaN();
  public final static native double vcl_numeric_limitsD_round_error();
  public final static native double vcl_numeric_limitsD_signaling_NaN();
  public final static native void delete_vcl_numeric_limitsD(long jarg1);
  /**
   * The D predicates take a double. Java keeps -0.0 and 0.0 as distinct bit patterns though they
   * compare equal, so both are worth passing when testing sign behavior.
   */
  public final static native boolean itkNumericTraitsD_IsNegative(double jarg1);
  public final static native boolean itkNumericTraitsD_IsNonnegative(double jarg1);
  public final static native boolean itkNumericTraitsD_IsNonpositive(double jarg1);
  public final static native boolean itkNumericTraitsD_IsPositive(double jarg1);
  public final static native double itkNumericTraitsD_NonpositiveMin();
  public final static native long new_itkNumericTraitsD__SWIG_0(long jarg1);
  public final static native long new_itkNumericTraitsD__SWIG_1();
  public final static native double itkNumericTraitsD_OneValue();
  public final static native double itkNumericTraitsD_ZeroValue();
  public final static native double itkNumericTraitsD_max__SWIG_0();
  public final static native double itkNumericTraitsD_max__SWIG_1(double jarg1);
  public final static native double itkNumericTraitsD_min__SWIG_0();
  public final static native double itkNumericTraitsD_min__SWIG_1(double jarg1);
  public final static native void delete_itkNumericTraitsD(long jarg1);
  /**
   * The F group returns Java float, with the same NaN comparison rule as the D group, tested with
   * Float.isNaN. Widening a float result to double keeps its exact value.
   */
  public final static native float vcl_numeric_limitsF_denorm_min();
  public final static native float vcl_numeric_limitsF_epsilon();
  public final static native float vcl_numeric_limitsF_infinity();
  public final static native float vcl_numeric_limitsF_max();
  public final static native float vcl_numeric_limitsF_min();
  public final static native long new_vcl_numeric_limitsF__SWIG_0(long jarg1);
  public final static native long new_vcl_numeric_limitsF__SWIG_1();
  public final static native float vcl_numeric_limitsF_quiet_NaN();
  public final static native float vcl_numeric_limitsF_round_error();
  public final static native float vcl_numeric_limitsF_signaling_NaN();
  public final static native void delete_vcl_numeric_limitsF(long jarg1);
  /**
   * The F predicates take a float. A double argument must be cast down first, which rounds it, so
   * (float) 0.1 is not equal to 0.1.
   */
  public final static native boolean itkNumericTraitsF_IsNegative(float jarg1);
  public final static native boolean itkNumericTraitsF_IsNonnegative(float jarg1);
  public final static native boolean itkNumericTraitsF_IsNonpositive(float jarg1);
  public final static native boolean itkNumericTraitsF_IsPositive(float jarg1);
  public final static native float itkNumericTraitsF_NonpositiveMin();
  public final static native long new_itkNumericTraitsF__SWIG_0(long jarg1);
  public final static native long new_itkNumericTraitsF__SWIG_1();
  public final static native float itkNumericTraitsF_OneValue();
  public final static native float itkNumericTraitsF_ZeroValue();
  public final static native float itkNumericTraitsF_max__SWIG_0();
  public final static native float itkNumericTraitsF_max__SWIG_1(float jarg1);
  public final static native float itkNumericTraitsF_min__SWIG_0();
  public final static native float itkNumericTraitsF_min__SWIG_1(float jarg1);
  /**
   * This is the last stub. Every F traits handle, from either constructor form, must be released
   * here exactly once.
   */
  public final static native void delete_itkNumericTraitsF(long jarg1);

  static {
      // The static block runs once, when the class is first initialized. In Java that happens
      // before the first call to any static method, so every stub above is linked only after these
      // loads finish. If a load throws, the class fails to initialize and later uses raise
      // NoClassDefFoundError.
      itkbase.LoadLibrary("VXLNumericsJava");
      // This load runs after VXLNumericsJava and only if that call returned normally, and the two
      // stay in that order.
      itkbase.LoadLibrary("BaseJava");}
}
