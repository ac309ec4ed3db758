/*
 * Gives Java access to a filter object reached through a long handle. Each method passes that
 * handle, with any arguments, to a static method of itkHConvexImageFilterJNI and returns what
 * comes back. Instances come from a raw handle; the static factory returns an owning
 * itkHConvexImageFilterIUC3IUC3_Pointer rather than an instance of this class.
 */
package ZentaVik;

public class itkHConvexImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Kept apart from the superclass handle because the superclass receives the converted base-class
   * pointer, while the calls here need this class's own.
   */
  private long swigCPtr;

  protected itkHConvexImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkHConvexImageFilterJNI.SWIGitkHConvexImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty, non-owning wrapper whose handle is zero.
   */
  protected itkHConvexImageFilterIUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    // An owning instance cannot be released here. The inherited ownership flag is cleared before
    // the throw, so a second call skips this branch, zeroes the handle and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkHConvexImageFilterIUC3IUC3 obj) {
    // Maps a null wrapper to the zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_GetFullyConnected(swigCPtr);
  }

  public short GetHeight() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_GetHeight(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_GetNumberOfIterationsUsed(swigCPtr);
  }

  public static itkHConvexImageFilterIUC3IUC3_Pointer itkHConvexImageFilterIUC3IUC3_New() {
    return new itkHConvexImageFilterIUC3IUC3_Pointer(itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_itkHConvexImageFilterIUC3IUC3_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetHeight(short _height) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_SetHeight(swigCPtr, _height);
  }

}
