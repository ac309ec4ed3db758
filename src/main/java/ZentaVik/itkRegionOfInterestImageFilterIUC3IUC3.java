/*
 * Wraps a native 3-D region-of-interest filter behind a Java handle: each method passes the stored
 * native pointer to a static JNI bridge call, and native results come back inside new Java
 * wrappers. The parent gets its own converted pointer, so both levels hold a handle to the same
 * object.
 */
package ZentaVik;

public class itkRegionOfInterestImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkRegionOfInterestImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The parent is given the pointer converted to its own type, while this class keeps the
    // unconverted one for its own calls.
    super(itkRegionOfInterestImageFilterJNI.SWIGitkRegionOfInterestImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRegionOfInterestImageFilterIUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper drops ownership and then throws, so the pointer is not cleared and the
    // parent's delete is never reached; a non-owning one just zeroes its pointer.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRegionOfInterestImageFilterIUC3IUC3 obj) {
    // A null wrapper becomes pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;  
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public itkImageRegion3 GetRegionOfInterest() {
    // Passing true makes the new region wrapper own its native copy.
    return new itkImageRegion3(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIUC3IUC3_GetRegionOfInterest(swigCPtr), true);
  }

  public static itkRegionOfInterestImageFilterIUC3IUC3_Pointer itkRegionOfInterestImageFilterIUC3IUC3_New() {
    return new itkRegionOfInterestImageFilterIUC3IUC3_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIUC3IUC3_itkRegionOfInterestImageFilterIUC3IUC3_New(), true);
  }

  public void SetRegionOfInterest(itkImageRegion3 _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIUC3IUC3_SetRegionOfInterest(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

}
