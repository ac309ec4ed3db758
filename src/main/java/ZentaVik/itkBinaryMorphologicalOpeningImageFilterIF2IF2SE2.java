/*
 * Wraps a native filter object through a long handle and delegates each call, handle first, to a
 * static method of itkBinaryMorphologicalOpeningImageFilterJNI. Instances come from the static New
 * factory, since the constructors are protected. Background and foreground values are floats held
 * only natively, so every getter reads them from the native object. delete throws instead of
 * freeing an owned native object.
 */
package ZentaVik;

public class itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2 extends itkKernelImageFilterIF2IF2SE2 {
  /**
   * Handle for this class's JNI calls. It is 0 after delete or for an instance from the
   * no-argument constructor.
   */
  private long swigCPtr;

  protected itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the result of the JNI upcast conversion, not this raw handle.
    super(itkBinaryMorphologicalOpeningImageFilterJNI.SWIGitkBinaryMorphologicalOpeningImageFilterIF2IF2SE2ToitkKernelImageFilterIF2IF2SE2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2() {
    // Zero handle without ownership, so delete on it does not throw.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the throw, so a repeat delete zeroes the handle and calls
      // super.delete().
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2 obj) {
    // Returns 0 for null instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_CreateAnother(swigCPtr), true);
  }

  public float GetBackgroundValue() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_GetBackgroundValue(swigCPtr);
  }

  public float GetForegroundValue() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_New() {
    // The Pointer wrapper is built with true as its second argument.
    return new itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer(itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_New(), true);
  }

  public void SetBackgroundValue(float _arg) {
    // The float goes to native code unchanged, with no Java-side check.
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetForegroundValue(float _arg) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_SetForegroundValue(swigCPtr, _arg);
  }

}
