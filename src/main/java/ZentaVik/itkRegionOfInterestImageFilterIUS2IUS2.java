/*
 * Wraps a native region-of-interest filter for 2-D images through JNI, keeping its native address
 * in swigCPtr next to the base class's converted pointer. Each method passes swigCPtr to a static
 * native call and wraps any returned address in a Java object marked as owning it.
 */
package ZentaVik;

/** <p> Proxy class for C++ class itkRegionOfInterestImageFilterIUS2IUS2 */
public class itkRegionOfInterestImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkRegionOfInterestImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address cast to its own type, while this class keeps the raw
    // address for its own calls.
    super(itkRegionOfInterestImageFilterJNI.SWIGitkRegionOfInterestImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRegionOfInterestImageFilterIUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a repeat call skips the throw, zeroes the pointer
    // and runs the base delete.
    if(swigCPtr!=0 && swigCMemOwn) {
      swigCMemOwn=false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;
    super.delete();
  }

  protected static long getCPtr(itkRegionOfInterestImageFilterIUS2IUS2 obj) {
    // A null object maps to address 0.
    return (obj==null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public itkImageRegion2 GetRegionOfInterest() {
    return new itkImageRegion2(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIUS2IUS2_GetRegionOfInterest(swigCPtr), true);
  }

  public static itkRegionOfInterestImageFilterIUS2IUS2_Pointer itkRegionOfInterestImageFilterIUS2IUS2_New() {
    return new itkRegionOfInterestImageFilterIUS2IUS2_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIUS2IUS2_itkRegionOfInterestImageFilterIUS2IUS2_New(), true);
  }

  public void SetRegionOfInterest(itkImageRegion2 region) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIUS2IUS2_SetRegionOfInterest(swigCPtr, itkImageRegion2.getCPtr(region));
  }

}
