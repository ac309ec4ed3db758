/*
 * Wraps a native shift-scale filter derived from itkImageToImageFilterIF3IF3. The setters hand
 * shift and scale to the native filter, and the getters read them back together with two int
 * counters. Each call forwards swigCPtr to itkShiftScaleImageFilterJNI.
 */
package ZentaVik;

/**
 * Shift and scale the pixels in an image.
 *
 */
public class itkShiftScaleImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  /**
   * This class's own native address, distinct from the converted address held by the base.
   */
  private long swigCPtr;

  protected itkShiftScaleImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The base class gets a pointer converted on the native side; this class keeps cPtr for its
    // own calls.
    super(itkShiftScaleImageFilterJNI.SWIGitkShiftScaleImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkShiftScaleImageFilterIF3IF3() {
    // A zero, non-owning wrapper, so delete on it skips the throw.
    this(0, false);
  }

  public void delete() {
    // Owning wrappers throw instead of freeing. Clearing the flag first lets a second call go on
    // to super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkShiftScaleImageFilterIF3IF3 obj) {
    // null becomes address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper owns its native result (flag true).
    return new itkLightObject_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public int GetOverflowCount() {
    // The overflow and underflow counters come back as Java int values, exactly as the native call
    // returns them.
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIF3IF3_GetOverflowCount(swigCPtr);
  }

  public double GetScale() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIF3IF3_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIF3IF3_GetShift(swigCPtr);
  }

  public int GetUnderflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIF3IF3_GetUnderflowCount(swigCPtr);
  }

  public static itkShiftScaleImageFilterIF3IF3_Pointer itkShiftScaleImageFilterIF3IF3_New() {
    // Static factory; the returned pointer wrapper owns the new native filter.
    return new itkShiftScaleImageFilterIF3IF3_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIF3IF3_itkShiftScaleImageFilterIF3IF3_New(), true);
  }

  public void SetScale(double value) {
    // Doubles pass unchecked, so NaN or infinity reach the native filter as they are.
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIF3IF3_SetScale(swigCPtr, value);
  }

  public void SetShift(double value) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIF3IF3_SetShift(swigCPtr, value);
  }

}
