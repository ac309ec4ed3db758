/*
 * Wraps a native black top-hat image filter that is reached through the long handle swigCPtr. Each
 * method hands that handle to a static call on itkBlackTopHatImageFilterJNI and wraps any handle
 * that comes back in a Java object.
 */
package ZentaVik;

public class itkBlackTopHatImageFilterIUS2IUS2SE2 extends itkImageToImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkBlackTopHatImageFilterIUS2IUS2SE2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the handle converted to its base type, while this class keeps the
    // unconverted handle for its own native calls.
    super(itkBlackTopHatImageFilterJNI.SWIGitkBlackTopHatImageFilterIUS2IUS2SE2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBlackTopHatImageFilterIUS2IUS2SE2() {
    // A zero handle that the object does not own.
    this(0, false);
  }

  public void delete() {
    // When the object owns native memory, it drops ownership and throws, so the handle is not
    // cleared and super.delete is not reached.
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBlackTopHatImageFilterIUS2IUS2SE2 obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true lets the returned Pointer own the new native object.
    return new itkLightObject_Pointer(itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUS2IUS2SE2_CreateAnother(swigCPtr), true);
  }

  public itkFlatStructuringElement2 GetKernel() {
    // Passing false means the returned kernel wrapper does not own the native structuring element.
    return new itkFlatStructuringElement2(itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUS2IUS2SE2_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUS2IUS2SE2_GetNameOfClass(swigCPtr);
  }

  public boolean GetSafeBorder() {
    return itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUS2IUS2SE2_GetSafeBorder(swigCPtr);
  }

  public static itkBlackTopHatImageFilterIUS2IUS2SE2_Pointer itkBlackTopHatImageFilterIUS2IUS2SE2_New() {
    return new itkBlackTopHatImageFilterIUS2IUS2SE2_Pointer(itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUS2IUS2SE2_itkBlackTopHatImageFilterIUS2IUS2SE2_New(), true);
  }

  public void SafeBorderOff() {
    itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUS2IUS2SE2_SafeBorderOff(swigCPtr);
  }

  public void SafeBorderOn() {
    itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUS2IUS2SE2_SafeBorderOn(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement2 _arg0) {
    // A null kernel is passed to native code as handle 0.
    itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUS2IUS2SE2_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(_arg0));
  }

  public void SetSafeBorder(boolean _arg0) {
    itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUS2IUS2SE2_SetSafeBorder(swigCPtr, _arg0);
  }

}
