/*
 * Declares the Java half of a native binding to fixed-size arrays: one class whose static
 * initializer loads two native libraries and whose body holds only native method declarations. No
 * Java state is kept between calls, so the only shared state lives behind the long addresses that
 * flow in and out. Values and addresses go straight from the caller's arguments into native code,
 * and results come straight back. The libraries must load before the first native call, and within
 * a family a returned address is what later calls take as jarg1 until delete_ is called on it.
 */
package ZentaVik;

/**
 * Native entry points for fixed-size arrays, one family of thirteen methods per element type and
 * digit suffix. Every long named jarg1 that is not an element value is a raw native address. Java
 * checks none of them, so a zero, stale or wrong-family address goes straight to native code. The
 * class is package-private, so only code in ZentaVik can reach these methods.
 */
class itkFixedArrayJNI {

  static {
     // The block runs once per class loader, when the class is first initialized, which happens
     // before any method here can run. If a LoadLibrary call throws, initialization fails with
     // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
     itkbase.LoadLibrary("VXLNumericsJava");
     // A native symbol is looked up only when its method is first called. A declaration whose C
     // function is in neither loaded library therefore raises UnsatisfiedLinkError at that call,
     // not during this block.
     itkbase.LoadLibrary("BaseJava");
  }
  /**
   * Each method binds to a C symbol built from package, class and method name under the JNI naming
   * rule, with '_' escaped as "_1". For example, itkFixedArrayUS2_Fill binds to
   * Java_ZentaVik_itkFixedArrayJNI_itkFixedArrayUS2_1Fill. Renaming a method, this class or
   * the package breaks the binding at first call, not at load. The order of declarations here has
   * no effect on binding.
   */
  public final static native long itkFixedArrayUS2_Begin__SWIG_0(long jarg1);
  /**
   * Begin and End hand back addresses as plain longs. Java can store and compare them but cannot
   * dereference them, and long arithmetic on them means nothing to the JVM.
   */
  public final static native long itkFixedArrayUS2_End__SWIG_0(long jarg1);
  /**
   * Fill writes into the array at jarg1 and returns nothing, so nothing in Java reports failure. A
   * short or char argument widens to int silently, while a long argument needs an explicit cast.
   */
  public final static native void itkFixedArrayUS2_Fill(long jarg1, int jarg2);
  /**
   * Unlike Fill, Filled takes no address. It produces a new one from the value alone, so its
   * result needs the same end-of-life handling as a new_ result.
   */
  public final static native long itkFixedArrayUS2_Filled(int jarg1);
  /**
   * Names containing digits and double underscores mangle further: this method binds to
   * Java_ZentaVik_itkFixedArrayJNI_new_1itkFixedArrayUS2_1_1SWIG_10. Each '_' becomes "_1", so
   * "_0" becomes "_10". No two methods here share a name, so the short JNI names are enough and no
   * argument-signature suffix is added.
   */
  public final static native long new_itkFixedArrayUS2__SWIG_0(long jarg1);
  /**
   * Of the four creation overloads, only this one takes no argument, so it is the only one that
   * cannot be handed a wrong address or value.
   */
  public final static native long new_itkFixedArrayUS2__SWIG_1();
  /**
   * This overload and __SWIG_0 have identical Java signatures, a single long. Only the name picks
   * which native constructor runs, so the suffix number must be chosen with care.
   */
  public final static native long new_itkFixedArrayUS2__SWIG_2(long jarg1);
  /**
   * Here jarg1 is an element value, not an address, even though the other one-argument overloads
   * take a long address. For example, passing 70000 here creates from a value, while passing it to
   * __SWIG_0 would be read as an address.
   */
  public final static native long new_itkFixedArrayUS2__SWIG_3(int jarg1);
  /**
   * The result stays meaningful only while the array at jarg1 exists. The JVM does not track it,
   * so after delete_ on jarg1 it is a stale number.
   */
  public final static native long itkFixedArrayUS2_GetDataPointer__SWIG_0(long jarg1);
  /**
   * The int index is passed unchanged. Java compares it with neither Size nor zero, so -1 or
   * Integer.MAX_VALUE reaches native code exactly as given.
   */
  public final static native int itkFixedArrayUS2_GetElement(long jarg1, int jarg2);
  /**
   * Arguments are address, index, value. In int-valued families the index and value share a type,
   * so SetElement(p, 5, 0) and SetElement(p, 0, 5) both compile but write different slots.
   */
  public final static native void itkFixedArrayUS2_SetElement(long jarg1, int jarg2, int jarg3);
  /**
   * Size is a long, so a loop such as for (int i = 0; i < size; i++) still compiles, because i
   * widens for the comparison. GetElement, however, takes an int index, so any index above
   * Integer.MAX_VALUE cannot be expressed.
   */
  public final static native long itkFixedArrayUS2_Size(long jarg1);
  /**
   * Returning void, delete_ gives Java no sign of success. Java keeps no record of freed
   * addresses, so the same long passed here twice, or to any other method afterward, goes
   * unchecked to native code.
   */
  public final static native void delete_itkFixedArrayUS2(long jarg1);
  /**
   * In the SC families the element is a Java byte, ranging from -128 to 127. A cast is needed for
   * int values: (byte) 200 reaches native code as -56.
   */
  public final static native long itkFixedArraySC1_Begin__SWIG_0(long jarg1);
  public final static native long itkFixedArraySC1_End__SWIG_0(long jarg1);
  public final static native void itkFixedArraySC1_Fill(long jarg1, byte jarg2);
  public final static native long itkFixedArraySC1_Filled(byte jarg1);
  public final static native long new_itkFixedArraySC1__SWIG_0(long jarg1);
  public final static native long new_itkFixedArraySC1__SWIG_1();
  public final static native long new_itkFixedArraySC1__SWIG_2(long jarg1);
  public final static native long new_itkFixedArraySC1__SWIG_3(byte jarg1);
  public final static native long itkFixedArraySC1_GetDataPointer__SWIG_0(long jarg1);
  /**
   * Because a byte is signed, comparing this result with 200 is never true. Masking with & 0xFF
   * yields 0 to 255 on the Java side.
   */
  public final static native byte itkFixedArraySC1_GetElement(long jarg1, int jarg2);
  public final static native void itkFixedArraySC1_SetElement(long jarg1, int jarg2, byte jarg3);
  public final static native long itkFixedArraySC1_Size(long jarg1);
  public final static native void delete_itkFixedArraySC1(long jarg1);
  /**
   * The US3 declarations have exactly the same Java signatures as US1 and US2. An address from one
   * US family passed to another compiles without complaint, and only the digit in the symbol
   * separates them.
   */
  public final static native long itkFixedArrayUS3_Begin__SWIG_0(long jarg1);
  public final static native long itkFixedArrayUS3_End__SWIG_0(long jarg1);
  public final static native void itkFixedArrayUS3_Fill(long jarg1, int jarg2);
  public final static native long itkFixedArrayUS3_Filled(int jarg1);
  public final static native long new_itkFixedArrayUS3__SWIG_0(long jarg1);
  public final static native long new_itkFixedArrayUS3__SWIG_1();
  public final static native long new_itkFixedArrayUS3__SWIG_2(long jarg1);
  public final static native long new_itkFixedArrayUS3__SWIG_3(int jarg1);
  public final static native long itkFixedArrayUS3_GetDataPointer__SWIG_0(long jarg1);
  public final static native int itkFixedArrayUS3_GetElement(long jarg1, int jarg2);
  public final static native void itkFixedArrayUS3_SetElement(long jarg1, int jarg2, int jarg3);
  public final static native long itkFixedArrayUS3_Size(long jarg1);
  public final static native void delete_itkFixedArrayUS3(long jarg1);
  /**
   * Same shape as SC1 and SC2. Byte casts behave as shown there, so (byte) -1 and (byte) 255
   * arrive as the same value.
   */
  public final static native long itkFixedArraySC3_Begin__SWIG_0(long jarg1);
  public final static native long itkFixedArraySC3_End__SWIG_0(long jarg1);
  public final static native void itkFixedArraySC3_Fill(long jarg1, byte jarg2);
  public final static native long itkFixedArraySC3_Filled(byte jarg1);
  public final static native long new_itkFixedArraySC3__SWIG_0(long jarg1);
  public final static native long new_itkFixedArraySC3__SWIG_1();
  public final static native long new_itkFixedArraySC3__SWIG_2(long jarg1);
  public final static native long new_itkFixedArraySC3__SWIG_3(byte jarg1);
  public final static native long itkFixedArraySC3_GetDataPointer__SWIG_0(long jarg1);
  public final static native byte itkFixedArraySC3_GetElement(long jarg1, int jarg2);
  public final static native void itkFixedArraySC3_SetElement(long jarg1, int jarg2, byte jarg3);
  public final static native long itkFixedArraySC3_Size(long jarg1);
  public final static native void delete_itkFixedArraySC3(long jarg1);
  /**
   * SS families carry elements as Java short. An int needs a cast, so (short) 70000 arrives as
   * 4464, which is 70000 minus 65536.
   */
  public final static native long itkFixedArraySS1_Begin__SWIG_0(long jarg1);
  public final static native long itkFixedArraySS1_End__SWIG_0(long jarg1);
  public final static native void itkFixedArraySS1_Fill(long jarg1, short jarg2);
  public final static native long itkFixedArraySS1_Filled(short jarg1);
  public final static native long new_itkFixedArraySS1__SWIG_0(long jarg1);
  public final static native long new_itkFixedArraySS1__SWIG_1();
  public final static native long new_itkFixedArraySS1__SWIG_2(long jarg1);
  public final static native long new_itkFixedArraySS1__SWIG_3(short jarg1);
  public final static native long itkFixedArraySS1_GetDataPointer__SWIG_0(long jarg1);
  /**
   * A short result widens to int with sign extension. Masking with & 0xFFFF gives the unsigned
   * reading of the same 16 bits.
   */
  public final static native short itkFixedArraySS1_GetElement(long jarg1, int jarg2);
  public final static native void itkFixedArraySS1_SetElement(long jarg1, int jarg2, short jarg3);
  public final static native long itkFixedArraySS1_Size(long jarg1);
  public final static native void delete_itkFixedArraySS1(long jarg1);
  /**
   * Same Java signatures as SS1 and SS2. Only the digit in the name decides which native symbol is
   * called.
   */
  public final static native long itkFixedArraySS3_Begin__SWIG_0(long jarg1);
  public final static native long itkFixedArraySS3_End__SWIG_0(long jarg1);
  public final static native void itkFixedArraySS3_Fill(long jarg1, short jarg2);
  public final static native long itkFixedArraySS3_Filled(short jarg1);
  public final static native long new_itkFixedArraySS3__SWIG_0(long jarg1);
  public final static native long new_itkFixedArraySS3__SWIG_1();
  public final static native long new_itkFixedArraySS3__SWIG_2(long jarg1);
  public final static native long new_itkFixedArraySS3__SWIG_3(short jarg1);
  public final static native long itkFixedArraySS3_GetDataPointer__SWIG_0(long jarg1);
  public final static native short itkFixedArraySS3_GetElement(long jarg1, int jarg2);
  public final static native void itkFixedArraySS3_SetElement(long jarg1, int jarg2, short jarg3);
  public final static native long itkFixedArraySS3_Size(long jarg1);
  public final static native void delete_itkFixedArraySS3(long jarg1);
  /**
   * B families use Java boolean, and Java has no int-to-boolean conversion, so callers holding 0
   * or 1 must map them to false or true themselves. On the native side the value arrives as a JNI
   * jboolean.
   */
  public final static native long itkFixedArrayB1_Begin__SWIG_0(long jarg1);
  public final static native long itkFixedArrayB1_End__SWIG_0(long jarg1);
  public final static native void itkFixedArrayB1_Fill(long jarg1, boolean jarg2);
  public final static native long itkFixedArrayB1_Filled(boolean jarg1);
  public final static native long new_itkFixedArrayB1__SWIG_0(long jarg1);
  public final static native long new_itkFixedArrayB1__SWIG_1();
  public final static native long new_itkFixedArrayB1__SWIG_2(long jarg1);
  public final static native long new_itkFixedArrayB1__SWIG_3(boolean jarg1);
  public final static native long itkFixedArrayB1_GetDataPointer__SWIG_0(long jarg1);
  /**
   * JNI returns a boolean as jboolean, and the JVM reads it as false for zero. Callers get a plain
   * Java true or false.
   */
  public final static native boolean itkFixedArrayB1_GetElement(long jarg1, int jarg2);
  public final static native void itkFixedArrayB1_SetElement(long jarg1, int jarg2, boolean jarg3);
  public final static native long itkFixedArrayB1_Size(long jarg1);
  public final static native void delete_itkFixedArrayB1(long jarg1);
  /**
   * SC2 matches SC1 and SC3 signature for signature. Swapping SC2 for SC1 in a call compiles even
   * when the address came from a different family.
   */
  public final static native long itkFixedArraySC2_Begin__SWIG_0(long jarg1);
  public final static native long itkFixedArraySC2_End__SWIG_0(long jarg1);
  public final static native void itkFixedArraySC2_Fill(long jarg1, byte jarg2);
  public final static native long itkFixedArraySC2_Filled(byte jarg1);
  public final static native long new_itkFixedArraySC2__SWIG_0(long jarg1);
  public final static native long new_itkFixedArraySC2__SWIG_1();
  public final static native long new_itkFixedArraySC2__SWIG_2(long jarg1);
  public final static native long new_itkFixedArraySC2__SWIG_3(byte jarg1);
  public final static native long itkFixedArraySC2_GetDataPointer__SWIG_0(long jarg1);
  public final static native byte itkFixedArraySC2_GetElement(long jarg1, int jarg2);
  public final static native void itkFixedArraySC2_SetElement(long jarg1, int jarg2, byte jarg3);
  public final static native long itkFixedArraySC2_Size(long jarg1);
  public final static native void delete_itkFixedArraySC2(long jarg1);
  /**
   * Same boolean element handling as B1, and the signatures are identical to B1 and B3.
   */
  public final static native long itkFixedArrayB2_Begin__SWIG_0(long jarg1);
  public final static native long itkFixedArrayB2_End__SWIG_0(long jarg1);
  public final static native void itkFixedArrayB2_Fill(long jarg1, boolean jarg2);
  public final static native long itkFixedArrayB2_Filled(boolean jarg1);
  public final static native long new_itkFixedArrayB2__SWIG_0(long jarg1);
  public final static native long new_itkFixedArrayB2__SWIG_1();
  public final static native long new_itkFixedArrayB2__SWIG_2(long jarg1);
  public final static native long new_itkFixedArrayB2__SWIG_3(boolean jarg1);
  public final static native long itkFixedArrayB2_GetDataPointer__SWIG_0(long jarg1);
  public final static native boolean itkFixedArrayB2_GetElement(long jarg1, int jarg2);
  public final static native void itkFixedArrayB2_SetElement(long jarg1, int jarg2, boolean jarg3);
  public final static native long itkFixedArrayB2_Size(long jarg1);
  public final static native void delete_itkFixedArrayB2(long jarg1);
  /**
   * The last boolean family. Fill(p, true) and Filled(true) differ in that Fill needs an existing
   * address and Filled makes a new one.
   */
  public final static native long itkFixedArrayB3_Begin__SWIG_0(long jarg1);
  public final static native long itkFixedArrayB3_End__SWIG_0(long jarg1);
  public final static native void itkFixedArrayB3_Fill(long jarg1, boolean jarg2);
  public final static native long itkFixedArrayB3_Filled(boolean jarg1);
  public final static native long new_itkFixedArrayB3__SWIG_0(long jarg1);
  public final static native long new_itkFixedArrayB3__SWIG_1();
  public final static native long new_itkFixedArrayB3__SWIG_2(long jarg1);
  public final static native long new_itkFixedArrayB3__SWIG_3(boolean jarg1);
  public final static native long itkFixedArrayB3_GetDataPointer__SWIG_0(long jarg1);
  public final static native boolean itkFixedArrayB3_GetElement(long jarg1, int jarg2);
  public final static native void itkFixedArrayB3_SetElement(long jarg1, int jarg2, boolean jarg3);
  public final static native long itkFixedArrayB3_Size(long jarg1);
  public final static native void delete_itkFixedArrayB3(long jarg1);
  /**
   * D families take double. Int, long and float arguments widen without a cast, but long may
   * round: 9007199254740993L arrives as 9007199254740992.0.
   */
  public final static native long itkFixedArrayD1_Begin__SWIG_0(long jarg1);
  public final static native long itkFixedArrayD1_End__SWIG_0(long jarg1);
  public final static native void itkFixedArrayD1_Fill(long jarg1, double jarg2);
  public final static native long itkFixedArrayD1_Filled(double jarg1);
  public final static native long new_itkFixedArrayD1__SWIG_0(long jarg1);
  public final static native long new_itkFixedArrayD1__SWIG_1();
  public final static native long new_itkFixedArrayD1__SWIG_2(long jarg1);
  public final static native long new_itkFixedArrayD1__SWIG_3(double jarg1);
  public final static native long itkFixedArrayD1_GetDataPointer__SWIG_0(long jarg1);
  /**
   * The double comes back exactly as the native side returns it. NaN compares unequal to itself
   * here too, so use Double.isNaN for checks.
   */
  public final static native double itkFixedArrayD1_GetElement(long jarg1, int jarg2);
  public final static native void itkFixedArrayD1_SetElement(long jarg1, int jarg2, double jarg3);
  public final static native long itkFixedArrayD1_Size(long jarg1);
  public final static native void delete_itkFixedArrayD1(long jarg1);
  /**
   * D2 has the same Java signatures as D1 and D3. A D1 address passed here is not caught in Java.
   */
  public final static native long itkFixedArrayD2_Begin__SWIG_0(long jarg1);
  public final static native long itkFixedArrayD2_End__SWIG_0(long jarg1);
  public final static native void itkFixedArrayD2_Fill(long jarg1, double jarg2);
  public final static native long itkFixedArrayD2_Filled(double jarg1);
  public final static native long new_itkFixedArrayD2__SWIG_0(long jarg1);
  public final static native long new_itkFixedArrayD2__SWIG_1();
  public final static native long new_itkFixedArrayD2__SWIG_2(long jarg1);
  public final static native long new_itkFixedArrayD2__SWIG_3(double jarg1);
  public final static native long itkFixedArrayD2_GetDataPointer__SWIG_0(long jarg1);
  public final static native double itkFixedArrayD2_GetElement(long jarg1, int jarg2);
  public final static native void itkFixedArrayD2_SetElement(long jarg1, int jarg2, double jarg3);
  public final static native long itkFixedArrayD2_Size(long jarg1);
  public final static native void delete_itkFixedArrayD2(long jarg1);
  /**
   * SL families take elements as Java int, the same type as the US families, so SL and US
   * signatures match. A long needs a cast: (int) 3000000000L arrives as -1294967296.
   */
  public final static native long itkFixedArraySL1_Begin__SWIG_0(long jarg1);
  public final static native long itkFixedArraySL1_End__SWIG_0(long jarg1);
  public final static native void itkFixedArraySL1_Fill(long jarg1, int jarg2);
  public final static native long itkFixedArraySL1_Filled(int jarg1);
  public final static native long new_itkFixedArraySL1__SWIG_0(long jarg1);
  public final static native long new_itkFixedArraySL1__SWIG_1();
  public final static native long new_itkFixedArraySL1__SWIG_2(long jarg1);
  public final static native long new_itkFixedArraySL1__SWIG_3(int jarg1);
  public final static native long itkFixedArraySL1_GetDataPointer__SWIG_0(long jarg1);
  public final static native int itkFixedArraySL1_GetElement(long jarg1, int jarg2);
  public final static native void itkFixedArraySL1_SetElement(long jarg1, int jarg2, int jarg3);
  public final static native long itkFixedArraySL1_Size(long jarg1);
  public final static native void delete_itkFixedArraySL1(long jarg1);
  /**
   * Same double handling as D1. Every value, index and address goes unchecked into native code.
   */
  public final static native long itkFixedArrayD3_Begin__SWIG_0(long jarg1);
  public final static native long itkFixedArrayD3_End__SWIG_0(long jarg1);
  public final static native void itkFixedArrayD3_Fill(long jarg1, double jarg2);
  public final static native long itkFixedArrayD3_Filled(double jarg1);
  public final static native long new_itkFixedArrayD3__SWIG_0(long jarg1);
  public final static native long new_itkFixedArrayD3__SWIG_1();
  public final static native long new_itkFixedArrayD3__SWIG_2(long jarg1);
  public final static native long new_itkFixedArrayD3__SWIG_3(double jarg1);
  public final static native long itkFixedArrayD3_GetDataPointer__SWIG_0(long jarg1);
  public final static native double itkFixedArrayD3_GetElement(long jarg1, int jarg2);
  public final static native void itkFixedArrayD3_SetElement(long jarg1, int jarg2, double jarg3);
  public final static native long itkFixedArrayD3_Size(long jarg1);
  public final static native void delete_itkFixedArrayD3(long jarg1);
  /**
   * F families take float. A double literal such as 0.1 must be cast, and (float) 0.1 read back
   * and widened to double is 0.10000000149011612.
   */
  public final static native long itkFixedArrayF1_Begin__SWIG_0(long jarg1);
  public final static native long itkFixedArrayF1_End__SWIG_0(long jarg1);
  public final static native void itkFixedArrayF1_Fill(long jarg1, float jarg2);
  public final static native long itkFixedArrayF1_Filled(float jarg1);
  public final static native long new_itkFixedArrayF1__SWIG_0(long jarg1);
  public final static native long new_itkFixedArrayF1__SWIG_1();
  public final static native long new_itkFixedArrayF1__SWIG_2(long jarg1);
  public final static native long new_itkFixedArrayF1__SWIG_3(float jarg1);
  public final static native long itkFixedArrayF1_GetDataPointer__SWIG_0(long jarg1);
  /**
   * A float result widens to double exactly when assigned to one. Any difference from a decimal
   * literal comes from the earlier narrowing, not from this call.
   */
  public final static native float itkFixedArrayF1_GetElement(long jarg1, int jarg2);
  public final static native void itkFixedArrayF1_SetElement(long jarg1, int jarg2, float jarg3);
  public final static native long itkFixedArrayF1_Size(long jarg1);
  public final static native void delete_itkFixedArrayF1(long jarg1);
  /**
   * F2 matches F1 and F3 in every Java signature. The digit in the name alone selects the native
   * symbol.
   */
  public final static native long itkFixedArrayF2_Begin__SWIG_0(long jarg1);
  public final static native long itkFixedArrayF2_End__SWIG_0(long jarg1);
  public final static native void itkFixedArrayF2_Fill(long jarg1, float jarg2);
  public final static native long itkFixedArrayF2_Filled(float jarg1);
  public final static native long new_itkFixedArrayF2__SWIG_0(long jarg1);
  public final static native long new_itkFixedArrayF2__SWIG_1();
  public final static native long new_itkFixedArrayF2__SWIG_2(long jarg1);
  public final static native long new_itkFixedArrayF2__SWIG_3(float jarg1);
  public final static native long itkFixedArrayF2_GetDataPointer__SWIG_0(long jarg1);
  public final static native float itkFixedArrayF2_GetElement(long jarg1, int jarg2);
  public final static native void itkFixedArrayF2_SetElement(long jarg1, int jarg2, float jarg3);
  public final static native long itkFixedArrayF2_Size(long jarg1);
  public final static native void delete_itkFixedArrayF2(long jarg1);
  /**
   * SL2 has the same int element type as SL1 and SL3, and also matches the US families. An index
   * and a value are both int, so argument order in SetElement is easy to swap unnoticed.
   */
  public final static native long itkFixedArraySL2_Begin__SWIG_0(long jarg1);
  public final static native long itkFixedArraySL2_End__SWIG_0(long jarg1);
  public final static native void itkFixedArraySL2_Fill(long jarg1, int jarg2);
  public final static native long itkFixedArraySL2_Filled(int jarg1);
  public final static native long new_itkFixedArraySL2__SWIG_0(long jarg1);
  public final static native long new_itkFixedArraySL2__SWIG_1();
  public final static native long new_itkFixedArraySL2__SWIG_2(long jarg1);
  public final static native long new_itkFixedArraySL2__SWIG_3(int jarg1);
  public final static native long itkFixedArraySL2_GetDataPointer__SWIG_0(long jarg1);
  public final static native int itkFixedArraySL2_GetElement(long jarg1, int jarg2);
  public final static native void itkFixedArraySL2_SetElement(long jarg1, int jarg2, int jarg3);
  public final static native long itkFixedArraySL2_Size(long jarg1);
  public final static native void delete_itkFixedArraySL2(long jarg1);
  /**
   * Same float narrowing as F1 applies to Fill, Filled, __SWIG_3 and SetElement in this family.
   */
  public final static native long itkFixedArrayF3_Begin__SWIG_0(long jarg1);
  public final static native long itkFixedArrayF3_End__SWIG_0(long jarg1);
  public final static native void itkFixedArrayF3_Fill(long jarg1, float jarg2);
  public final static native long itkFixedArrayF3_Filled(float jarg1);
  public final static native long new_itkFixedArrayF3__SWIG_0(long jarg1);
  public final static native long new_itkFixedArrayF3__SWIG_1();
  public final static native long new_itkFixedArrayF3__SWIG_2(long jarg1);
  public final static native long new_itkFixedArrayF3__SWIG_3(float jarg1);
  public final static native long itkFixedArrayF3_GetDataPointer__SWIG_0(long jarg1);
  public final static native float itkFixedArrayF3_GetElement(long jarg1, int jarg2);
  public final static native void itkFixedArrayF3_SetElement(long jarg1, int jarg2, float jarg3);
  public final static native long itkFixedArrayF3_Size(long jarg1);
  public final static native void delete_itkFixedArrayF3(long jarg1);
  /**
   * SL3 declarations match SL1 and SL2. Casting from long follows the same wraparound shown for
   * SL1.
   */
  public final static native long itkFixedArraySL3_Begin__SWIG_0(long jarg1);
  public final static native long itkFixedArraySL3_End__SWIG_0(long jarg1);
  public final static native void itkFixedArraySL3_Fill(long jarg1, int jarg2);
  public final static native long itkFixedArraySL3_Filled(int jarg1);
  public final static native long new_itkFixedArraySL3__SWIG_0(long jarg1);
  public final static native long new_itkFixedArraySL3__SWIG_1();
  public final static native long new_itkFixedArraySL3__SWIG_2(long jarg1);
  public final static native long new_itkFixedArraySL3__SWIG_3(int jarg1);
  public final static native long itkFixedArraySL3_GetDataPointer__SWIG_0(long jarg1);
  public final static native int itkFixedArraySL3_GetElement(long jarg1, int jarg2);
  public final static native void itkFixedArraySL3_SetElement(long jarg1, int jarg2, int jarg3);
  public final static native long itkFixedArraySL3_Size(long jarg1);
  public final static native void delete_itkFixedArraySL3(long jarg1);
  /**
   * SS2 has the same short signatures as SS1 and SS3 and as all UC families. Only the names keep
   * these families apart.
   */
  public final static native long itkFixedArraySS2_Begin__SWIG_0(long jarg1);
  public final static native long itkFixedArraySS2_End__SWIG_0(long jarg1);
  public final static native void itkFixedArraySS2_Fill(long jarg1, short jarg2);
  public final static native long itkFixedArraySS2_Filled(short jarg1);
  public final static native long new_itkFixedArraySS2__SWIG_0(long jarg1);
  public final static native long new_itkFixedArraySS2__SWIG_1();
  public final static native long new_itkFixedArraySS2__SWIG_2(long jarg1);
  public final static native long new_itkFixedArraySS2__SWIG_3(short jarg1);
  public final static native long itkFixedArraySS2_GetDataPointer__SWIG_0(long jarg1);
  public final static native short itkFixedArraySS2_GetElement(long jarg1, int jarg2);
  public final static native void itkFixedArraySS2_SetElement(long jarg1, int jarg2, short jarg3);
  public final static native long itkFixedArraySS2_Size(long jarg1);
  public final static native void delete_itkFixedArraySS2(long jarg1);
  /**
   * In UI families the element type is long, the same Java type as an address. Fill(p, v) and
   * Fill(v, p) both compile, and so do value and address swapped in SetElement.
   */
  public final static native long itkFixedArrayUI2_Begin__SWIG_0(long jarg1);
  public final static native long itkFixedArrayUI2_End__SWIG_0(long jarg1);
  public final static native void itkFixedArrayUI2_Fill(long jarg1, long jarg2);
  /**
   * Filled and all three one-argument new_ overloads here each take a single long. Four creation
   * calls share one signature, and only the name decides whether the long is read as a value or as
   * an address.
   */
  public final static native long itkFixedArrayUI2_Filled(long jarg1);
  public final static native long new_itkFixedArrayUI2__SWIG_0(long jarg1);
  public final static native long new_itkFixedArrayUI2__SWIG_1();
  public final static native long new_itkFixedArrayUI2__SWIG_2(long jarg1);
  public final static native long new_itkFixedArrayUI2__SWIG_3(long jarg1);
  public final static native long itkFixedArrayUI2_GetDataPointer__SWIG_0(long jarg1);
  public final static native long itkFixedArrayUI2_GetElement(long jarg1, int jarg2);
  public final static native void itkFixedArrayUI2_SetElement(long jarg1, int jarg2, long jarg3);
  public final static native long itkFixedArrayUI2_Size(long jarg1);
  public final static native void delete_itkFixedArrayUI2(long jarg1);
  /**
   * UC families carry elements as Java short, exactly like the SS families. A UC address passed to
   * an SS method compiles.
   */
  public final static native long itkFixedArrayUC1_Begin__SWIG_0(long jarg1);
  public final static native long itkFixedArrayUC1_End__SWIG_0(long jarg1);
  public final static native void itkFixedArrayUC1_Fill(long jarg1, short jarg2);
  public final static native long itkFixedArrayUC1_Filled(short jarg1);
  public final static native long new_itkFixedArrayUC1__SWIG_0(long jarg1);
  public final static native long new_itkFixedArrayUC1__SWIG_1();
  public final static native long new_itkFixedArrayUC1__SWIG_2(long jarg1);
  public final static native long new_itkFixedArrayUC1__SWIG_3(short jarg1);
  public final static native long itkFixedArrayUC1_GetDataPointer__SWIG_0(long jarg1);
  /**
   * Returned as short, with sign extension when widened to int. Mask with & 0xFFFF if the unsigned
   * bit pattern is wanted.
   */
  public final static native short itkFixedArrayUC1_GetElement(long jarg1, int jarg2);
  public final static native void itkFixedArrayUC1_SetElement(long jarg1, int jarg2, short jarg3);
  public final static native long itkFixedArrayUC1_Size(long jarg1);
  public final static native void delete_itkFixedArrayUC1(long jarg1);
  /**
   * UC2 has the same Java signatures as UC1 and UC3. The casts shown for SS1 apply to its short
   * arguments too.
   */
  public final static native long itkFixedArrayUC2_Begin__SWIG_0(long jarg1);
  public final static native long itkFixedArrayUC2_End__SWIG_0(long jarg1);
  public final static native void itkFixedArrayUC2_Fill(long jarg1, short jarg2);
  public final static native long itkFixedArrayUC2_Filled(short jarg1);
  public final static native long new_itkFixedArrayUC2__SWIG_0(long jarg1);
  public final static native long new_itkFixedArrayUC2__SWIG_1();
  public final static native long new_itkFixedArrayUC2__SWIG_2(long jarg1);
  public final static native long new_itkFixedArrayUC2__SWIG_3(short jarg1);
  public final static native long itkFixedArrayUC2_GetDataPointer__SWIG_0(long jarg1);
  public final static native short itkFixedArrayUC2_GetElement(long jarg1, int jarg2);
  public final static native void itkFixedArrayUC2_SetElement(long jarg1, int jarg2, short jarg3);
  public final static native long itkFixedArrayUC2_Size(long jarg1);
  public final static native void delete_itkFixedArrayUC2(long jarg1);
  /**
   * Same element type and signatures as the other UC families. As everywhere here, index and value
   * are passed without any Java check.
   */
  public final static native long itkFixedArrayUC3_Begin__SWIG_0(long jarg1);
  public final static native long itkFixedArrayUC3_End__SWIG_0(long jarg1);
  public final static native void itkFixedArrayUC3_Fill(long jarg1, short jarg2);
  public final static native long itkFixedArrayUC3_Filled(short jarg1);
  public final static native long new_itkFixedArrayUC3__SWIG_0(long jarg1);
  public final static native long new_itkFixedArrayUC3__SWIG_1();
  public final static native long new_itkFixedArrayUC3__SWIG_2(long jarg1);
  public final static native long new_itkFixedArrayUC3__SWIG_3(short jarg1);
  public final static native long itkFixedArrayUC3_GetDataPointer__SWIG_0(long jarg1);
  public final static native short itkFixedArrayUC3_GetElement(long jarg1, int jarg2);
  public final static native void itkFixedArrayUC3_SetElement(long jarg1, int jarg2, short jarg3);
  public final static native long itkFixedArrayUC3_Size(long jarg1);
  public final static native void delete_itkFixedArrayUC3(long jarg1);
  /**
   * UI1 shares its all-long signatures with UI2 and UI3 and with every UL family. An element value
   * passed where an address is expected is not caught at compile time.
   */
  public final static native long itkFixedArrayUI1_Begin__SWIG_0(long jarg1);
  public final static native long itkFixedArrayUI1_End__SWIG_0(long jarg1);
  public final static native void itkFixedArrayUI1_Fill(long jarg1, long jarg2);
  public final static native long itkFixedArrayUI1_Filled(long jarg1);
  public final static native long new_itkFixedArrayUI1__SWIG_0(long jarg1);
  public final static native long new_itkFixedArrayUI1__SWIG_1();
  public final static native long new_itkFixedArrayUI1__SWIG_2(long jarg1);
  public final static native long new_itkFixedArrayUI1__SWIG_3(long jarg1);
  public final static native long itkFixedArrayUI1_GetDataPointer__SWIG_0(long jarg1);
  /**
   * The long result is the element value, not an address, even though addresses in this class are
   * longs too. Storing it alongside addresses invites mixing them up.
   */
  public final static native long itkFixedArrayUI1_GetElement(long jarg1, int jarg2);
  public final static native void itkFixedArrayUI1_SetElement(long jarg1, int jarg2, long jarg3);
  public final static native long itkFixedArrayUI1_Size(long jarg1);
  public final static native void delete_itkFixedArrayUI1(long jarg1);
  /**
   * UI3 matches UI1 and UI2. The long-for-long ambiguity described for UI2 holds here as well.
   */
  public final static native long itkFixedArrayUI3_Begin__SWIG_0(long jarg1);
  public final static native long itkFixedArrayUI3_End__SWIG_0(long jarg1);
  public final static native void itkFixedArrayUI3_Fill(long jarg1, long jarg2);
  public final static native long itkFixedArrayUI3_Filled(long jarg1);
  public final static native long new_itkFixedArrayUI3__SWIG_0(long jarg1);
  public final static native long new_itkFixedArrayUI3__SWIG_1();
  public final static native long new_itkFixedArrayUI3__SWIG_2(long jarg1);
  public final static native long new_itkFixedArrayUI3__SWIG_3(long jarg1);
  public final static native long itkFixedArrayUI3_GetDataPointer__SWIG_0(long jarg1);
  public final static native long itkFixedArrayUI3_GetElement(long jarg1, int jarg2);
  public final static native void itkFixedArrayUI3_SetElement(long jarg1, int jarg2, long jarg3);
  public final static native long itkFixedArrayUI3_Size(long jarg1);
  public final static native void delete_itkFixedArrayUI3(long jarg1);
  /**
   * UL families have Java signatures identical to the UI families, with long used for elements,
   * values and addresses alike. Calls differ only by name.
   */
  public final static native long itkFixedArrayUL1_Begin__SWIG_0(long jarg1);
  public final static native long itkFixedArrayUL1_End__SWIG_0(long jarg1);
  public final static native void itkFixedArrayUL1_Fill(long jarg1, long jarg2);
  public final static native long itkFixedArrayUL1_Filled(long jarg1);
  public final static native long new_itkFixedArrayUL1__SWIG_0(long jarg1);
  public final static native long new_itkFixedArrayUL1__SWIG_1();
  public final static native long new_itkFixedArrayUL1__SWIG_2(long jarg1);
  public final static native long new_itkFixedArrayUL1__SWIG_3(long jarg1);
  public final static native long itkFixedArrayUL1_GetDataPointer__SWIG_0(long jarg1);
  public final static native long itkFixedArrayUL1_GetElement(long jarg1, int jarg2);
  public final static native void itkFixedArrayUL1_SetElement(long jarg1, int jarg2, long jarg3);
  public final static native long itkFixedArrayUL1_Size(long jarg1);
  public final static native void delete_itkFixedArrayUL1(long jarg1);
  /**
   * UL2 has the same signatures as UL1 and UL3. Creation via __SWIG_0, __SWIG_2, __SWIG_3 or
   * Filled all takes one long.
   */
  public final static native long itkFixedArrayUL2_Begin__SWIG_0(long jarg1);
  public final static native long itkFixedArrayUL2_End__SWIG_0(long jarg1);
  public final static native void itkFixedArrayUL2_Fill(long jarg1, long jarg2);
  public final static native long itkFixedArrayUL2_Filled(long jarg1);
  public final static native long new_itkFixedArrayUL2__SWIG_0(long jarg1);
  public final static native long new_itkFixedArrayUL2__SWIG_1();
  public final static native long new_itkFixedArrayUL2__SWIG_2(long jarg1);
  public final static native long new_itkFixedArrayUL2__SWIG_3(long jarg1);
  public final static native long itkFixedArrayUL2_GetDataPointer__SWIG_0(long jarg1);
  public final static native long itkFixedArrayUL2_GetElement(long jarg1, int jarg2);
  public final static native void itkFixedArrayUL2_SetElement(long jarg1, int jarg2, long jarg3);
  public final static native long itkFixedArrayUL2_Size(long jarg1);
  public final static native void delete_itkFixedArrayUL2(long jarg1);
  /**
   * UL3 follows the same pattern. A value passed to Fill or SetElement goes to native code as a
   * full 64-bit long, with no narrowing in Java.
   */
  public final static native long itkFixedArrayUL3_Begin__SWIG_0(long jarg1);
  public final static native long itkFixedArrayUL3_End__SWIG_0(long jarg1);
  public final static native void itkFixedArrayUL3_Fill(long jarg1, long jarg2);
  public final static native long itkFixedArrayUL3_Filled(long jarg1);
  public final static native long new_itkFixedArrayUL3__SWIG_0(long jarg1);
  public final static native long new_itkFixedArrayUL3__SWIG_1();
  public final static native long new_itkFixedArrayUL3__SWIG_2(long jarg1);
  public final static native long new_itkFixedArrayUL3__SWIG_3(long jarg1);
  public final static native long itkFixedArrayUL3_GetDataPointer__SWIG_0(long jarg1);
  public final static native long itkFixedArrayUL3_GetElement(long jarg1, int jarg2);
  public final static native void itkFixedArrayUL3_SetElement(long jarg1, int jarg2, long jarg3);
  public final static native long itkFixedArrayUL3_Size(long jarg1);
  public final static native void delete_itkFixedArrayUL3(long jarg1);
  /**
   * US1 uses int elements like US2 and US3. A declaration added after it compiles and the class
   * loads even without a matching native symbol, and the mismatch shows only when that method is
   * called.
   */
  public final static native long itkFixedArrayUS1_Begin__SWIG_0(long jarg1);
  public final static native long itkFixedArrayUS1_End__SWIG_0(long jarg1);
  public final static native void itkFixedArrayUS1_Fill(long jarg1, int jarg2);
  public final static native long itkFixedArrayUS1_Filled(int jarg1);
  public final static native long new_itkFixedArrayUS1__SWIG_0(long jarg1);
  public final static native long new_itkFixedArrayUS1__SWIG_1();
  public final static native long new_itkFixedArrayUS1__SWIG_2(long jarg1);
  public final static native long new_itkFixedArrayUS1__SWIG_3(int jarg1);
  public final static native long itkFixedArrayUS1_GetDataPointer__SWIG_0(long jarg1);
  /**
   * An int result can hold any value the US families accept through Fill or SetElement, since both
   * take int too.
   */
  public final static native int itkFixedArrayUS1_GetElement(long jarg1, int jarg2);
  public final static native void itkFixedArrayUS1_SetElement(long jarg1, int jarg2, int jarg3);
  public final static native long itkFixedArrayUS1_Size(long jarg1);
  /**
   * Ends the US1 family. After this call an address created through any US1 creation method has
   * reached the end of its use, and the Java long holding it is unchanged and still looks valid.
   */
  public final static native void delete_itkFixedArrayUS1(long jarg1);
}
