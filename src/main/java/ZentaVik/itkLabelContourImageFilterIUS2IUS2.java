/*
 * Wraps a native label-contour filter behind a Java object. Each instance method passes the stored
 * native address to a static call on itkLabelContourImageFilterJNI and returns that call's result
 * unchanged.
 */
package ZentaVik;

public class itkLabelContourImageFilterIUS2IUS2 extends itkInPlaceImageFilterIUS2IUS2 {
  /**
   * Native address of the wrapped filter; 0 means no object is attached.
   */
  private long swigCPtr;

  protected itkLabelContourImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its own base type, while this class keeps
    // the unconverted one.
    super(itkLabelContourImageFilterJNI.SWIGitkLabelContourImageFilterIUS2IUS2ToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelContourImageFilterIUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the native object, the ownership flag is cleared before throwing. A
    // second call then skips the throw, zeroes the address and runs the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelContourImageFilterIUS2IUS2 obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUS2IUS2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUS2IUS2_FullyConnectedOn(swigCPtr);
  }

  public int GetBackgroundValue() {
    return itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUS2IUS2_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUS2IUS2_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkLabelContourImageFilterIUS2IUS2_Pointer itkLabelContourImageFilterIUS2IUS2_New() {
    return new itkLabelContourImageFilterIUS2IUS2_Pointer(itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUS2IUS2_itkLabelContourImageFilterIUS2IUS2_New(), true);
  }

  public void SetBackgroundValue(int _arg) {
    itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUS2IUS2_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetFullyConnected(boolean _arg) {
    itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUS2IUS2_SetFullyConnected(swigCPtr, _arg);
  }

}
