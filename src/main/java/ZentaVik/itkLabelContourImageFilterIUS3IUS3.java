/*
 * Java proxy over a native label-contour filter for 3D unsigned-short images. Each instance stores
 * a native address, and every method forwards it, with any arguments, to a static native call in
 * itkLabelContourImageFilterJNI. New instances come from the static factory, which returns an
 * owning pointer wrapper rather than this proxy.
 */
package ZentaVik;

public class itkLabelContourImageFilterIUS3IUS3 extends itkInPlaceImageFilterIUS3IUS3 {
  /**
   * Native address used by every call; it is zero after delete or for the no-argument constructor.
   */
  private long swigCPtr;

  protected itkLabelContourImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its own native type, while this class keeps the
    // unconverted one.
    super(itkLabelContourImageFilterJNI.SWIGitkLabelContourImageFilterIUS3IUS3ToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelContourImageFilterIUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // An owning proxy throws here after clearing ownership. A second call then skips this branch,
    // zeroes the pointer and delegates to the parent.
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelContourImageFilterIUS3IUS3 obj) {
    // A null object maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUS3IUS3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUS3IUS3_FullyConnectedOn(swigCPtr);
  }

  public int GetBackgroundValue() {
    return itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUS3IUS3_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUS3IUS3_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkLabelContourImageFilterIUS3IUS3_Pointer itkLabelContourImageFilterIUS3IUS3_New() {
    return new itkLabelContourImageFilterIUS3IUS3_Pointer(itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUS3IUS3_itkLabelContourImageFilterIUS3IUS3_New(), true);
  }

  public void SetBackgroundValue(int _arg) {
    itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUS3IUS3_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetFullyConnected(boolean _arg) {
    itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUS3IUS3_SetFullyConnected(swigCPtr, _arg);
  }

}
