/*
 * Wraps a native filter object whose address is held in swigCPtr. Each method passes that address
 * to a static native call in itkBlackTopHatImageFilterJNI and returns the result or wraps it. The
 * base class keeps its own converted pointer, so both levels stay in step.
 */
package ZentaVik;

public class itkBlackTopHatImageFilterISS2ISS2SE2 extends itkImageToImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkBlackTopHatImageFilterISS2ISS2SE2(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted to its base type, while swigCPtr keeps cPtr for this
    // class's own calls.
    super(itkBlackTopHatImageFilterJNI.SWIGitkBlackTopHatImageFilterISS2ISS2SE2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBlackTopHatImageFilterISS2ISS2SE2() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the object, ownership is dropped and the exception is thrown before
    // the pointer is cleared or the parent's delete runs.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBlackTopHatImageFilterISS2ISS2SE2 obj) {
    // Null maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // true makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterISS2ISS2SE2_CreateAnother(swigCPtr), true);
  }

  public itkFlatStructuringElement2 GetKernel() {
    // false: the returned kernel wrapper does not own the native kernel.
    return new itkFlatStructuringElement2(itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterISS2ISS2SE2_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterISS2ISS2SE2_GetNameOfClass(swigCPtr);
  }

  public boolean GetSafeBorder() {
    return itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterISS2ISS2SE2_GetSafeBorder(swigCPtr);
  }

  public static itkBlackTopHatImageFilterISS2ISS2SE2_Pointer itkBlackTopHatImageFilterISS2ISS2SE2_New() {
    return new itkBlackTopHatImageFilterISS2ISS2SE2_Pointer(itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterISS2ISS2SE2_itkBlackTopHatImageFilterISS2ISS2SE2_New(), true);
  }

  public void SafeBorderOff() {
    itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterISS2ISS2SE2_SafeBorderOff(swigCPtr);
  }

  public void SafeBorderOn() {
    itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterISS2ISS2SE2_SafeBorderOn(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement2 kernel) {
    itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterISS2ISS2SE2_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

  public void SetSafeBorder(boolean safeBorder) {
    itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterISS2ISS2SE2_SetSafeBorder(swigCPtr, safeBorder);
  }

}
