/*
 * Wraps a native binary contour image filter object so Java can call it. It holds the native
 * address in swigCPtr and forwards each getter, setter and on/off switch to a matching static
 * method on itkBinaryContourImageFilterJNI. Instances come from
 * itkBinaryContourImageFilterIUC2IUC2_New, which hands back a Pointer wrapper rather than this
 * class.
 */
package ZentaVik;

public class itkBinaryContourImageFilterIUC2IUC2 extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkBinaryContourImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address as converted by the JNI upcast call, while this class keeps
    // the raw address for its own native calls.
    super(itkBinaryContourImageFilterJNI.SWIGitkBinaryContourImageFilterIUC2IUC2ToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryContourImageFilterIUC2IUC2() {
    // Wraps a zero address and owns nothing, so delete skips the throwing branch.
    this (0, false);
  }

  public void delete() {
    // The ownership flag is cleared before throwing, so a second delete call skips this branch,
    // zeroes the address and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
	throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryContourImageFilterIUC2IUC2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned Pointer own the native reference.
    return new itkLightObject_Pointer(itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUC2IUC2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUC2IUC2_FullyConnectedOn(swigCPtr);
  }

  public short GetBackgroundValue() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUC2IUC2_GetBackgroundValue(swigCPtr);
  }

  public short GetForegroundValue() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUC2IUC2_GetForegroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUC2IUC2_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryContourImageFilterIUC2IUC2_Pointer itkBinaryContourImageFilterIUC2IUC2_New() {
    return new itkBinaryContourImageFilterIUC2IUC2_Pointer(itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUC2IUC2_itkBinaryContourImageFilterIUC2IUC2_New(), true);
  }

  public void SetBackgroundValue(short arg0) {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUC2IUC2_SetBackgroundValue(swigCPtr, arg0);
  }

  public void SetForegroundValue(short arg0) {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUC2IUC2_SetForegroundValue(swigCPtr, arg0);
  }

  public void SetFullyConnected(boolean arg0) {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUC2IUC2_SetFullyConnected(swigCPtr, arg0);
  }

}
