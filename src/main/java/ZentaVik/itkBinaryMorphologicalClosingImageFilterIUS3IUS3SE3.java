/*
 * Keeps a long handle to a native filter object and delegates each call to a static method of
 * itkBinaryMorphologicalClosingImageFilterJNI, handle first. Because the constructors are
 * protected, the static New factory is how callers obtain instances. The foreground value is an
 * int here, and neither it nor the safe-border flag is cached, so getters go to native code each
 * time. delete throws for an owned native object instead of freeing it.
 */
package ZentaVik;

public class itkBinaryMorphologicalClosingImageFilterIUS3IUS3SE3 extends itkKernelImageFilterIUS3IUS3SE3 {
  /**
   * Handle for this class's JNI calls. It is 0 after delete or for an instance from the
   * no-argument constructor.
   */
  private long swigCPtr;

  protected itkBinaryMorphologicalClosingImageFilterIUS3IUS3SE3(long cPtr, boolean cMemoryOwn) {
    // The base class is given the JNI upcast result rather than the raw handle stored below.
    super(itkBinaryMorphologicalClosingImageFilterJNI.SWIGitkBinaryMorphologicalClosingImageFilterIUS3IUS3SE3ToitkKernelImageFilterIUS3IUS3SE3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryMorphologicalClosingImageFilterIUS3IUS3SE3() {
    // A zero handle with no ownership, so delete skips the exception path.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // With ownership cleared before the throw, a second delete call zeroes the handle and
      // reaches super.delete().
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryMorphologicalClosingImageFilterIUS3IUS3SE3 obj) {
    // Null gives 0 rather than a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUS3IUS3SE3_CreateAnother(swigCPtr), true);
  }

  public int GetForegroundValue() {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUS3IUS3SE3_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUS3IUS3SE3_GetNameOfClass(swigCPtr);
  }

  public boolean GetSafeBorder() {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUS3IUS3SE3_GetSafeBorder(swigCPtr);
  }

  public static itkBinaryMorphologicalClosingImageFilterIUS3IUS3SE3_Pointer itkBinaryMorphologicalClosingImageFilterIUS3IUS3SE3_New() {
    // The factory result is wrapped with true as the Pointer constructor's second argument.
    return new itkBinaryMorphologicalClosingImageFilterIUS3IUS3SE3_Pointer(itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUS3IUS3SE3_itkBinaryMorphologicalClosingImageFilterIUS3IUS3SE3_New(), true);
  }

  public void SafeBorderOff() {
    itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUS3IUS3SE3_SafeBorderOff(swigCPtr);
  }

  public void SafeBorderOn() {
    itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUS3IUS3SE3_SafeBorderOn(swigCPtr);
  }

  public void SetForegroundValue(int _arg) {
    // Forwarded unchanged and unchecked to native code.
    itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUS3IUS3SE3_SetForegroundValue(swigCPtr, _arg);
  }

  public void SetSafeBorder(boolean _arg) {
    itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUS3IUS3SE3_SetSafeBorder(swigCPtr, _arg);
  }

}
