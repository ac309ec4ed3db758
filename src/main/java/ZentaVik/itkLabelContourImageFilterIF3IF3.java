/*
 * Wraps a native label-contour filter for float 3D images: each instance holds a native address,
 * and every method passes that address to a static JNI call. Instances come from the static New
 * factory, since both constructors are protected.
 */
package ZentaVik;

public class itkLabelContourImageFilterIF3IF3 extends itkInPlaceImageFilterIF3IF3 {
  /**
   * Native address of the wrapped filter; zero means no object.
   */
  private long swigCPtr;

  protected itkLabelContourImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by the JNI upcast, while this class keeps the
    // original address.
    super(itkLabelContourImageFilterJNI.SWIGitkLabelContourImageFilterIF3IF3ToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelContourImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // Owned objects are released: ownership is cleared first, then this throws, so the pointer
    // stays unchanged in that case.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Non-owned objects drop the address before the base class releases its own.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelContourImageFilterIF3IF3 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelContourImageFilterJNI.itkLabelContourImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkLabelContourImageFilterJNI.itkLabelContourImageFilterIF3IF3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkLabelContourImageFilterJNI.itkLabelContourImageFilterIF3IF3_FullyConnectedOn(swigCPtr);
  }

  public float GetBackgroundValue() {
    return itkLabelContourImageFilterJNI.itkLabelContourImageFilterIF3IF3_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkLabelContourImageFilterJNI.itkLabelContourImageFilterIF3IF3_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelContourImageFilterJNI.itkLabelContourImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public static itkLabelContourImageFilterIF3IF3_Pointer itkLabelContourImageFilterIF3IF3_New() {
    // The returned smart pointer owns the new native object.
    return new itkLabelContourImageFilterIF3IF3_Pointer(itkLabelContourImageFilterJNI.itkLabelContourImageFilterIF3IF3_itkLabelContourImageFilterIF3IF3_New(), true);
  }

  public void SetBackgroundValue(float _arg) {
    itkLabelContourImageFilterJNI.itkLabelContourImageFilterIF3IF3_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetFullyConnected(boolean _arg) {
    itkLabelContourImageFilterJNI.itkLabelContourImageFilterIF3IF3_SetFullyConnected(swigCPtr, _arg);
  }

}
