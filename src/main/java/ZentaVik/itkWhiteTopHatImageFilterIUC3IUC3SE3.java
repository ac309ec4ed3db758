/*
 * Wraps a native white top-hat filter object, held as a raw pointer, and forwards each getter,
 * setter and factory call through JNI. The constructor stores that pointer and hands the base
 * class an upcast copy. New instances come from the static factory, which returns an owning
 * pointer wrapper.
 */
package ZentaVik;

public class itkWhiteTopHatImageFilterIUC3IUC3SE3 extends itkImageToImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkWhiteTopHatImageFilterIUC3IUC3SE3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type, while this class keeps the
    // original for its JNI calls.
    super(itkWhiteTopHatImageFilterJNI.SWIGitkWhiteTopHatImageFilterIUC3IUC3SE3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkWhiteTopHatImageFilterIUC3IUC3SE3() {
  this(0, false);
}

  public void delete() {
    // An owned, non-zero pointer cannot be destroyed here, so ownership is cleared before the
    // throw and swigCPtr is left unchanged.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWhiteTopHatImageFilterIUC3IUC3SE3 obj) {
    // A null wrapper maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUC3IUC3SE3_CreateAnother(swigCPtr), true);
  }



  public itkFlatStructuringElement3 GetKernel() {
    // The returned kernel wrapper is created without ownership of the native object.
    return new itkFlatStructuringElement3(itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUC3IUC3SE3_GetKernel(swigCPtr), false);
  }



  public String GetNameOfClass() {
    return itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUC3IUC3SE3_GetNameOfClass(swigCPtr);
  }



  public boolean GetSafeBorder() {
    return itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUC3IUC3SE3_GetSafeBorder(swigCPtr);
  }

  public static itkWhiteTopHatImageFilterIUC3IUC3SE3_Pointer itkWhiteTopHatImageFilterIUC3IUC3SE3_New() {
    return new itkWhiteTopHatImageFilterIUC3IUC3SE3_Pointer(itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUC3IUC3SE3_itkWhiteTopHatImageFilterIUC3IUC3SE3_New(), true);
  }



  public void SafeBorderOff() {
    itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUC3IUC3SE3_SafeBorderOff(swigCPtr);
  }



  public void SafeBorderOn() {
    itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUC3IUC3SE3_SafeBorderOn(swigCPtr);
  }



  public void SetKernel(itkFlatStructuringElement3 _arg0) {
    // The kernel is passed by raw pointer, and a null kernel becomes 0.
    itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUC3IUC3SE3_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(_arg0));
  }



  public void SetSafeBorder(boolean _arg0) {
    itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUC3IUC3SE3_SetSafeBorder(swigCPtr, _arg0);
  }


}
