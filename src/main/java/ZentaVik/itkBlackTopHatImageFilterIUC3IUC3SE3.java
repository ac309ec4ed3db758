/*
 * Wraps a native black top-hat filter pointer and forwards each operation to the JNI class,
 * passing that pointer. The constructor hands the superclass a pointer converted to the base
 * filter type and keeps the original here; delete zeroes this copy before the superclass releases
 * its own.
 */
package ZentaVik;

public class itkBlackTopHatImageFilterIUC3IUC3SE3 extends itkImageToImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkBlackTopHatImageFilterIUC3IUC3SE3(long cPtr, boolean cMemoryOwn) {
    // The JNI call converts the pointer to the base filter type before the superclass stores it.
    super(itkBlackTopHatImageFilterJNI.SWIGitkBlackTopHatImageFilterIUC3IUC3SE3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBlackTopHatImageFilterIUC3IUC3SE3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper gives up ownership and throws, because the native destructor is not
    // public; in that case swigCPtr is left set.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBlackTopHatImageFilterIUC3IUC3SE3 obj) {
    // A null wrapper maps to 0, the null native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new object's smart pointer is created as owning its memory.
    return new itkLightObject_Pointer(itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUC3IUC3SE3_CreateAnother(swigCPtr), true);
  }

  public itkFlatStructuringElement3 GetKernel() {
    // Ownership false marks this wrapper as not owning the native kernel.
    return new itkFlatStructuringElement3(itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUC3IUC3SE3_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUC3IUC3SE3_GetNameOfClass(swigCPtr);
  }

  public boolean GetSafeBorder() {
    return itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUC3IUC3SE3_GetSafeBorder(swigCPtr);
  }

  public static itkBlackTopHatImageFilterIUC3IUC3SE3_Pointer itkBlackTopHatImageFilterIUC3IUC3SE3_New() {
    return new itkBlackTopHatImageFilterIUC3IUC3SE3_Pointer(itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUC3IUC3SE3_itkBlackTopHatImageFilterIUC3IUC3SE3_New(), true);
  }

  public void SafeBorderOff() {
    itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUC3IUC3SE3_SafeBorderOff(swigCPtr);
  }

  public void SafeBorderOn() {
    itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUC3IUC3SE3_SafeBorderOn(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement3 _arg0) {
    // A null kernel reaches native code as pointer 0.
    itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUC3IUC3SE3_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(_arg0));
  }

  public void SetSafeBorder(boolean _arg0) {
    itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUC3IUC3SE3_SetSafeBorder(swigCPtr, _arg0);
  }

}
