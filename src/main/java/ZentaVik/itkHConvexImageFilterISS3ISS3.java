/*
 * Wraps a native image filter object, held as a raw address in swigCPtr, so Java code can set and
 * read its height and fully-connected flag, read its iteration count and class name, and create
 * another instance. Each method passes that address and its arguments to a static method of
 * itkHConvexImageFilterJNI. Instances come either from itkHConvexImageFilterISS3ISS3_New, which
 * returns an owning smart-pointer wrapper, or from that wrapper's GetPointer, which yields a
 * non-owning view.
 */
package ZentaVik;

public class itkHConvexImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  private long swigCPtr;
  
  protected itkHConvexImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The address is first cast by the JNI layer to the base filter type, so the base wrapper
    // holds a pointer of its own type while this class keeps the original.
    super(itkHConvexImageFilterJNI.SWIGitkHConvexImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkHConvexImageFilterISS3ISS3() {
    this(0, false);
  }
  
  /**
   * When this wrapper owns the native object, it drops ownership and then throws, so swigCPtr
   * keeps its value and the base delete never runs. Otherwise the address is zeroed and the base
   * class releases its own state.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkHConvexImageFilterISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }
  
  public void FullyConnectedOff() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_FullyConnectedOff(swigCPtr);
  }
  
  public void FullyConnectedOn() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_FullyConnectedOn(swigCPtr);
  }
  
  public boolean GetFullyConnected() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_GetFullyConnected(swigCPtr);
  }
  
  public short GetHeight() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_GetHeight(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }
  
  public long GetNumberOfIterationsUsed() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_GetNumberOfIterationsUsed(swigCPtr);
  }
  
  public static itkHConvexImageFilterISS3ISS3_Pointer itkHConvexImageFilterISS3ISS3_New() {
      return new itkHConvexImageFilterISS3ISS3_Pointer(itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_itkHConvexImageFilterISS3ISS3_New(), true);
  }
  
  public void SetFullyConnected(boolean _arg) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_SetFullyConnected(swigCPtr, _arg);
  }
  
  public void SetHeight(short _arg) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_SetHeight(swigCPtr, _arg);
  }

}
