/*
 * Java proxy for a native white top-hat image filter that keeps the native object's address in
 * swigCPtr and passes it to a JNI call in every method. Instances come from the static New factory
 * or CreateAnother, each wrapped in an owning pointer object. Kernel and safe-border settings live
 * only on the native side.
 */
package ZentaVik;

public class itkWhiteTopHatImageFilterISS2ISS2SE2 extends itkImageToImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkWhiteTopHatImageFilterISS2ISS2SE2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type by a native upcast, while this
    // class keeps the unconverted address for its own calls.
    super(itkWhiteTopHatImageFilterJNI.SWIGitkWhiteTopHatImageFilterISS2ISS2SE2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkWhiteTopHatImageFilterISS2ISS2SE2() {
    this(0, false);
  }

  public void delete() {
    // An owning, non-null instance clears ownership and then throws, so swigCPtr is not reset in
    // that case.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWhiteTopHatImageFilterISS2ISS2SE2 obj) {
    // Null maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterISS2ISS2SE2_CreateAnother(swigCPtr), true);
  }

  public itkFlatStructuringElement2 GetKernel() {
    // The false flag means the returned wrapper does not own the native kernel.
    return new itkFlatStructuringElement2(itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterISS2ISS2SE2_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterISS2ISS2SE2_GetNameOfClass(swigCPtr);
  }

  public boolean GetSafeBorder() {
    return itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterISS2ISS2SE2_GetSafeBorder(swigCPtr);
  }

  public static itkWhiteTopHatImageFilterISS2ISS2SE2_Pointer itkWhiteTopHatImageFilterISS2ISS2SE2_New() {
    // The true flag hands ownership of the new native filter to the pointer wrapper.
    return new itkWhiteTopHatImageFilterISS2ISS2SE2_Pointer(itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterISS2ISS2SE2_itkWhiteTopHatImageFilterISS2ISS2SE2_New(), true);
  }

  public void SafeBorderOff() {
    itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterISS2ISS2SE2_SafeBorderOff(swigCPtr);
  }

  public void SafeBorderOn() {
    itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterISS2ISS2SE2_SafeBorderOn(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement2 _arg) {
    // The kernel is passed by its native address, so a null kernel is sent as 0.
    itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterISS2ISS2SE2_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(_arg));
  }

  public void SetSafeBorder(boolean _arg) {
    itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterISS2ISS2SE2_SetSafeBorder(swigCPtr, _arg);
  }

}
