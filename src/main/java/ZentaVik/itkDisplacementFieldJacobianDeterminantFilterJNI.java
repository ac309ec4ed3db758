/*
 * Declares the native entry points for the IVF22F and IVF33F filter variants and their smart
 * pointers. Every instance method takes the receiver's native address as jarg1 and returns native
 * objects as long addresses. The class is package-private, so only the ZentaVik wrapper classes
 * can call it.
 */
package ZentaVik;

/**
 * Native entry points of the itkDisplacementFieldJacobianDeterminantFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkDisplacementFieldJacobianDeterminantFilterJNI {
  static {
    // Runs once, at class initialization, which happens on the first call to any native method
    // below. That guarantees both libraries are loaded, in this order through itkbase, before any
    // symbol is bound.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Convert a filter address to the address of its itkImageToImageFilter base, for wrappers that
   * pass a base-typed pointer to their superclass.
   */
  public final static native long SWIGitkDisplacementFieldJacobianDeterminantFilterIVF22FToitkImageToImageFilterIVF22IF2(long jarg1);
  public final static native long SWIGitkDisplacementFieldJacobianDeterminantFilterIVF33FToitkImageToImageFilterIVF33IF3(long jarg1);
  /**
   * Release a smart pointer. The _Pointer classes call these only while they still own the
   * address.
   */
  public final static native void delete_itkDisplacementFieldJacobianDeterminantFilterIVF22F_Pointer(long jarg1);
  public final static native void delete_itkDisplacementFieldJacobianDeterminantFilterIVF33F_Pointer(long jarg1);
  /**
   * Returns a new native address as a long. Wrapping it and deciding ownership are left to the
   * caller.
   */
  public final static native long itkDisplacementFieldJacobianDeterminantFilterIVF22F_CreateAnother(long jarg1);
  public final static native void itkDisplacementFieldJacobianDeterminantFilterIVF22F_GenerateInputRequestedRegion(long jarg1);
  /**
   * Derivative weights cross the boundary as a native address in a long, both when read here and
   * when set below, not as a Java array.
   */
  public final static native long itkDisplacementFieldJacobianDeterminantFilterIVF22F_GetDerivativeWeights(long jarg1);
  public final static native String itkDisplacementFieldJacobianDeterminantFilterIVF22F_GetNameOfClass(long jarg1);
  public final static native boolean itkDisplacementFieldJacobianDeterminantFilterIVF22F_GetUseImageSpacing(long jarg1);
  /**
   * These back GetPointer, IsNotNull and IsNull of
   * itkDisplacementFieldJacobianDeterminantFilterIVF22F_Pointer. GetPointer returns 0 for an empty
   * pointer, which the Java side turns into null.
   */
  public final static native long itkDisplacementFieldJacobianDeterminantFilterIVF22F_Pointer_GetPointer(long jarg1);
  public final static native boolean itkDisplacementFieldJacobianDeterminantFilterIVF22F_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkDisplacementFieldJacobianDeterminantFilterIVF22F_Pointer_IsNull(long jarg1);
  public final static native void itkDisplacementFieldJacobianDeterminantFilterIVF22F_SetDerivativeWeights(long jarg1, long jarg2);
  /**
   * SetUseImageSpacing takes the flag as an argument, while the On and Off entries set it without
   * one.
   */
  public final static native void itkDisplacementFieldJacobianDeterminantFilterIVF22F_SetUseImageSpacing(long jarg1, boolean jarg2);
  public final static native void itkDisplacementFieldJacobianDeterminantFilterIVF22F_SetUseImageSpacingOff(long jarg1);
  public final static native void itkDisplacementFieldJacobianDeterminantFilterIVF22F_SetUseImageSpacingOn(long jarg1);
  /**
   * Factory entry. Its result is a native address that a Java wrapper must adopt.
   */
  public final static native long itkDisplacementFieldJacobianDeterminantFilterIVF22F_itkDisplacementFieldJacobianDeterminantFilterIVF22F_New();
  /**
   * The same set of entries for the IVF33F variant, matching the IVF22F ones one for one.
   */
  public final static native long itkDisplacementFieldJacobianDeterminantFilterIVF33F_CreateAnother(long jarg1);
  public final static native void itkDisplacementFieldJacobianDeterminantFilterIVF33F_GenerateInputRequestedRegion(long jarg1);
  public final static native long itkDisplacementFieldJacobianDeterminantFilterIVF33F_GetDerivativeWeights(long jarg1);
  public final static native String itkDisplacementFieldJacobianDeterminantFilterIVF33F_GetNameOfClass(long jarg1);
  public final static native boolean itkDisplacementFieldJacobianDeterminantFilterIVF33F_GetUseImageSpacing(long jarg1);
  public final static native long itkDisplacementFieldJacobianDeterminantFilterIVF33F_Pointer_GetPointer(long jarg1);
  public final static native boolean itkDisplacementFieldJacobianDeterminantFilterIVF33F_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkDisplacementFieldJacobianDeterminantFilterIVF33F_Pointer_IsNull(long jarg1);
  public final static native void itkDisplacementFieldJacobianDeterminantFilterIVF33F_SetDerivativeWeights(long jarg1, long jarg2);
  public final static native void itkDisplacementFieldJacobianDeterminantFilterIVF33F_SetUseImageSpacing(long jarg1, boolean jarg2);
  public final static native void itkDisplacementFieldJacobianDeterminantFilterIVF33F_SetUseImageSpacingOff(long jarg1);
  public final static native void itkDisplacementFieldJacobianDeterminantFilterIVF33F_SetUseImageSpacingOn(long jarg1);
  public final static native long itkDisplacementFieldJacobianDeterminantFilterIVF33F_itkDisplacementFieldJacobianDeterminantFilterIVF33F_New();
  /**
   * Allocate new smart pointers. The public _Pointer constructors take ownership of the returned
   * address.
   */
  public final static native long new_itkDisplacementFieldJacobianDeterminantFilterIVF22F_Pointer__SWIG_0();
  public final static native long new_itkDisplacementFieldJacobianDeterminantFilterIVF33F_Pointer__SWIG_0();
}
