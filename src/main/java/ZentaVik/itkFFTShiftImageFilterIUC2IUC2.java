/*
 * Lets Java call one native filter object. Every instance method passes swigCPtr to a static
 * itkFFTShiftImageFilterJNI call and returns its result unchanged. Callers normally get wrappers
 * from GetPointer() on the owning handle returned by itkFFTShiftImageFilterIUC2IUC2_New(), and
 * those wrappers do not own the object. The base class keeps its own converted address and the
 * swigCMemOwn flag.
 */
package ZentaVik;

public class itkFFTShiftImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {

  private long swigCPtr;

  /**
   * This class keeps the raw pointer, while the base class receives it after the JNI upcast
   * conversion.
   */
  protected itkFFTShiftImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    super(itkFFTShiftImageFilterJNI.SWIGitkFFTShiftImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    // Assigned after super() because Java requires the superclass constructor call to come first.
    swigCPtr = cPtr;
  }

  /**
   * Wraps pointer 0 without ownership, so delete() on it will not throw.
   */
  protected itkFFTShiftImageFilterIUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second delete() zeroes the pointer and reaches
    // the base class instead of throwing again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    // Reached only when swigCPtr was already 0 or ownership is false, which includes every second
    // call after the exception above.
    super.delete();
  }

  protected static long getCPtr(itkFFTShiftImageFilterIUC2IUC2 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned Pointer is created as owner (true).
    return new itkLightObject_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public boolean GetInverse() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIUC2IUC2_GetInverse(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public void InverseOff() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIUC2IUC2_InverseOff(swigCPtr);
  }

  public void InverseOn() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIUC2IUC2_InverseOn(swigCPtr);
  }

  public static itkFFTShiftImageFilterIUC2IUC2_Pointer itkFFTShiftImageFilterIUC2IUC2_New() {
    // Returns an owning handle instead of a wrapper of this class. A wrapper is then obtained
    // through GetPointer() on that handle.
    return new itkFFTShiftImageFilterIUC2IUC2_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIUC2IUC2_itkFFTShiftImageFilterIUC2IUC2_New(), true);
  }

  public void SetInverse(boolean flag) {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIUC2IUC2_SetInverse(swigCPtr, flag);
  }

}
