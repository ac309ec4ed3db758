/*
 * Wraps a native black top-hat filter for 3-D images through a stored native pointer, swigCPtr.
 * Each method forwards to a static call on itkBlackTopHatImageFilterJNI, passing that pointer
 * along with any arguments. The kernel and safe-border settings are read and written through these
 * calls.
 */
package ZentaVik;

public class itkBlackTopHatImageFilterIUS3IUS3SE3 extends itkImageToImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkBlackTopHatImageFilterIUS3IUS3SE3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer after a native upcast, so its methods work on the base part
    // while this class keeps the original pointer for its own calls.
    super(itkBlackTopHatImageFilterJNI.SWIGitkBlackTopHatImageFilterIUS3IUS3SE3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBlackTopHatImageFilterIUS3IUS3SE3() {
    this(0, false);
  }

  @Override
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the throw, so a second delete() skips the exception, zeroes
        // the pointer and runs super.delete().
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkBlackTopHatImageFilterIUS3IUS3SE3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUS3IUS3SE3_CreateAnother(swigCPtr), true);
  }

  public itkFlatStructuringElement3 GetKernel() {
    // The false flag marks the returned kernel wrapper as not owning its native object.
    return new itkFlatStructuringElement3(itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUS3IUS3SE3_GetKernel(swigCPtr), false);
  }

  @Override
  public String GetNameOfClass() {
    return itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUS3IUS3SE3_GetNameOfClass(swigCPtr);
  }

  public boolean GetSafeBorder() {
    return itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUS3IUS3SE3_GetSafeBorder(swigCPtr);
  }

  public static itkBlackTopHatImageFilterIUS3IUS3SE3_Pointer itkBlackTopHatImageFilterIUS3IUS3SE3_New() {
    // The true flag makes the returned smart-pointer wrapper own the new filter.
    return new itkBlackTopHatImageFilterIUS3IUS3SE3_Pointer(itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUS3IUS3SE3_itkBlackTopHatImageFilterIUS3IUS3SE3_New(), true);
  }

  public void SafeBorderOff() {
    itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUS3IUS3SE3_SafeBorderOff(swigCPtr);
  }

  public void SafeBorderOn() {
    itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUS3IUS3SE3_SafeBorderOn(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement3 value) {
    itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUS3IUS3SE3_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(value));
  }

  public void SetSafeBorder(boolean _arg) {
    itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUS3IUS3SE3_SetSafeBorder(swigCPtr, _arg);
  }

}
