/*
 * Wraps a native filter object behind a raw handle so Java code can read and set its height and
 * connectivity options, query its class name and iteration count, and clone it. Each instance
 * method passes swigCPtr to a static native call in itkHConvexImageFilterJNI. Instances come
 * either from the static factory, which returns an owning smart-pointer wrapper, or from
 * smart-pointer wrappers that build non-owning views over the same native object.
 */
package ZentaVik;

public class itkHConvexImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  /**
   * Native address handed to every forwarded call; set to zero after delete.
   */
  private long swigCPtr;

  protected itkHConvexImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkHConvexImageFilterJNI.SWIGitkHConvexImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkHConvexImageFilterIUS2IUS2() {
    this(0, false);
  }

  /**
   * When this wrapper owns the native object, it clears the inherited ownership flag and throws,
   * so the handle is not zeroed and the superclass delete is not reached. Otherwise it zeroes the
   * handle and hands off to the superclass.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkHConvexImageFilterIUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_GetFullyConnected(swigCPtr);
  }

  public int GetHeight() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_GetHeight(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_GetNumberOfIterationsUsed(swigCPtr);
  }

  public static itkHConvexImageFilterIUS2IUS2_Pointer itkHConvexImageFilterIUS2IUS2_New() {
    return new itkHConvexImageFilterIUS2IUS2_Pointer(itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_itkHConvexImageFilterIUS2IUS2_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetHeight(int _arg) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_SetHeight(swigCPtr, _arg);
  }

}
