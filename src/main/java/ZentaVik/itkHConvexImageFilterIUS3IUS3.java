/*
 * Wraps a native filter object whose address is kept in swigCPtr, and the instance methods forward
 * to static itkHConvexImageFilterJNI calls with that address. The constructor passes a converted
 * address to the base class and keeps the unconverted one here. Java code gets instances from the
 * Pointer class or from the static New method, since both constructors are protected. delete will
 * not free a block this wrapper owns; it clears ownership and throws instead.
 */
package ZentaVik;

public class itkHConvexImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkHConvexImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address from the JNI conversion call, while swigCPtr keeps the
    // address as given, so calls from this class use the raw address.
    super(itkHConvexImageFilterJNI.SWIGitkHConvexImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkHConvexImageFilterIUS3IUS3() {
    // Yields an empty wrapper with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second delete call skips this branch, zeroes the
    // address and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper maps to address 0, which JNI calls receive unchanged.
   */
  protected static long getCPtr(itkHConvexImageFilterIUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * The returned holder is marked as owning, so its own delete frees the native block.
 */
public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_GetFullyConnected(swigCPtr);
  }

  public int GetHeight() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_GetHeight(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_GetNumberOfIterationsUsed(swigCPtr);
  }

  /**
   * Returns an owning Pointer holder, the usual way to obtain a usable filter.
   */
  public static itkHConvexImageFilterIUS3IUS3_Pointer itkHConvexImageFilterIUS3IUS3_New() {
    return new itkHConvexImageFilterIUS3IUS3_Pointer(itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_itkHConvexImageFilterIUS3IUS3_New(), true);
  }

  public void SetFullyConnected(boolean _arg0) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_SetFullyConnected(swigCPtr, _arg0);
  }

  public void SetHeight(int _arg0) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_SetHeight(swigCPtr, _arg0);
  }

}
