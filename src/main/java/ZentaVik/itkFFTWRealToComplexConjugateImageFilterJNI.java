/*
 * Static native bindings for itkFFTWRealToComplexConjugateImageFilterF3 and its smart pointer,
 * passing raw addresses as long. Loading the native libraries in the static block ensures they are
 * present before any of these methods runs.
 */
package ZentaVik;

/**
 * Native entry points of the itkFFTWRealToComplexConjugateImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkFFTWRealToComplexConjugateImageFilterJNI {
  static {
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * This converts the filter address to its FFTRealToComplexConjugateImageFilterF3 base type, for
   * the wrapper's base-class constructor.
   */
  public final static native long SWIGitkFFTWRealToComplexConjugateImageFilterF3ToitkFFTRealToComplexConjugateImageFilterF3(long jarg1);
  public final static native void delete_itkFFTWRealToComplexConjugateImageFilterF3_Pointer(long jarg1);
  public final static native long itkFFTWRealToComplexConjugateImageFilterF3_CreateAnother(long jarg1);
  public final static native void itkFFTWRealToComplexConjugateImageFilterF3_GenerateData(long jarg1);
  public final static native String itkFFTWRealToComplexConjugateImageFilterF3_GetNameOfClass(long jarg1);
  public final static native long itkFFTWRealToComplexConjugateImageFilterF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkFFTWRealToComplexConjugateImageFilterF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkFFTWRealToComplexConjugateImageFilterF3_Pointer_IsNull(long jarg1);
  /**
   * This returns a new smart pointer address that the caller wraps as owner.
   */
  public final static native long itkFFTWRealToComplexConjugateImageFilterF3_itkFFTWRealToComplexConjugateImageFilterF3_New();
  public final static native long new_itkFFTWRealToComplexConjugateImageFilterF3_Pointer__SWIG_0();
}
