/*
 * Declares the native functions that create, query, configure and free objects held in native
 * memory, grouped by name into ZeroFluxNeumann, Periodic and Constant families with many suffixes.
 * Each family's new_ methods return a long address, which is then passed as the first argument to
 * that family's other methods and finally to its delete_ method. Only the Constant families add
 * GetConstant, SetConstant and RequiresCompleteNeighborhood; the ZeroFluxNeumann and Periodic
 * families offer just two constructors and a delete. The class keeps no Java state, and the static
 * block must finish loading both libraries before any of these methods can run.
 */
package ZentaVik;

/**
 * Holds only native entry points. JNI binds each method to a native symbol built from the package,
 * this class name and the method name. Renaming any of them, or moving the class, leaves the
 * native side unlinked, and the call then throws UnsatisfiedLinkError. The class is
 * package-private, so only code in ZentaVik calls these methods directly. Every long named
 * jarg1 is a raw native address, not a Java object. The garbage collector never frees what it
 * points to, and nothing on the Java side catches a stale or already deleted address.
 */
class itkImageBoundaryConditionJNI {
  static {
    // The static block runs once, when the JVM first initializes this class, and that happens on
    // the first call to any method here, so both loads finish before any native body is looked up.
    // If either call throws, the error, or an ExceptionInInitializerError wrapping a non-Error
    // exception, reaches that first caller, and every later use of the class throws
    // NoClassDefFoundError instead of reaching native code.
    itkbase.LoadLibrary("VXLNumericsJava");
    // BaseJava is requested only after the VXLNumericsJava call returns normally; if that first
    // call throws, this line is never reached.
    itkbase.LoadLibrary("BaseJava");
  }

  /**
   * __SWIG_0 takes one address and returns a new address that the caller owns until it passes it
   * to delete_itkZeroFluxNeumannBoundaryConditionICVF22. The Java signature accepts any long, so
   * nothing here checks that the argument came from this same family, or from any new_ call at
   * all.
   */
  public final static native long new_itkZeroFluxNeumannBoundaryConditionICVF22__SWIG_0(long jarg1);
  /**
   * The no-argument overload. Its result needs the same single delete_ call as a __SWIG_0 result,
   * and dropping the long without that call leaves the native object allocated.
   */
  public final static native long new_itkZeroFluxNeumannBoundaryConditionICVF22__SWIG_1();
  /**
   * Give each address to this method at most once. After the call the Java long still holds the
   * old value, so a field keeping it should be cleared or guarded; otherwise a second delete_ or a
   * later accessor call would reach freed native memory.
   */
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionICVF22(long jarg1);
  /**
   * Periodic families share the same constructor, constructor, delete shape as the ZeroFluxNeumann
   * families. No getters or setters are declared for them, so nothing in this class reads or
   * changes such an object between its new_ and its delete_.
   */
  public final static native long new_itkPeriodicBoundaryConditionICF2__SWIG_0(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionICF2__SWIG_1();
  public final static native void delete_itkPeriodicBoundaryConditionICF2(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIRGBAUS2__SWIG_0(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIRGBAUS2__SWIG_1();
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionIRGBAUS2(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionICVF33__SWIG_0(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionICVF33__SWIG_1();
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionICVF33(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionIVF22__SWIG_0(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionIVF22__SWIG_1();
  public final static native void delete_itkPeriodicBoundaryConditionIVF22(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIRGBAUS3__SWIG_0(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIRGBAUS3__SWIG_1();
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionIRGBAUS3(long jarg1);
  /**
   * Constant families add three accessors between construction and delete_. Call them only with an
   * address from this family's new_ that has not yet been deleted.
   */
  public final static native long new_itkConstantBoundaryConditionICVF22__SWIG_0(long jarg1);
  public final static native long new_itkConstantBoundaryConditionICVF22__SWIG_1();
  /**
   * Returns a long rather than a float or integer pixel value, and the signature alone doesn't
   * show whether that long is a packed value or another native address. Handle it only through
   * code that knows this family's native contract, and never pass it to a delete_ method on a
   * guess.
   */
  public final static native long itkConstantBoundaryConditionICVF22_GetConstant(long jarg1);
  /**
   * Each call crosses into native code and returns a fresh answer. No result is cached in this
   * class, so repeated calls cost one JNI transition each, and any change made natively shows up
   * on the next call.
   */
  public final static native boolean itkConstantBoundaryConditionICVF22_RequiresCompleteNeighborhood(long jarg1);
  /**
   * jarg2 has the same Java type that GetConstant returns for this family, and Java checks nothing
   * about its contents. The address comes first and the new constant second.
   */
  public final static native void itkConstantBoundaryConditionICVF22_SetConstant(long jarg1, long jarg2);
  /**
   * Frees a Constant object. After this call the three accessors above must not be called with the
   * same address.
   */
  public final static native void delete_itkConstantBoundaryConditionICVF22(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionIF2__SWIG_0(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionIF2__SWIG_1();
  public final static native void delete_itkPeriodicBoundaryConditionIF2(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionIVF33__SWIG_0(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionIVF33__SWIG_1();
  public final static native void delete_itkPeriodicBoundaryConditionIVF33(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionIF3__SWIG_0(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionIF3__SWIG_1();
  public final static native void delete_itkPeriodicBoundaryConditionIF3(long jarg1);
  public final static native long new_itkConstantBoundaryConditionICVF33__SWIG_0(long jarg1);
  public final static native long new_itkConstantBoundaryConditionICVF33__SWIG_1();
  public final static native long itkConstantBoundaryConditionICVF33_GetConstant(long jarg1);
  public final static native boolean itkConstantBoundaryConditionICVF33_RequiresCompleteNeighborhood(long jarg1);
  public final static native void itkConstantBoundaryConditionICVF33_SetConstant(long jarg1, long jarg2);
  public final static native void delete_itkConstantBoundaryConditionICVF33(long jarg1);
  public final static native long new_itkConstantBoundaryConditionIUS3__SWIG_0(long jarg1);
  public final static native long new_itkConstantBoundaryConditionIUS3__SWIG_1();
  /**
   * Unlike the long-typed Constant families, IUS3 moves its constant as a Java int in both
   * directions. Java int is signed, so a native value above 2147483647, if the native side
   * produces one, would arrive negative; Integer.toUnsignedLong reads the bits as 0 to 4294967295.
   */
  public final static native int itkConstantBoundaryConditionIUS3_GetConstant(long jarg1);
  public final static native boolean itkConstantBoundaryConditionIUS3_RequiresCompleteNeighborhood(long jarg1);
  /**
   * A long argument needs an explicit (int) cast, which keeps only the low 32 bits:
   * (int)4294967296L is 0 and (int)4294967297L is 1. The narrowing happens in Java before the
   * native side sees the value.
   */
  public final static native void itkConstantBoundaryConditionIUS3_SetConstant(long jarg1, int jarg2);
  public final static native void delete_itkConstantBoundaryConditionIUS3(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionIRGBAUS2__SWIG_0(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionIRGBAUS2__SWIG_1();
  public final static native void delete_itkPeriodicBoundaryConditionIRGBAUS2(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionICF2__SWIG_0(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionICF2__SWIG_1();
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionICF2(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionICF3__SWIG_0(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionICF3__SWIG_1();
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionICF3(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionICF3__SWIG_0(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionICF3__SWIG_1();
  public final static native void delete_itkPeriodicBoundaryConditionICF3(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionIRGBUC2__SWIG_0(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionIRGBUC2__SWIG_1();
  public final static native void delete_itkPeriodicBoundaryConditionIRGBUC2(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionISS3__SWIG_0(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionISS3__SWIG_1();
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionISS3(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionIRGBAUS3__SWIG_0(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionIRGBAUS3__SWIG_1();
  public final static native void delete_itkPeriodicBoundaryConditionIRGBAUS3(long jarg1);
  public final static native long new_itkConstantBoundaryConditionIRGBUC2__SWIG_0(long jarg1);
  public final static native long new_itkConstantBoundaryConditionIRGBUC2__SWIG_1();
  public final static native long itkConstantBoundaryConditionIRGBUC2_GetConstant(long jarg1);
  public final static native boolean itkConstantBoundaryConditionIRGBUC2_RequiresCompleteNeighborhood(long jarg1);
  /**
   * As with the other long-typed setters, jarg2 passes through Java unchanged as 64 bits. Java
   * doesn't check whether it fits the IRGBUC2 object it is given.
   */
  public final static native void itkConstantBoundaryConditionIRGBUC2_SetConstant(long jarg1, long jarg2);
  public final static native void delete_itkConstantBoundaryConditionIRGBUC2(long jarg1);
  public final static native long new_itkConstantBoundaryConditionIRGBUC3__SWIG_0(long jarg1);
  public final static native long new_itkConstantBoundaryConditionIRGBUC3__SWIG_1();
  public final static native long itkConstantBoundaryConditionIRGBUC3_GetConstant(long jarg1);
  public final static native boolean itkConstantBoundaryConditionIRGBUC3_RequiresCompleteNeighborhood(long jarg1);
  public final static native void itkConstantBoundaryConditionIRGBUC3_SetConstant(long jarg1, long jarg2);
  public final static native void delete_itkConstantBoundaryConditionIRGBUC3(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionIRGBUC3__SWIG_0(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionIRGBUC3__SWIG_1();
  public final static native void delete_itkPeriodicBoundaryConditionIRGBUC3(long jarg1);
  public final static native long new_itkConstantBoundaryConditionIRGBUS2__SWIG_0(long jarg1);
  public final static native long new_itkConstantBoundaryConditionIRGBUS2__SWIG_1();
  public final static native long itkConstantBoundaryConditionIRGBUS2_GetConstant(long jarg1);
  public final static native boolean itkConstantBoundaryConditionIRGBUS2_RequiresCompleteNeighborhood(long jarg1);
  public final static native void itkConstantBoundaryConditionIRGBUS2_SetConstant(long jarg1, long jarg2);
  public final static native void delete_itkConstantBoundaryConditionIRGBUS2(long jarg1);
  public final static native long new_itkConstantBoundaryConditionIRGBUS3__SWIG_0(long jarg1);
  public final static native long new_itkConstantBoundaryConditionIRGBUS3__SWIG_1();
  public final static native long itkConstantBoundaryConditionIRGBUS3_GetConstant(long jarg1);
  public final static native boolean itkConstantBoundaryConditionIRGBUS3_RequiresCompleteNeighborhood(long jarg1);
  public final static native void itkConstantBoundaryConditionIRGBUS3_SetConstant(long jarg1, long jarg2);
  public final static native void delete_itkConstantBoundaryConditionIRGBUS3(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionIRGBUS2__SWIG_0(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionIRGBUS2__SWIG_1();
  public final static native void delete_itkPeriodicBoundaryConditionIRGBUS2(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionIRGBUS3__SWIG_0(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionIRGBUS3__SWIG_1();
  public final static native void delete_itkPeriodicBoundaryConditionIRGBUS3(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionICVF33__SWIG_0(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionICVF33__SWIG_1();
  public final static native void delete_itkPeriodicBoundaryConditionICVF33(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionISS2__SWIG_0(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionISS2__SWIG_1();
  public final static native void delete_itkPeriodicBoundaryConditionISS2(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionISS3__SWIG_0(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionISS3__SWIG_1();
  public final static native void delete_itkPeriodicBoundaryConditionISS3(long jarg1);
  public final static native long new_itkConstantBoundaryConditionICF2__SWIG_0(long jarg1);
  public final static native long new_itkConstantBoundaryConditionICF2__SWIG_1();
  public final static native long itkConstantBoundaryConditionICF2_GetConstant(long jarg1);
  public final static native boolean itkConstantBoundaryConditionICF2_RequiresCompleteNeighborhood(long jarg1);
  public final static native void itkConstantBoundaryConditionICF2_SetConstant(long jarg1, long jarg2);
  public final static native void delete_itkConstantBoundaryConditionICF2(long jarg1);
  public final static native long new_itkConstantBoundaryConditionICF3__SWIG_0(long jarg1);
  public final static native long new_itkConstantBoundaryConditionICF3__SWIG_1();
  public final static native long itkConstantBoundaryConditionICF3_GetConstant(long jarg1);
  public final static native boolean itkConstantBoundaryConditionICF3_RequiresCompleteNeighborhood(long jarg1);
  public final static native void itkConstantBoundaryConditionICF3_SetConstant(long jarg1, long jarg2);
  public final static native void delete_itkConstantBoundaryConditionICF3(long jarg1);
  /**
   * Families differ only in their name suffix, and their Java signatures are identical, so the
   * compiler can't catch an IUC2 address passed to an IUC3 method. Matching the suffix of every
   * call to the new_ that made the address is left to the caller.
   */
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIUC2__SWIG_0(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIUC2__SWIG_1();
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionIUC2(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIUC3__SWIG_0(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIUC3__SWIG_1();
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionIUC3(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIRGBUC2__SWIG_0(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIRGBUC2__SWIG_1();
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionIRGBUC2(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIUS2__SWIG_0(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIUS2__SWIG_1();
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionIUS2(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIUS3__SWIG_0(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIUS3__SWIG_1();
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionIUS3(long jarg1);
  public final static native long new_itkConstantBoundaryConditionIF2__SWIG_0(long jarg1);
  public final static native long new_itkConstantBoundaryConditionIF2__SWIG_1();
  /**
   * Float getter. NaN or infinity, if the native side returns one, comes through as an ordinary
   * float value; compare results with Float.compare or Float.isNaN, since NaN == NaN is false in
   * Java.
   */
  public final static native float itkConstantBoundaryConditionIF2_GetConstant(long jarg1);
  public final static native boolean itkConstantBoundaryConditionIF2_RequiresCompleteNeighborhood(long jarg1);
  /**
   * A double must be cast to float before this call, and the cast rounds: (float)0.1 is
   * 0.100000001490116..., and (float)1e40 becomes Infinity because it exceeds the float maximum of
   * about 3.4e38.
   */
  public final static native void itkConstantBoundaryConditionIF2_SetConstant(long jarg1, float jarg2);
  public final static native void delete_itkConstantBoundaryConditionIF2(long jarg1);
  public final static native long new_itkConstantBoundaryConditionIF3__SWIG_0(long jarg1);
  public final static native long new_itkConstantBoundaryConditionIF3__SWIG_1();
  public final static native float itkConstantBoundaryConditionIF3_GetConstant(long jarg1);
  public final static native boolean itkConstantBoundaryConditionIF3_RequiresCompleteNeighborhood(long jarg1);
  public final static native void itkConstantBoundaryConditionIF3_SetConstant(long jarg1, float jarg2);
  public final static native void delete_itkConstantBoundaryConditionIF3(long jarg1);
  public final static native long new_itkConstantBoundaryConditionIRGBAUS2__SWIG_0(long jarg1);
  public final static native long new_itkConstantBoundaryConditionIRGBAUS2__SWIG_1();
  public final static native long itkConstantBoundaryConditionIRGBAUS2_GetConstant(long jarg1);
  public final static native boolean itkConstantBoundaryConditionIRGBAUS2_RequiresCompleteNeighborhood(long jarg1);
  public final static native void itkConstantBoundaryConditionIRGBAUS2_SetConstant(long jarg1, long jarg2);
  public final static native void delete_itkConstantBoundaryConditionIRGBAUS2(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionICVF22__SWIG_0(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionICVF22__SWIG_1();
  public final static native void delete_itkPeriodicBoundaryConditionICVF22(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionIUC2__SWIG_0(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionIUC2__SWIG_1();
  public final static native void delete_itkPeriodicBoundaryConditionIUC2(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionIUC3__SWIG_0(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionIUC3__SWIG_1();
  public final static native void delete_itkPeriodicBoundaryConditionIUC3(long jarg1);
  public final static native long new_itkConstantBoundaryConditionIRGBAUS3__SWIG_0(long jarg1);
  public final static native long new_itkConstantBoundaryConditionIRGBAUS3__SWIG_1();
  public final static native long itkConstantBoundaryConditionIRGBAUS3_GetConstant(long jarg1);
  public final static native boolean itkConstantBoundaryConditionIRGBAUS3_RequiresCompleteNeighborhood(long jarg1);
  public final static native void itkConstantBoundaryConditionIRGBAUS3_SetConstant(long jarg1, long jarg2);
  public final static native void delete_itkConstantBoundaryConditionIRGBAUS3(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionIUS2__SWIG_0(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionIUS2__SWIG_1();
  public final static native void delete_itkPeriodicBoundaryConditionIUS2(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionIUS3__SWIG_0(long jarg1);
  public final static native long new_itkPeriodicBoundaryConditionIUS3__SWIG_1();
  public final static native void delete_itkPeriodicBoundaryConditionIUS3(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIVF22__SWIG_0(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIVF22__SWIG_1();
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionIVF22(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIVF33__SWIG_0(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIVF33__SWIG_1();
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionIVF33(long jarg1);
  public final static native long new_itkConstantBoundaryConditionISS2__SWIG_0(long jarg1);
  public final static native long new_itkConstantBoundaryConditionISS2__SWIG_1();
  /**
   * The ISS families use Java short in both directions. The result is a signed 16-bit value from
   * -32768 to 32767, with no widening or check on the Java side.
   */
  public final static native short itkConstantBoundaryConditionISS2_GetConstant(long jarg1);
  public final static native boolean itkConstantBoundaryConditionISS2_RequiresCompleteNeighborhood(long jarg1);
  /**
   * An int argument needs an explicit (short) cast, which keeps only the low 16 bits: (short)70000
   * is 4464, because 70000 minus 65536 is 4464. The value wraps silently and no exception is
   * thrown.
   */
  public final static native void itkConstantBoundaryConditionISS2_SetConstant(long jarg1, short jarg2);
  public final static native void delete_itkConstantBoundaryConditionISS2(long jarg1);
  public final static native long new_itkConstantBoundaryConditionISS3__SWIG_0(long jarg1);
  public final static native long new_itkConstantBoundaryConditionISS3__SWIG_1();
  public final static native short itkConstantBoundaryConditionISS3_GetConstant(long jarg1);
  public final static native boolean itkConstantBoundaryConditionISS3_RequiresCompleteNeighborhood(long jarg1);
  public final static native void itkConstantBoundaryConditionISS3_SetConstant(long jarg1, short jarg2);
  public final static native void delete_itkConstantBoundaryConditionISS3(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIRGBUC3__SWIG_0(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIRGBUC3__SWIG_1();
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionIRGBUC3(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIRGBUS2__SWIG_0(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIRGBUS2__SWIG_1();
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionIRGBUS2(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIRGBUS3__SWIG_0(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIRGBUS3__SWIG_1();
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionIRGBUS3(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIF2__SWIG_0(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIF2__SWIG_1();
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionIF2(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIF3__SWIG_0(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIF3__SWIG_1();
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionIF3(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionISS2__SWIG_0(long jarg1);
  public final static native long new_itkZeroFluxNeumannBoundaryConditionISS2__SWIG_1();
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionISS2(long jarg1);
  public final static native long new_itkConstantBoundaryConditionIUS2__SWIG_0(long jarg1);
  public final static native long new_itkConstantBoundaryConditionIUS2__SWIG_1();
  /**
   * Like IUS3, IUS2 carries its constant as a signed Java int. The Java side applies no range
   * check in either direction, so callers see only the 32 bits the native side returns.
   */
  public final static native int itkConstantBoundaryConditionIUS2_GetConstant(long jarg1);
  public final static native boolean itkConstantBoundaryConditionIUS2_RequiresCompleteNeighborhood(long jarg1);
  /**
   * Same int setter shape as IUS3: any narrowing from long or double happens at the caller's cast,
   * before the native call.
   */
  public final static native void itkConstantBoundaryConditionIUS2_SetConstant(long jarg1, int jarg2);
  public final static native void delete_itkConstantBoundaryConditionIUS2(long jarg1);
  public final static native long new_itkConstantBoundaryConditionIVF33__SWIG_0(long jarg1);
  public final static native long new_itkConstantBoundaryConditionIVF33__SWIG_1();
  public final static native long itkConstantBoundaryConditionIVF33_GetConstant(long jarg1);
  public final static native boolean itkConstantBoundaryConditionIVF33_RequiresCompleteNeighborhood(long jarg1);
  public final static native void itkConstantBoundaryConditionIVF33_SetConstant(long jarg1, long jarg2);
  public final static native void delete_itkConstantBoundaryConditionIVF33(long jarg1);
  public final static native long new_itkConstantBoundaryConditionIVF22__SWIG_0(long jarg1);
  public final static native long new_itkConstantBoundaryConditionIVF22__SWIG_1();
  public final static native long itkConstantBoundaryConditionIVF22_GetConstant(long jarg1);
  public final static native boolean itkConstantBoundaryConditionIVF22_RequiresCompleteNeighborhood(long jarg1);
  public final static native void itkConstantBoundaryConditionIVF22_SetConstant(long jarg1, long jarg2);
  public final static native void delete_itkConstantBoundaryConditionIVF22(long jarg1);
  public final static native long new_itkConstantBoundaryConditionIUC2__SWIG_0(long jarg1);
  public final static native long new_itkConstantBoundaryConditionIUC2__SWIG_1();
  /**
   * IUC families also use Java short. Because short is signed, read the returned bits as 0 to
   * 65535 with Short.toUnsignedInt when needed; for example, a result of (short)-1 reads as 65535.
   */
  public final static native short itkConstantBoundaryConditionIUC2_GetConstant(long jarg1);
  public final static native boolean itkConstantBoundaryConditionIUC2_RequiresCompleteNeighborhood(long jarg1);
  /**
   * Passing an int literal above 32767 needs a cast, and (short)40000 is -25536. What the native
   * side does with a negative or large value is not decided here.
   */
  public final static native void itkConstantBoundaryConditionIUC2_SetConstant(long jarg1, short jarg2);
  public final static native void delete_itkConstantBoundaryConditionIUC2(long jarg1);
  public final static native long new_itkConstantBoundaryConditionIUC3__SWIG_0(long jarg1);
  public final static native long new_itkConstantBoundaryConditionIUC3__SWIG_1();
  public final static native short itkConstantBoundaryConditionIUC3_GetConstant(long jarg1);
  public final static native boolean itkConstantBoundaryConditionIUC3_RequiresCompleteNeighborhood(long jarg1);
  public final static native void itkConstantBoundaryConditionIUC3_SetConstant(long jarg1, short jarg2);
  /**
   * Last delete in the table. Like every delete_ above, it returns nothing and gives no Java-side
   * sign of success, so the caller's own bookkeeping is the only record that this address is now
   * invalid.
   */
  public final static native void delete_itkConstantBoundaryConditionIUC3(long jarg1);
}
