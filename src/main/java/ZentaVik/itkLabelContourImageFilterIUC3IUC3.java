/*
 * Wraps a native label-contour filter: each method passes the stored pointer swigCPtr to a
 * matching static method in itkLabelContourImageFilterJNI and returns its result. New instances
 * come from the static factory or CreateAnother, wrapped in owning pointer objects.
 */
package ZentaVik;

public class itkLabelContourImageFilterIUC3IUC3 extends itkInPlaceImageFilterIUC3IUC3 {
  /**
   * Address of the native object; zero means no object is attached.
   */
  private long swigCPtr;

  protected itkLabelContourImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer converted by the JNI helper to its base type, while this
    // class keeps the raw value.
    super(itkLabelContourImageFilterJNI.SWIGitkLabelContourImageFilterIUC3IUC3ToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelContourImageFilterIUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0) {
      // An owned native object cannot be destroyed here, so ownership is cleared and an exception
      // is thrown instead of zeroing the pointer.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Yields 0 for null, so a missing filter reaches native code as a zero address.
   */
  protected static long getCPtr(itkLabelContourImageFilterIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUC3IUC3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUC3IUC3_FullyConnectedOn(swigCPtr);
  }

  public short GetBackgroundValue() {
    return itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUC3IUC3_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUC3IUC3_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public static itkLabelContourImageFilterIUC3IUC3_Pointer itkLabelContourImageFilterIUC3IUC3_New() {
    // The true flag makes the returned pointer wrapper own the new native object.
    return new itkLabelContourImageFilterIUC3IUC3_Pointer(itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUC3IUC3_itkLabelContourImageFilterIUC3IUC3_New(), true);
  }

  public void SetBackgroundValue(short value) {
    itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUC3IUC3_SetBackgroundValue(swigCPtr, value);
  }

  public void SetFullyConnected(boolean _arg) {
    itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUC3IUC3_SetFullyConnected(swigCPtr, _arg);
  }

}
