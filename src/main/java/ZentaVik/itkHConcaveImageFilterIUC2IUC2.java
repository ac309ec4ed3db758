/*
 * Wraps a native itkHConcaveImageFilterIUC2IUC2 as a subclass of itkImageToImageFilterIUC2IUC2. It
 * keeps its own handle for its own calls, while the superclass holds a converted handle. Instances
 * come from the static factory, which returns an owning pointer wrapper, because both constructors
 * here are protected. An attempt to free an owning instance directly is refused with an exception.
 */
package ZentaVik;

public class itkHConcaveImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Unconverted handle used by this class's own native calls. The superclass keeps the converted
   * one.
   */
  private long swigCPtr;

  /**
   * The JNI conversion produces the handle the superclass stores, and this class keeps the
   * original cPtr. Ownership goes only to the superclass, through cMemoryOwn.
   */
  protected itkHConcaveImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    super(itkHConcaveImageFilterJNI.SWIGitkHConcaveImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper with handle 0 that owns nothing.
   */
  protected itkHConcaveImageFilterIUC2IUC2() {
    this(0, false);
  }

  /**
   * Example: for an owning wrapper, the first call clears the flag and throws with the handle
   * still set. A second call skips the throw, zeroes the handle and runs super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkHConcaveImageFilterIUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUC2IUC2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUC2IUC2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUC2IUC2_GetFullyConnected(swigCPtr);
  }

  public short GetHeight() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUC2IUC2_GetHeight(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUC2IUC2_GetNumberOfIterationsUsed(swigCPtr);
  }

  /**
   * Static factory that returns an owning pointer wrapper around a new native filter. It is the
   * public way to obtain an instance.
   */
  public static itkHConcaveImageFilterIUC2IUC2_Pointer itkHConcaveImageFilterIUC2IUC2_New() {
    return new itkHConcaveImageFilterIUC2IUC2_Pointer(itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUC2IUC2_itkHConcaveImageFilterIUC2IUC2_New(), true);
  }

  public void SetFullyConnected(boolean arg0) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUC2IUC2_SetFullyConnected(swigCPtr, arg0);
  }

  public void SetHeight(short arg0) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUC2IUC2_SetHeight(swigCPtr, arg0);
  }

}
