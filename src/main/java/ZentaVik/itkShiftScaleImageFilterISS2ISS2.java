/*
 * Wraps a native shift-scale filter derived from itkImageToImageFilterISS2ISS2. The setters hand
 * shift and scale to the native filter, and the getters read them back together with overflow and
 * underflow counters. Each method forwards swigCPtr to itkShiftScaleImageFilterJNI. Owning
 * instances come from the static factory as a Pointer, because both constructors are protected.
 */
package ZentaVik;

public class itkShiftScaleImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  /**
   * This class's own native address, kept apart from the converted copy given to the base.
   */
  private long swigCPtr;

  protected itkShiftScaleImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type, while this class keeps the
    // unconverted one for its own native calls.
    super(itkShiftScaleImageFilterJNI.SWIGitkShiftScaleImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkShiftScaleImageFilterISS2ISS2() {
    // Zero pointer, owning nothing.
    this(0, false);
  }

  public void delete() {
    // The ownership flag is cleared before throwing, so a second call skips the throw, zeroes the
    // pointer and reaches the base delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkShiftScaleImageFilterISS2ISS2 obj) {
    // A null wrapper maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is wrapped even when it is 0, and the new Pointer owns it.
    return new itkLightObject_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  /**
   * The native counter is returned as a Java int without any change.
   */
  public int GetOverflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterISS2ISS2_GetOverflowCount(swigCPtr);
  }

  public double GetScale() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterISS2ISS2_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterISS2ISS2_GetShift(swigCPtr);
  }

  public int GetUnderflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterISS2ISS2_GetUnderflowCount(swigCPtr);
  }

  public static itkShiftScaleImageFilterISS2ISS2_Pointer itkShiftScaleImageFilterISS2ISS2_New() {
    // The returned smart pointer owns the new native object.
    return new itkShiftScaleImageFilterISS2ISS2_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterISS2ISS2_itkShiftScaleImageFilterISS2ISS2_New(), true);
  }

  public void SetScale(double _arg) {
    // _arg goes straight through without checks, so NaN or infinity reach native code.
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterISS2ISS2_SetScale(swigCPtr, _arg);
  }

  public void SetShift(double _arg) {
    // Like SetScale, the shift is forwarded unchecked.
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterISS2ISS2_SetShift(swigCPtr, _arg);
  }

}
