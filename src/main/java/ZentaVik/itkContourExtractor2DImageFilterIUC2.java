/*
 * Wraps a native contour-extraction filter object behind a raw pointer, forwarding every getter,
 * setter and on/off toggle to a static native method in itkContourExtractor2DImageFilterJNI with
 * that pointer as the first argument. New instances come from the static factory, which returns an
 * owning pointer wrapper rather than this class itself. The pointer is held both here and,
 * converted to the base type, in the superclass, so the two are reset together in delete.
 */
package ZentaVik;

public class itkContourExtractor2DImageFilterIUC2 extends itkImageToPathFilterIUC2PLPP2 {
  /**
   * Address of the native object as seen through this class's type; zero means no object is
   * attached, and every forwarding method passes it on without checking.
   */
  private long swigCPtr;

  protected itkContourExtractor2DImageFilterIUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass needs the pointer converted to the base filter type, which the native cast
    // call supplies, while this class keeps the unconverted value for its own calls.
    super(itkContourExtractor2DImageFilterJNI.SWIGitkContourExtractor2DImageFilterIUC2ToitkImageToPathFilterIUC2PLPP2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkContourExtractor2DImageFilterIUC2() {
    // Produces an empty wrapper with a zero pointer that owns nothing.
    this(0, false);
  }

  public void delete() {
    // Deleting an owned object throws instead, and ownership is cleared first, so a second call
    // skips this branch and reaches the reset below.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkContourExtractor2DImageFilterIUC2 obj) {
    // A null wrapper maps to pointer zero, so callers can pass the result straight to native
    // calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void ClearRequestedRegion(){
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIUC2_ClearRequestedRegion(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother(){
    // The wrapper is built with ownership set to true, so it takes responsibility for the newly
    // created native object.
    return new itkLightObject_Pointer(itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIUC2_CreateAnother(swigCPtr),true);
  }

  public double GetContourValue(){
    return itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIUC2_GetContourValue(swigCPtr);
  }

  public String GetNameOfClass(){
    return itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIUC2_GetNameOfClass(swigCPtr);
  }

  public itkImageRegion2 GetRequestedRegion(){
    // Built with ownership false, so the region wrapper does not take ownership of the native
    // region it refers to.
    return new itkImageRegion2(itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIUC2_GetRequestedRegion(swigCPtr),false);
  }

  public boolean GetReverseContourOrientation(){
    return itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIUC2_GetReverseContourOrientation(swigCPtr);
  }

  public boolean GetVertexConnectHighPixels(){
    return itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIUC2_GetVertexConnectHighPixels(swigCPtr);
  }

  public static itkContourExtractor2DImageFilterIUC2_Pointer itkContourExtractor2DImageFilterIUC2_New(){
    // The returned pointer wrapper owns the new native filter, since it is constructed with
    // ownership true.
    return new itkContourExtractor2DImageFilterIUC2_Pointer(itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIUC2_itkContourExtractor2DImageFilterIUC2_New(),true);
  }

  public void ReverseContourOrientationOff(){
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIUC2_ReverseContourOrientationOff(swigCPtr);
  }

  public void ReverseContourOrientationOn(){
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIUC2_ReverseContourOrientationOn(swigCPtr);
  }

  public void SetContourValue(double _arg){
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIUC2_SetContourValue(swigCPtr,_arg);
  }

  public void SetRequestedRegion(itkImageRegion2 region){
    // The region is passed by its native pointer, and a null region becomes zero through getCPtr.
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIUC2_SetRequestedRegion(swigCPtr,itkImageRegion2.getCPtr(region));
  }

  public void SetReverseContourOrientation(boolean _arg){
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIUC2_SetReverseContourOrientation(swigCPtr,_arg);
  }

  public void SetVertexConnectHighPixels(boolean _arg){
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIUC2_SetVertexConnectHighPixels(swigCPtr,_arg);
  }

  public void VertexConnectHighPixelsOff(){
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIUC2_VertexConnectHighPixelsOff(swigCPtr);
  }

  public void VertexConnectHighPixelsOn(){
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIUC2_VertexConnectHighPixelsOn(swigCPtr);
  }

}
