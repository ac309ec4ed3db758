/*
 * Java access to one native filter instance. Each instance method forwards swigCPtr to
 * itkFFTShiftImageFilterJNI and returns the native result. Wrappers come from GetPointer() on the
 * owning handle that itkFFTShiftImageFilterIUC3IUC3_New() gives out, so they carry ownership
 * false. The base class holds a separately converted address and the swigCMemOwn flag that
 * delete() tests.
 */
package ZentaVik;

public class itkFFTShiftImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {

  /**
   * Address of the native object as this class passes it. delete() resets it to 0, after which
   * every call here passes 0.
   */
  private long swigCPtr;

  /**
   * This class keeps the raw pointer, while the base class receives it after the JNI upcast
   * conversion.
   */
  protected itkFFTShiftImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkFFTShiftImageFilterJNI.SWIGitkFFTShiftImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps pointer 0 without ownership, so delete() on it will not throw.
   */
  protected itkFFTShiftImageFilterIUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second delete() zeroes the pointer and reaches
    // the base class instead of throwing again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // On an owned, non-zero wrapper the first delete() stops here. The address is kept and
      // super.delete() is skipped, so callers must catch this exception.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFFTShiftImageFilterIUC3IUC3 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned Pointer is created as owner (true).
    return new itkLightObject_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public boolean GetInverse() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIUC3IUC3_GetInverse(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public void InverseOff() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIUC3IUC3_InverseOff(swigCPtr);
  }

  public void InverseOn() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIUC3IUC3_InverseOn(swigCPtr);
  }

  public static itkFFTShiftImageFilterIUC3IUC3_Pointer itkFFTShiftImageFilterIUC3IUC3_New() {
    return new itkFFTShiftImageFilterIUC3IUC3_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIUC3IUC3_itkFFTShiftImageFilterIUC3IUC3_New(), true);
  }

  /**
   * Passes the flag unchanged to the native side. What it changes there is decided by the JNI
   * call.
   */
  public void SetInverse(boolean flag) {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIUC3IUC3_SetInverse(swigCPtr, flag);
  }

}
