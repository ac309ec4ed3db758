/*
 * Wraps a native black top-hat filter object and forwards each call through JNI static methods,
 * passing the stored native address as the first argument. The parent class holds its own
 * converted address and ownership flag, and is set up in the constructor.
 */
package ZentaVik;

public class itkBlackTopHatImageFilterISS3ISS3SE3 extends itkImageToImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkBlackTopHatImageFilterISS3ISS3SE3(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted to its type, while this class keeps the unconverted
    // one for its own calls.
    super(itkBlackTopHatImageFilterJNI.SWIGitkBlackTopHatImageFilterISS3ISS3SE3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBlackTopHatImageFilterISS3ISS3SE3() {
    this(0, false);
  }

  public void delete() {
    // An owned, nonzero object is not destroyed here: ownership is cleared and an exception thrown
    // instead.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBlackTopHatImageFilterISS3ISS3SE3 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new pointer wrapper owns the created object.
    return new itkLightObject_Pointer(itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterISS3ISS3SE3_CreateAnother(swigCPtr), true);
  }

  public itkFlatStructuringElement3 GetKernel() {
    // The returned kernel wrapper does not own its native object.
    return new itkFlatStructuringElement3(itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterISS3ISS3SE3_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterISS3ISS3SE3_GetNameOfClass(swigCPtr);
  }

  public boolean GetSafeBorder() {
    return itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterISS3ISS3SE3_GetSafeBorder(swigCPtr);
  }

  public static itkBlackTopHatImageFilterISS3ISS3SE3_Pointer itkBlackTopHatImageFilterISS3ISS3SE3_New() {
    return new itkBlackTopHatImageFilterISS3ISS3SE3_Pointer(itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterISS3ISS3SE3_itkBlackTopHatImageFilterISS3ISS3SE3_New(), true);
  }

  public void SafeBorderOff() {
    itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterISS3ISS3SE3_SafeBorderOff(swigCPtr);
  }

  public void SafeBorderOn() {
    itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterISS3ISS3SE3_SafeBorderOn(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement3 kernel) {
    itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterISS3ISS3SE3_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }

  public void SetSafeBorder(boolean _arg) {
    itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterISS3ISS3SE3_SetSafeBorder(swigCPtr, _arg);
  }

}
