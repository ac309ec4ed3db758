/*
 * Wraps a native filter object for Java, with each method forwarding to a static call in
 * itkShiftScaleImageFilterJNI along with the stored native address. The static factory returns an
 * owning pointer wrapper, and the constructor gives the parent an upcast address, so both levels
 * refer to one native object.
 */
package ZentaVik;

public class itkShiftScaleImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  /**
   * Native address of the wrapped object; zero means none.
   */
  private long swigCPtr;

  protected itkShiftScaleImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted to its base type, while this class keeps the
    // unconverted one for its own calls.
    super(itkShiftScaleImageFilterJNI.SWIGitkShiftScaleImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkShiftScaleImageFilterIUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second call skips the throw, zeroes the address
      // and reaches the parent's delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkShiftScaleImageFilterIUS2IUS2 obj) {
    // Null maps to zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public int GetOverflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUS2IUS2_GetOverflowCount(swigCPtr);
  }

  public double GetScale() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUS2IUS2_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUS2IUS2_GetShift(swigCPtr);
  }

  public int GetUnderflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUS2IUS2_GetUnderflowCount(swigCPtr);
  }

  public static itkShiftScaleImageFilterIUS2IUS2_Pointer itkShiftScaleImageFilterIUS2IUS2_New() {
    // The wrapper is marked as owning the new object.
    return new itkShiftScaleImageFilterIUS2IUS2_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUS2IUS2_itkShiftScaleImageFilterIUS2IUS2_New(), true);
  }

  public void SetScale(double _arg) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUS2IUS2_SetScale(swigCPtr, _arg);
  }

  public void SetShift(double _arg) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUS2IUS2_SetShift(swigCPtr, _arg);
  }

}
