/*
 * Wraps a native image filter held as a raw pointer, and each instance method passes that pointer
 * to a matching static call in itkWhiteTopHatImageFilterJNI. New instances come from the static
 * factory as an owning Pointer wrapper. Kernel and safe-border settings live on the native side
 * and are read back through the getters.
 */
package ZentaVik;

public class itkWhiteTopHatImageFilterIUS2IUS2SE2 extends itkImageToImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkWhiteTopHatImageFilterIUS2IUS2SE2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer after a JNI upcast, while this class keeps the original
    // pointer for its own calls.
    super(itkWhiteTopHatImageFilterJNI.SWIGitkWhiteTopHatImageFilterIUS2IUS2SE2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkWhiteTopHatImageFilterIUS2IUS2SE2() {
    this(0, false);
  }

  public void delete() {
    // An owning instance cannot be destroyed from Java, so ownership is dropped and the throw
    // skips the pointer reset and super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWhiteTopHatImageFilterIUS2IUS2SE2 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUS2IUS2SE2_CreateAnother(swigCPtr), true);
  }

  public itkFlatStructuringElement2 GetKernel() {
    // Passing false means the returned kernel wrapper does not own the native kernel.
    return new itkFlatStructuringElement2(itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUS2IUS2SE2_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUS2IUS2SE2_GetNameOfClass(swigCPtr);
  }

  public boolean GetSafeBorder() {
    return itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUS2IUS2SE2_GetSafeBorder(swigCPtr);
  }

  public static itkWhiteTopHatImageFilterIUS2IUS2SE2_Pointer itkWhiteTopHatImageFilterIUS2IUS2SE2_New() {
    return new itkWhiteTopHatImageFilterIUS2IUS2SE2_Pointer(itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUS2IUS2SE2_itkWhiteTopHatImageFilterIUS2IUS2SE2_New(), true);
  }

  public void SafeBorderOff() {
    itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUS2IUS2SE2_SafeBorderOff(swigCPtr);
  }

  public void SafeBorderOn() {
    itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUS2IUS2SE2_SafeBorderOn(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement2 kernel) {
    itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUS2IUS2SE2_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

  public void SetSafeBorder(boolean safeborder) {
    itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUS2IUS2SE2_SetSafeBorder(swigCPtr, safeborder);
  }

}
