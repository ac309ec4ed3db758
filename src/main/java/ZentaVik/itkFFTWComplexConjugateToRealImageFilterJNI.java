/*
 * Static native bindings for the two itkFFTWComplexConjugateToRealImageFilter variants, F2 and F3.
 * Each method takes or returns raw native addresses as long, and the F2 and F3 filter and Pointer
 * wrappers call them with their swigCPtr. The static block loads the native libraries on class
 * initialization, which Java runs before the first of these methods is invoked.
 */
package ZentaVik;

/**
 * Native entry points of the itkFFTWComplexConjugateToRealImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkFFTWComplexConjugateToRealImageFilterJNI {
  static {
    // Both libraries load during class initialization, before any native method here can be
    // called. A load failure therefore surfaces on first use of this class.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * These upcast converters return a filter address as its FFTComplexConjugateToRealImageFilter
   * base type expects it, and wrapper constructors pass that result to their base class.
   */
  public final static native long SWIGitkFFTWComplexConjugateToRealImageFilterF2ToitkFFTComplexConjugateToRealImageFilterF2(long jarg1);
  public final static native long SWIGitkFFTWComplexConjugateToRealImageFilterF3ToitkFFTComplexConjugateToRealImageFilterF3(long jarg1);
  /**
   * These are called only from a Pointer's delete() after it has cleared its ownership, so each
   * smart pointer is freed at most once.
   */
  public final static native void delete_itkFFTWComplexConjugateToRealImageFilterF2_Pointer(long jarg1);
  public final static native void delete_itkFFTWComplexConjugateToRealImageFilterF3_Pointer(long jarg1);
  public final static native long itkFFTWComplexConjugateToRealImageFilterF2_CreateAnother(long jarg1);
  public final static native boolean itkFFTWComplexConjugateToRealImageFilterF2_FullMatrix(long jarg1);
  public final static native void itkFFTWComplexConjugateToRealImageFilterF2_GenerateData(long jarg1);
  public final static native String itkFFTWComplexConjugateToRealImageFilterF2_GetNameOfClass(long jarg1);
  /**
   * The Pointer_ methods take the smart pointer's address, not the filter's. GetPointer returning
   * 0 is turned into null by the Java Pointer.
   */
  public final static native long itkFFTWComplexConjugateToRealImageFilterF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkFFTWComplexConjugateToRealImageFilterF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkFFTWComplexConjugateToRealImageFilterF2_Pointer_IsNull(long jarg1);
  /**
   * The _New methods return the address of a new smart pointer, which the caller wraps with
   * ownership true.
   */
  public final static native long itkFFTWComplexConjugateToRealImageFilterF2_itkFFTWComplexConjugateToRealImageFilterF2_New();
  public final static native long itkFFTWComplexConjugateToRealImageFilterF3_CreateAnother(long jarg1);
  public final static native boolean itkFFTWComplexConjugateToRealImageFilterF3_FullMatrix(long jarg1);
  public final static native void itkFFTWComplexConjugateToRealImageFilterF3_GenerateData(long jarg1);
  public final static native String itkFFTWComplexConjugateToRealImageFilterF3_GetNameOfClass(long jarg1);
  public final static native long itkFFTWComplexConjugateToRealImageFilterF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkFFTWComplexConjugateToRealImageFilterF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkFFTWComplexConjugateToRealImageFilterF3_Pointer_IsNull(long jarg1);
  public final static native long itkFFTWComplexConjugateToRealImageFilterF3_itkFFTWComplexConjugateToRealImageFilterF3_New();
  public final static native long new_itkFFTWComplexConjugateToRealImageFilterF2_Pointer__SWIG_0();
  public final static native long new_itkFFTWComplexConjugateToRealImageFilterF3_Pointer__SWIG_0();
}
