/*
 * Wraps a native filter object held as a long pointer and forwards each public call to a static
 * JNI method along with that pointer. The constructor hands the superclass an upcast pointer and
 * keeps the original for its own calls.
 */
package ZentaVik;

public class itkBlackTopHatImageFilterIUC2IUC2SE2 extends itkImageToImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkBlackTopHatImageFilterIUC2IUC2SE2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to the base filter type, while swigCPtr keeps the
    // unconverted pointer for this class's JNI calls.
    super(itkBlackTopHatImageFilterJNI.SWIGitkBlackTopHatImageFilterIUC2IUC2SE2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBlackTopHatImageFilterIUC2IUC2SE2() {
    // Creates a wrapper with a zero pointer that owns nothing.
    this(0, false);
  }

  @Override
  public void delete() {
    // An owned, nonzero pointer drops its ownership flag and then throws, so super.delete is never
    // reached in that case.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBlackTopHatImageFilterIUC2IUC2SE2 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUC2IUC2SE2_CreateAnother(swigCPtr), true);
  }

  public itkFlatStructuringElement2 GetKernel() {
    // Passing false means the returned kernel wrapper does not own the native kernel.
    return new itkFlatStructuringElement2(itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUC2IUC2SE2_GetKernel(swigCPtr), false);
  }

  @Override
  public String GetNameOfClass() {
    return itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUC2IUC2SE2_GetNameOfClass(swigCPtr);
  }

  public boolean GetSafeBorder() {
    return itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUC2IUC2SE2_GetSafeBorder(swigCPtr);
  }

  public static itkBlackTopHatImageFilterIUC2IUC2SE2_Pointer itkBlackTopHatImageFilterIUC2IUC2SE2_New() {
    // Passing true means the returned pointer wrapper owns the new native filter.
    return new itkBlackTopHatImageFilterIUC2IUC2SE2_Pointer(itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUC2IUC2SE2_itkBlackTopHatImageFilterIUC2IUC2SE2_New(), true);
  }

  public void SafeBorderOff() {
    itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUC2IUC2SE2_SafeBorderOff(swigCPtr);
  }

  public void SafeBorderOn() {
    itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUC2IUC2SE2_SafeBorderOn(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement2 kernel) {
    itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUC2IUC2SE2_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

  public void SetSafeBorder(boolean _arg) {
    itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUC2IUC2SE2_SetSafeBorder(swigCPtr, _arg);
  }

}
