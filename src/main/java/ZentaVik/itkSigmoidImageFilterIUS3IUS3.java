/*
 * Wraps a native sigmoid image filter held by the address in swigCPtr, forwarding every call to a
 * static JNI function that receives that address. The constructor hands the superclass an address
 * converted by a JNI helper and keeps its own raw copy.
 */
package ZentaVik;

public class itkSigmoidImageFilterIUS3IUS3 extends itkSigmoidImageFilterIUS3IUS3_Superclass {
  private long swigCPtr;

  protected itkSigmoidImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterIUS3IUS3ToitkSigmoidImageFilterIUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterIUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // The ownership flag is cleared before throwing, so a second delete() skips this branch,
    // zeroes the pointer and calls super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterIUS3IUS3 obj) {
    // A null wrapper maps to address 0.
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is marked as owning its native object (true).
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkSigmoidImageFilterIUS3IUS3_Pointer itkSigmoidImageFilterIUS3IUS3_New() {
    return new itkSigmoidImageFilterIUS3IUS3_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUS3IUS3_itkSigmoidImageFilterIUS3IUS3_New(), true);
  }

  public void SetAlpha(double val1) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUS3IUS3_SetAlpha(swigCPtr, val1);
  }

  public void SetBeta(double val1) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUS3IUS3_SetBeta(swigCPtr, val1);
  }

  /**
   * The int is passed unchanged to the native setter.
   */
  public void SetOutputMaximum(int val1) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUS3IUS3_SetOutputMaximum(swigCPtr, val1);
  }

  public void SetOutputMinimum(int val1) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUS3IUS3_SetOutputMinimum(swigCPtr, val1);
  }

}
