/*
 * Wraps a native filter object whose address is kept in swigCPtr, and passes each getter, setter
 * and factory call to a static JNI method that takes that address first. The constructor hands the
 * parent an address converted by a JNI call, together with the ownership flag, so both levels
 * refer to the same native object.
 */
package ZentaVik;

public class itkWhiteTopHatImageFilterIUC2IUC2SE2 extends itkImageToImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkWhiteTopHatImageFilterIUC2IUC2SE2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the converted address rather than cPtr itself, while this class keeps
    // the original for its own calls.
    super(itkWhiteTopHatImageFilterJNI.SWIGitkWhiteTopHatImageFilterIUC2IUC2SE2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkWhiteTopHatImageFilterIUC2IUC2SE2() {
    // Zero address and no ownership give an empty wrapper.
    this(0, false);
  }

  public void delete() {
    // An owned, live object cannot be freed from Java. Ownership is dropped before throwing, so a
    // later delete call skips this branch and clears the pointer.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWhiteTopHatImageFilterIUC2IUC2SE2 obj) {
    // Null maps to address zero for passing to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUC2IUC2SE2_CreateAnother(swigCPtr), true);
  }

  public itkFlatStructuringElement2 GetKernel() {
    // Marked non-owning, unlike the result of CreateAnother.
    return new itkFlatStructuringElement2(itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUC2IUC2SE2_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUC2IUC2SE2_GetNameOfClass(swigCPtr);
  }

  public boolean GetSafeBorder() {
    return itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUC2IUC2SE2_GetSafeBorder(swigCPtr);
  }

  public static itkWhiteTopHatImageFilterIUC2IUC2SE2_Pointer itkWhiteTopHatImageFilterIUC2IUC2SE2_New() {
    return new itkWhiteTopHatImageFilterIUC2IUC2SE2_Pointer(itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUC2IUC2SE2_itkWhiteTopHatImageFilterIUC2IUC2SE2_New(), true);
  }

  public void SafeBorderOff() {
    itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUC2IUC2SE2_SafeBorderOff(swigCPtr);
  }

  public void SafeBorderOn() {
    itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUC2IUC2SE2_SafeBorderOn(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement2 kernel) {
    itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUC2IUC2SE2_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

  public void SetSafeBorder(boolean safeBorder) {
    itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUC2IUC2SE2_SetSafeBorder(swigCPtr, safeBorder);
  }

}
