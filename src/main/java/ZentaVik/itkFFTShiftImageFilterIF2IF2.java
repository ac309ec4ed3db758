/*
 * Wraps one native filter object for Java. Each instance method passes swigCPtr to a static
 * itkFFTShiftImageFilterJNI call and returns the result unchanged. The usual path is
 * itkFFTShiftImageFilterIF2IF2_New(), which returns an owning
 * itkFFTShiftImageFilterIF2IF2_Pointer, and then GetPointer() on that handle, which builds a
 * non-owning wrapper of this class. The base class keeps its own converted copy of the address,
 * and this class reads the swigCMemOwn flag it inherits.
 */
package ZentaVik;

public class itkFFTShiftImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {

  /**
   * Native address used by every call in this class. delete() resets it to 0, and any later call
   * then passes 0 to the native side.
   */
  private long swigCPtr;

  /**
   * This class keeps the raw pointer, while the base class receives it after the JNI upcast
   * conversion.
   */
  protected itkFFTShiftImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkFFTShiftImageFilterJNI.SWIGitkFFTShiftImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps pointer 0 without ownership, so delete() on it will not throw.
   */
  protected itkFFTShiftImageFilterIF2IF2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second delete() zeroes the pointer and reaches
    // the base class instead of throwing again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // On an owned, non-zero instance the first delete() ends here. swigCPtr is left unchanged
      // and super.delete() does not run, so callers of delete() on an owning wrapper must expect
      // this exception.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFFTShiftImageFilterIF2IF2 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned Pointer is created as owner (true).
    return new itkLightObject_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public boolean GetInverse() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIF2IF2_GetInverse(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public void InverseOff() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIF2IF2_InverseOff(swigCPtr);
  }

  public void InverseOn() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIF2IF2_InverseOn(swigCPtr);
  }

  public static itkFFTShiftImageFilterIF2IF2_Pointer itkFFTShiftImageFilterIF2IF2_New() {
    return new itkFFTShiftImageFilterIF2IF2_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIF2IF2_itkFFTShiftImageFilterIF2IF2_New(), true);
  }

  public void SetInverse(boolean flag) {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIF2IF2_SetInverse(swigCPtr, flag);
  }

}
