/*
 * Wraps a native binary-contour filter object held by its address, forwarding each getter and
 * setter to a static native method in itkBinaryContourImageFilterJNI along with that address. The
 * constructor hands a converted address to the in-place parent wrapper and keeps the raw one for
 * its own calls. New instances come from the static factory, which returns an owning pointer
 * wrapper.
 */
package ZentaVik;

public class itkBinaryContourImageFilterIF3IF3 extends itkInPlaceImageFilterIF3IF3 {
  /**
   * Native address passed unchanged to every call; it is zero after delete or when built with the
   * no-argument constructor.
   */
  private long swigCPtr;

  protected itkBinaryContourImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its own base type, while this class keeps the
    // original.
    super(itkBinaryContourImageFilterJNI.SWIGitkBinaryContourImageFilterIF3IF3ToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryContourImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the native object, ownership is cleared before throwing, so a second
    // delete falls through, zeroes the address and delegates to the parent.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryContourImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIF3IF3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIF3IF3_FullyConnectedOn(swigCPtr);
  }

  public float GetBackgroundValue() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIF3IF3_GetBackgroundValue(swigCPtr);
  }

  public float GetForegroundValue() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIF3IF3_GetForegroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIF3IF3_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryContourImageFilterIF3IF3_Pointer itkBinaryContourImageFilterIF3IF3_New() {
    // The true flag marks the returned pointer wrapper as owning the new native object.
    return new itkBinaryContourImageFilterIF3IF3_Pointer(itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIF3IF3_itkBinaryContourImageFilterIF3IF3_New(), true);
  }

  public void SetBackgroundValue(float _arg) {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIF3IF3_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetForegroundValue(float _arg) {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIF3IF3_SetForegroundValue(swigCPtr, _arg);
  }

  public void SetFullyConnected(boolean _arg) {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIF3IF3_SetFullyConnected(swigCPtr, _arg);
  }

}
