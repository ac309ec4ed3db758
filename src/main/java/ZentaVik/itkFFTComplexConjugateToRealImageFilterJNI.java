/*
 * Declares the native functions behind the F2 and F3 itkFFTComplexConjugateToRealImageFilter
 * wrappers and their _Pointer classes. Every function except the constructors takes the caller's
 * swigCPtr as jarg1 and returns a primitive, a String or another native address. Wrappers turn
 * those addresses into Java objects and decide whether they own them. The static block runs before
 * any of these functions can be called.
 */
package ZentaVik;

/**
 * Native entry points of the itkFFTComplexConjugateToRealImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkFFTComplexConjugateToRealImageFilterJNI {
  static {
    // Loading happens once, when this class is first initialized, so every wrapper's first native
    // call triggers it.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Converts an F3 filter address into the address of its itkImageToImageFilterICF3IF3 base, for
   * use by the F3 wrapper's super() call. The matching F2 conversion is the last declaration in
   * this class.
   */
  public final static native long SWIGitkFFTComplexConjugateToRealImageFilterF3ToitkImageToImageFilterICF3IF3(long jarg1);
  /**
   * These two free native smart pointers. The _Pointer delete() methods call them once, after
   * clearing ownership.
   */
  public final static native void delete_itkFFTComplexConjugateToRealImageFilterF2_Pointer(long jarg1);
  public final static native void delete_itkFFTComplexConjugateToRealImageFilterF3_Pointer(long jarg1);
  public final static native boolean itkFFTComplexConjugateToRealImageFilterF2_ActualXDimensionIsOdd(long jarg1);
  public final static native boolean itkFFTComplexConjugateToRealImageFilterF2_FullMatrix(long jarg1);
  public final static native void itkFFTComplexConjugateToRealImageFilterF2_GenerateInputRequestedRegion(long jarg1);
  public final static native void itkFFTComplexConjugateToRealImageFilterF2_GenerateOutputInformation(long jarg1);
  public final static native String itkFFTComplexConjugateToRealImageFilterF2_GetNameOfClass(long jarg1);
  /**
   * Returns the filter address held by the smart pointer, or 0, which the _Pointer GetPointer()
   * methods map to null.
   */
  public final static native long itkFFTComplexConjugateToRealImageFilterF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkFFTComplexConjugateToRealImageFilterF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkFFTComplexConjugateToRealImageFilterF2_Pointer_IsNull(long jarg1);
  public final static native void itkFFTComplexConjugateToRealImageFilterF2_SetActualXDimensionIsOdd(long jarg1, boolean jarg2);
  public final static native void itkFFTComplexConjugateToRealImageFilterF2_SetActualXDimensionIsOddOff(long jarg1);
  public final static native void itkFFTComplexConjugateToRealImageFilterF2_SetActualXDimensionIsOddOn(long jarg1);
  /**
   * Creates a filter and returns its address, which the F2 wrapper's New() passes to an owning
   * _Pointer.
   */
  public final static native long itkFFTComplexConjugateToRealImageFilterF2_itkFFTComplexConjugateToRealImageFilterF2_New();
  public final static native boolean itkFFTComplexConjugateToRealImageFilterF3_ActualXDimensionIsOdd(long jarg1);
  public final static native boolean itkFFTComplexConjugateToRealImageFilterF3_FullMatrix(long jarg1);
  public final static native void itkFFTComplexConjugateToRealImageFilterF3_GenerateInputRequestedRegion(long jarg1);
  public final static native void itkFFTComplexConjugateToRealImageFilterF3_GenerateOutputInformation(long jarg1);
  public final static native String itkFFTComplexConjugateToRealImageFilterF3_GetNameOfClass(long jarg1);
  public final static native long itkFFTComplexConjugateToRealImageFilterF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkFFTComplexConjugateToRealImageFilterF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkFFTComplexConjugateToRealImageFilterF3_Pointer_IsNull(long jarg1);
  public final static native void itkFFTComplexConjugateToRealImageFilterF3_SetActualXDimensionIsOdd(long jarg1, boolean jarg2);
  public final static native void itkFFTComplexConjugateToRealImageFilterF3_SetActualXDimensionIsOddOff(long jarg1);
  public final static native void itkFFTComplexConjugateToRealImageFilterF3_SetActualXDimensionIsOddOn(long jarg1);
  public final static native long itkFFTComplexConjugateToRealImageFilterF3_itkFFTComplexConjugateToRealImageFilterF3_New();
  /**
   * Called by the public no-argument _Pointer constructors, which take ownership of the returned
   * address.
   */
  public final static native long new_itkFFTComplexConjugateToRealImageFilterF2_Pointer__SWIG_0();
  public final static native long new_itkFFTComplexConjugateToRealImageFilterF3_Pointer__SWIG_0();
  public final static native long SWIGitkFFTComplexConjugateToRealImageFilterF2ToitkImageToImageFilterICF2IF2(long jarg1);
}
