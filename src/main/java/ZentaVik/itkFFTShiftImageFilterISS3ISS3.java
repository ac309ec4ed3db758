/*
 * Exposes one native filter instance to Java. Every instance method forwards swigCPtr to
 * itkFFTShiftImageFilterJNI and returns what comes back. The base class is built from an upcast
 * copy of the address and owns the swigCMemOwn flag, which delete() here reads and clears.
 */
package ZentaVik;

public class itkFFTShiftImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {

  private long swigCPtr;

  /**
   * This class keeps the raw pointer, while the base class receives it after the JNI upcast
   * conversion.
   */
  protected itkFFTShiftImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    super(itkFFTShiftImageFilterJNI.SWIGitkFFTShiftImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    // Stored after super() because Java requires the superclass constructor to run first. The base
    // class only ever receives the converted value, not this one.
    swigCPtr = cPtr;
  }

  /**
   * Wraps pointer 0 without ownership, so delete() on it will not throw.
   */
  protected itkFFTShiftImageFilterISS3ISS3() {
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
    super.delete();
  }

  protected static long getCPtr(itkFFTShiftImageFilterISS3ISS3 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned Pointer is created as owner (true).
    return new itkLightObject_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public boolean GetInverse() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterISS3ISS3_GetInverse(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public void InverseOff() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterISS3ISS3_InverseOff(swigCPtr);
  }

  public void InverseOn() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterISS3ISS3_InverseOn(swigCPtr);
  }

  public static itkFFTShiftImageFilterISS3ISS3_Pointer itkFFTShiftImageFilterISS3ISS3_New() {
    // The factory hands back an owning Pointer, not a wrapper of this class. Calling GetPointer()
    // on that Pointer yields a non-owning wrapper.
    return new itkFFTShiftImageFilterISS3ISS3_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterISS3ISS3_itkFFTShiftImageFilterISS3ISS3_New(), true);
  }

  public void SetInverse(boolean flag) {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterISS3ISS3_SetInverse(swigCPtr, flag);
  }

}
