/*
 * A Java proxy that holds a raw native pointer to a white top-hat filter and forwards each call to
 * a static JNI method, passing that pointer. The factory and CreateAnother return owning
 * smart-pointer wrappers. The kernel getter returns a wrapper that does not own its object.
 */
package ZentaVik;

/**
 * Proxy class for C++ class itkWhiteTopHatImageFilterISS3ISS3SE3
 */
public class itkWhiteTopHatImageFilterISS3ISS3SE3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Disable construction of this class directly
   */
  protected itkWhiteTopHatImageFilterISS3ISS3SE3(long cPtr,
                                               boolean owner) {
    // The base class receives the pointer converted to its own native type, while this class keeps
    // the unconverted one in swigCPtr.
    super(itkWhiteTopHatImageFilterJNI.SWIGitkWhiteTopHatImageFilterISS3ISS3SE3ToitkImageToImageFilterISS3ISS3(
            cPtr),
          owner);
    this.swigCPtr = cPtr;
  }

  /**
   * Disable construction of this class directly
   */
  protected itkWhiteTopHatImageFilterISS3ISS3SE3() {
    // This yields a wrapper around a zero pointer with no ownership.
    this(0,
         false);
  }

  /**
   * Explicitly resource cleanup for this object
   */
  public void delete() {
    // If this wrapper owns a live object, ownership is cleared before throwing. A second delete
    // then skips this branch, zeroes the pointer and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWhiteTopHatImageFilterISS3ISS3SE3 obj) {
    // A null wrapper maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterISS3ISS3SE3_CreateAnother(swigCPtr), 
        true);
  }
  public itkFlatStructuringElement3 GetKernel() {
    // With false, the wrapper does not own the kernel, so the kernel is not released through it.
    return new itkFlatStructuringElement3(itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterISS3ISS3SE3_GetKernel(swigCPtr), 
        false);
  }
  public String GetNameOfClass() {
    return itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterISS3ISS3SE3_GetNameOfClass(swigCPtr);
  }
  public boolean GetSafeBorder() {
    return itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterISS3ISS3SE3_GetSafeBorder(swigCPtr);
  }
  public static itkWhiteTopHatImageFilterISS3ISS3SE3_Pointer itkWhiteTopHatImageFilterISS3ISS3SE3_New() {
    return new itkWhiteTopHatImageFilterISS3ISS3SE3_Pointer(itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterISS3ISS3SE3_itkWhiteTopHatImageFilterISS3ISS3SE3_New(), 
        true);
  }
  public void SafeBorderOff() {
    itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterISS3ISS3SE3_SafeBorderOff(swigCPtr);
  }
  public void SafeBorderOn() {
    itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterISS3ISS3SE3_SafeBorderOn(swigCPtr);
  }
  public void SetKernel(itkFlatStructuringElement3 _arg) {
    itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterISS3ISS3SE3_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(_arg));
  }
  public void SetSafeBorder(boolean _arg) {
    itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterISS3ISS3SE3_SetSafeBorder(swigCPtr, _arg);
  }

  /**
   * This is the native address of this filter, and zero after delete.
   */
  private long swigCPtr;
}
