/*
 * Declares the native functions used by the itkFFTRealToComplexConjugateImageFilterF3 wrapper and
 * by the itkVnlFFTRealToComplexConjugateImageFilterF3 classes and their smart pointer. Each jarg1
 * is a caller's swigCPtr. Native addresses come back as longs for the wrappers to own or not.
 */
package ZentaVik;

/**
 * Native entry points of the itkFFTRealToComplexConjugateImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkFFTRealToComplexConjugateImageFilterJNI {
  static {
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Moves an itkVnlFFTRealToComplexConjugateImageFilterF3 address one step up to
   * itkFFTRealToComplexConjugateImageFilterF3. The last declaration in this class carries it
   * further, to the image-filter base.
   */
  public final static native long SWIGitkVnlFFTRealToComplexConjugateImageFilterF3ToitkFFTRealToComplexConjugateImageFilterF3(long jarg1);
  public final static native void delete_itkVnlFFTRealToComplexConjugateImageFilterF3_Pointer(long jarg1);
  public final static native long itkVnlFFTRealToComplexConjugateImageFilterF3_CreateAnother(long jarg1);
  public final static native boolean itkVnlFFTRealToComplexConjugateImageFilterF3_FullMatrix(long jarg1);
  public final static native void itkVnlFFTRealToComplexConjugateImageFilterF3_GenerateData(long jarg1);
  public final static native String itkVnlFFTRealToComplexConjugateImageFilterF3_GetNameOfClass(long jarg1);
  public final static native long itkVnlFFTRealToComplexConjugateImageFilterF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkVnlFFTRealToComplexConjugateImageFilterF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkVnlFFTRealToComplexConjugateImageFilterF3_Pointer_IsNull(long jarg1);
  /**
   * Returns the address of a newly created filter, for an owning smart pointer wrapper to hold.
   */
  public final static native long itkVnlFFTRealToComplexConjugateImageFilterF3_itkVnlFFTRealToComplexConjugateImageFilterF3_New();
  public final static native long new_itkVnlFFTRealToComplexConjugateImageFilterF3_Pointer__SWIG_0();
  public final static native long SWIGitkFFTRealToComplexConjugateImageFilterF3ToitkImageToImageFilterIF3ICF3(long jarg1);
}
