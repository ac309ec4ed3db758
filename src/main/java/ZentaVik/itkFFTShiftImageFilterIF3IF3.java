/*
 * Gives Java access to one native filter instance. Every instance method forwards swigCPtr to
 * itkFFTShiftImageFilterJNI and passes the native result straight back. Objects normally come from
 * GetPointer() on the owning handle that itkFFTShiftImageFilterIF3IF3_New() returns, so they do
 * not own the native object. The superclass keeps a separately converted address and the
 * swigCMemOwn flag that delete() tests.
 */
package ZentaVik;

public class itkFFTShiftImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {

  /**
   * Address passed as the first argument of every JNI call here. It stays non-zero until a
   * delete() call gets past the ownership check.
   */
  private long swigCPtr;

  /**
   * This class keeps the raw pointer, while the base class receives it after the JNI upcast
   * conversion.
   */
  protected itkFFTShiftImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkFFTShiftImageFilterJNI.SWIGitkFFTShiftImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps pointer 0 without ownership, so delete() on it will not throw.
   */
  protected itkFFTShiftImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second delete() zeroes the pointer and reaches
    // the base class instead of throwing again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // The exception leaves swigCPtr set and skips super.delete(). Only the next delete(), which
      // now sees ownership false, clears the pointer and reaches the base class.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFFTShiftImageFilterIF3IF3 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned Pointer is created as owner (true).
    return new itkLightObject_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public boolean GetInverse() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIF3IF3_GetInverse(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public void InverseOff() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIF3IF3_InverseOff(swigCPtr);
  }

  public void InverseOn() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIF3IF3_InverseOn(swigCPtr);
  }

  public static itkFFTShiftImageFilterIF3IF3_Pointer itkFFTShiftImageFilterIF3IF3_New() {
    return new itkFFTShiftImageFilterIF3IF3_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIF3IF3_itkFFTShiftImageFilterIF3IF3_New(), true);
  }

  public void SetInverse(boolean flag) {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIF3IF3_SetInverse(swigCPtr, flag);
  }

}
