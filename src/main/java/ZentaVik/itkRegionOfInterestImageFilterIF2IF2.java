/*
 * Wraps a native region-of-interest filter held as a long handle, and forwards each call to static
 * native methods on itkRegionOfInterestImageFilterJNI. The constructor converts the handle to the
 * base-class form for itkImageToImageFilterIF2IF2 and keeps the raw handle here for this class's
 * own calls. New filters come from itkRegionOfInterestImageFilterIF2IF2_New, which returns an
 * owning smart-pointer wrapper rather than this class.
 */
package ZentaVik;

public class itkRegionOfInterestImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkRegionOfInterestImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkRegionOfInterestImageFilterJNI.SWIGitkRegionOfInterestImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRegionOfInterestImageFilterIF2IF2() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the native filter, it clears ownership and throws, because the
    // destructor cannot be reached from here. Otherwise it zeroes the handle and lets the base
    // class release its part.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRegionOfInterestImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public itkImageRegion2 GetRegionOfInterest() {
    return new itkImageRegion2(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_GetRegionOfInterest(swigCPtr), true);
  }

  public static itkRegionOfInterestImageFilterIF2IF2_Pointer itkRegionOfInterestImageFilterIF2IF2_New() {
    return new itkRegionOfInterestImageFilterIF2IF2_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_itkRegionOfInterestImageFilterIF2IF2_New(), true);
  }

  public void SetRegionOfInterest(itkImageRegion2 r) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_SetRegionOfInterest(swigCPtr, itkImageRegion2.getCPtr(r));
  }

}
