/*
 * Holds the native address of a filter object and forwards each setting and query to a static
 * method of itkHConvexImageFilterJNI, passing that address first. New instances come from
 * itkHConvexImageFilterIUC2IUC2_New as owning pointer objects, while this class is built only from
 * addresses handed to its protected constructors.
 */
package ZentaVik;

public class itkHConvexImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkHConvexImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address after the JNI conversion to its own type, which may differ,
    // so the unconverted address is kept here for this class's calls.
    super(itkHConvexImageFilterJNI.SWIGitkHConvexImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkHConvexImageFilterIUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    // An owning handle cannot be released here; ownership is cleared before throwing, so a second
    // call skips this branch, zeroes the address and reaches the parent delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkHConvexImageFilterIUC2IUC2 obj) {
    // A null filter maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_GetFullyConnected(swigCPtr);
  }

  public short GetHeight() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_GetHeight(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_GetNumberOfIterationsUsed(swigCPtr);
  }

  public static itkHConvexImageFilterIUC2IUC2_Pointer itkHConvexImageFilterIUC2IUC2_New() {
    return new itkHConvexImageFilterIUC2IUC2_Pointer(itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_itkHConvexImageFilterIUC2IUC2_New(), true);
  }

  public void SetFullyConnected(boolean fullyConnected) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_SetFullyConnected(swigCPtr, fullyConnected);
  }

  public void SetHeight(short height) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_SetHeight(swigCPtr, height);
  }

}
