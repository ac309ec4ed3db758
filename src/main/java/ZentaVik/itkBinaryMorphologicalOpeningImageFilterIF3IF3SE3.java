/*
 * Holds a long handle to a native filter object and forwards every call, handle first, to a static
 * method of itkBinaryMorphologicalOpeningImageFilterJNI. The protected constructors leave the
 * static New factory as the public source of instances. The float background and foreground values
 * are not cached in Java, so getters always ask native code. delete throws rather than free an
 * owned native object.
 */
package ZentaVik;

public class itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3 extends itkKernelImageFilterIF3IF3SE3 {
  /**
   * Handle for this class's JNI calls. It is 0 once delete has run or for an instance from the
   * no-argument constructor.
   */
  private long swigCPtr;

  protected itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the JNI upcast result, and this class keeps the unconverted handle.
    super(itkBinaryMorphologicalOpeningImageFilterJNI.SWIGitkBinaryMorphologicalOpeningImageFilterIF3IF3SE3ToitkKernelImageFilterIF3IF3SE3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3() {
    // Non-owning, with handle 0, so delete only clears the handle and delegates.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Because ownership is cleared first, a second delete skips the throw and reaches
      // super.delete().
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3 obj) {
    // Null maps to 0 instead of a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_CreateAnother(swigCPtr), true);
  }

  public float GetBackgroundValue() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_GetBackgroundValue(swigCPtr);
  }

  public float GetForegroundValue() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_New() {
    // The returned handle is wrapped with true as the Pointer constructor's second argument.
    return new itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer(itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_New(), true);
  }

  public void SetBackgroundValue(float _arg) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetForegroundValue(float _arg) {
    // Forwarded unchecked to native code.
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_SetForegroundValue(swigCPtr, _arg);
  }

}
