/*
 * Wraps a native filter object held by address. Each method passes that address to a static native
 * function in itkValuedRegionalMaximaImageFilterJNI and returns the result unchanged. The
 * constructor gives the parent wrapper a converted address and keeps its own copy. delete() clears
 * that copy before the parent's delete() runs.
 */
package ZentaVik;

public class itkValuedRegionalMaximaImageFilterISS2ISS2_Superclass extends itkImageToImageFilterISS2ISS2 {
  /**
   * Native address of the wrapped object. Zero means there is no object, as after delete() or the
   * no-argument constructor.
   */
  private long swigCPtr;

  protected itkValuedRegionalMaximaImageFilterISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted for its own type by the JNI helper, while this
    // class keeps the unconverted address for its own native calls.
    super(itkValuedRegionalMaximaImageFilterJNI.SWIGitkValuedRegionalMaximaImageFilterISS2ISS2_SuperclassToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkValuedRegionalMaximaImageFilterISS2ISS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // When a live object is owned, ownership is cleared before the throw. A second delete() call
    // therefore passes this check, zeroes the address and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkValuedRegionalMaximaImageFilterISS2ISS2_Superclass obj) {
    // A null wrapper maps to address zero, so callers can pass null through to native code without
    // a separate check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The flag true makes the returned pointer wrapper the owner of the newly created native
    // object.
    return new itkLightObject_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public  void FullyConnectedOff() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Superclass_FullyConnectedOff(swigCPtr);
  }

  public  void FullyConnectedOn() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Superclass_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFlat() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Superclass_GetFlat(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Superclass_GetFullyConnected(swigCPtr);
  }

  public short GetMarkerValue() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Superclass_GetMarkerValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkValuedRegionalMaximaImageFilterISS2ISS2_Superclass_Pointer itkValuedRegionalMaximaImageFilterISS2ISS2_Superclass_New() {
    // The factory's native result is wrapped with ownership set to true.
    return new itkValuedRegionalMaximaImageFilterISS2ISS2_Superclass_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Superclass_itkValuedRegionalMaximaImageFilterISS2ISS2_Superclass_New(), true);
  }

  public  void SetFullyConnected(boolean _arg) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Superclass_SetFullyConnected(swigCPtr, _arg);
  }

  public  void SetMarkerValue(short _arg) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Superclass_SetMarkerValue(swigCPtr, _arg);
  }

}
