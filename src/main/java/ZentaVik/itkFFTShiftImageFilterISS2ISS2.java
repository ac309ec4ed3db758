/*
 * Java wrapper for one native filter object. Each instance method sends swigCPtr through a static
 * itkFFTShiftImageFilterJNI call and returns the native answer unchanged. Wrappers usually come
 * from GetPointer() on the owning handle that itkFFTShiftImageFilterISS2ISS2_New() returns, so
 * they carry ownership false. The base class holds a separately converted address and the
 * swigCMemOwn flag that delete() checks.
 */
package ZentaVik;

public class itkFFTShiftImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {

  /**
   * Unconverted native address used by every method of this class. delete() sets it to 0, and
   * later calls then pass 0 to the native side.
   */
  private long swigCPtr;

  /**
   * This class keeps the raw pointer, while the base class receives it after the JNI upcast
   * conversion.
   */
  protected itkFFTShiftImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkFFTShiftImageFilterJNI.SWIGitkFFTShiftImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps pointer 0 without ownership, so delete() on it will not throw.
   */
  protected itkFFTShiftImageFilterISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second delete() zeroes the pointer and reaches
    // the base class instead of throwing again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // An owning wrapper with a non-zero address always stops here on the first delete().
      // swigCPtr is left intact and super.delete() is skipped, so callers must handle this
      // exception.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFFTShiftImageFilterISS2ISS2 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned Pointer is created as owner (true).
    return new itkLightObject_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public boolean GetInverse() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterISS2ISS2_GetInverse(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public void InverseOff() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterISS2ISS2_InverseOff(swigCPtr);
  }

  public void InverseOn() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterISS2ISS2_InverseOn(swigCPtr);
  }

  public static itkFFTShiftImageFilterISS2ISS2_Pointer itkFFTShiftImageFilterISS2ISS2_New() {
    return new itkFFTShiftImageFilterISS2ISS2_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterISS2ISS2_itkFFTShiftImageFilterISS2ISS2_New(), true);
  }

  public void SetInverse(boolean flag) {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterISS2ISS2_SetInverse(swigCPtr, flag);
  }

}
