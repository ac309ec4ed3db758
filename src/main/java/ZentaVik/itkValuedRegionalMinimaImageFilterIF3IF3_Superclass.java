/*
 * Wraps a native regional-minima filter for Java: each method passes the stored native address to
 * a matching static function of itkValuedRegionalMinimaImageFilterJNI, so settings such as
 * fully-connected and marker value live in native state, not in Java fields. The static New
 * factory returns a pointer wrapper that owns the new native object.
 */
package ZentaVik;

public class itkValuedRegionalMinimaImageFilterIF3IF3_Superclass extends itkImageToImageFilterIF3IF3 {
  private long swigCPtr;

  /**
   * Hands the parent the address converted to the parent's type and keeps the unconverted one,
   * because each class passes its own address to its own native functions.
   */
  protected itkValuedRegionalMinimaImageFilterIF3IF3_Superclass(long cPtr,
      boolean cMemoryOwn) {
    super(
        itkValuedRegionalMinimaImageFilterJNI.SWIGitkValuedRegionalMinimaImageFilterIF3IF3_SuperclassToitkImageToImageFilterIF3IF3(cPtr),
        cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address 0 that owns nothing, so delete on it skips straight to the
   * parent's delete.
   */
  protected itkValuedRegionalMinimaImageFilterIF3IF3_Superclass() {
    this(0, false);
  }

  /**
   * If this wrapper owns its native object, the ownership flag is cleared before throwing, so a
   * second call on the same object gets past this check, zeroes the address and then runs the
   * parent's delete.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException(
            "C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(
      itkValuedRegionalMinimaImageFilterIF3IF3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(
        itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIF3IF3_Superclass_CreateAnother(swigCPtr),
        true);
  }

  public void FullyConnectedOff() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIF3IF3_Superclass_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIF3IF3_Superclass_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFlat() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIF3IF3_Superclass_GetFlat(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIF3IF3_Superclass_GetFullyConnected(swigCPtr);
  }

  public float GetMarkerValue() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIF3IF3_Superclass_GetMarkerValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkValuedRegionalMinimaImageFilterIF3IF3_Superclass_Pointer itkValuedRegionalMinimaImageFilterIF3IF3_Superclass_New() {
    return new itkValuedRegionalMinimaImageFilterIF3IF3_Superclass_Pointer(
        itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIF3IF3_Superclass_itkValuedRegionalMinimaImageFilterIF3IF3_Superclass_New(),
        true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIF3IF3_Superclass_SetFullyConnected(swigCPtr,
        _arg);
  }

  public void SetMarkerValue(float _arg) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIF3IF3_Superclass_SetMarkerValue(swigCPtr,
        _arg);
  }

}
