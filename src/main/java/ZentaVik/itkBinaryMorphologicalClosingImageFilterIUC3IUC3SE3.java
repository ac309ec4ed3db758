/*
 * Wraps a native filter object through a long handle, sending each call to a static method of
 * itkBinaryMorphologicalClosingImageFilterJNI with that handle first. The protected constructors
 * leave the static New factory as the public way to get an instance. The foreground value and
 * safe-border flag are not cached in Java, so every getter is a fresh native call. delete throws
 * rather than free an owned native object.
 */
package ZentaVik;

public class itkBinaryMorphologicalClosingImageFilterIUC3IUC3SE3 extends itkKernelImageFilterIUC3IUC3SE3 {
  /**
   * Handle for this class's own JNI calls. It is 0 once delete has run or when the no-argument
   * constructor was used.
   */
  private long swigCPtr;

  protected itkBinaryMorphologicalClosingImageFilterIUC3IUC3SE3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the result of the JNI upcast conversion, and this class keeps the
    // unconverted handle.
    super(itkBinaryMorphologicalClosingImageFilterJNI.SWIGitkBinaryMorphologicalClosingImageFilterIUC3IUC3SE3ToitkKernelImageFilterIUC3IUC3SE3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryMorphologicalClosingImageFilterIUC3IUC3SE3() {
    // Builds a non-owning wrapper with handle 0, so delete on it does not throw.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership first means a repeated delete skips the throw, sets the handle to 0 and
      // calls super.delete().
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryMorphologicalClosingImageFilterIUC3IUC3SE3 obj) {
    // Maps null to 0 rather than raising a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUC3IUC3SE3_CreateAnother(swigCPtr), true);
  }

  public short GetForegroundValue() {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUC3IUC3SE3_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUC3IUC3SE3_GetNameOfClass(swigCPtr);
  }

  public boolean GetSafeBorder() {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUC3IUC3SE3_GetSafeBorder(swigCPtr);
  }

  public static itkBinaryMorphologicalClosingImageFilterIUC3IUC3SE3_Pointer itkBinaryMorphologicalClosingImageFilterIUC3IUC3SE3_New() {
    // Wraps the native result in a new Pointer object, passing true as the second argument.
    return new itkBinaryMorphologicalClosingImageFilterIUC3IUC3SE3_Pointer(itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUC3IUC3SE3_itkBinaryMorphologicalClosingImageFilterIUC3IUC3SE3_New(), true);
  }

  public void SafeBorderOff() {
    itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUC3IUC3SE3_SafeBorderOff(swigCPtr);
  }

  public void SafeBorderOn() {
    itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUC3IUC3SE3_SafeBorderOn(swigCPtr);
  }

  public void SetForegroundValue(short _arg) {
    // No validation happens here; the value goes to native code unchanged.
    itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUC3IUC3SE3_SetForegroundValue(swigCPtr, _arg);
  }

  public void SetSafeBorder(boolean _arg) {
    itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUC3IUC3SE3_SetSafeBorder(swigCPtr, _arg);
  }

}
