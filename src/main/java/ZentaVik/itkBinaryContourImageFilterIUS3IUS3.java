/*
 * Java handle for a native binary contour image filter. Most methods pass the stored native
 * address to a matching static call in itkBinaryContourImageFilterJNI. New instances come from the
 * static New factory, which wraps the result in an owning pointer object.
 */
package ZentaVik;

//! This filter produces an image of the contour pixels of binary objects.
public class itkBinaryContourImageFilterIUS3IUS3 extends itkInPlaceImageFilterIUS3IUS3 {
  /**
   * Native address of the wrapped filter; zero means no native object is attached.
   */
  private long swigCPtr;

  protected itkBinaryContourImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the same address converted to its own type, so both layers refer to
    // one native object.
    super(itkBinaryContourImageFilterJNI.SWIGitkBinaryContourImageFilterIUS3IUS3ToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryContourImageFilterIUS3IUS3() {
    // Builds an empty handle with no native object and no ownership.
    this(0, false);
  }

  public void delete() {
    // An owning handle clears its ownership flag before throwing, so a second call skips this
    // branch, zeroes the address and reaches the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryContourImageFilterIUS3IUS3 obj) {
    // Null maps to zero, so callers can pass a missing filter straight to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    // True hands ownership of the new native object to the returned pointer.
    return new itkLightObject_Pointer(itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }
  public  void FullyConnectedOff() {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUS3IUS3_FullyConnectedOff(swigCPtr);
  }
  public  void FullyConnectedOn() {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUS3IUS3_FullyConnectedOn(swigCPtr);
  }
  public  int GetBackgroundValue() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUS3IUS3_GetBackgroundValue(swigCPtr);
  }
  public  int GetForegroundValue() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUS3IUS3_GetForegroundValue(swigCPtr);
  }
  public  boolean GetFullyConnected() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUS3IUS3_GetFullyConnected(swigCPtr);
  }
  public  String GetNameOfClass() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }
  public static  itkBinaryContourImageFilterIUS3IUS3_Pointer itkBinaryContourImageFilterIUS3IUS3_New() {
    // The returned pointer owns the newly created native filter.
    return new itkBinaryContourImageFilterIUS3IUS3_Pointer(itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUS3IUS3_itkBinaryContourImageFilterIUS3IUS3_New(), true);
  }
  public  void SetBackgroundValue(int val) {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUS3IUS3_SetBackgroundValue(swigCPtr, val);
  }
  public  void SetForegroundValue(int val) {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUS3IUS3_SetForegroundValue(swigCPtr, val);
  }
  public  void SetFullyConnected(boolean _arg) {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUS3IUS3_SetFullyConnected(swigCPtr, _arg);
  }
}
