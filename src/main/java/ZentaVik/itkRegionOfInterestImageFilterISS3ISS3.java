/*
 * Wraps a native region-of-interest filter object behind a Java handle. Each method passes
 * `swigCPtr` to a static function in `itkRegionOfInterestImageFilterJNI`. The constructor hands
 * the parent the upcast pointer and keeps the unconverted one for its own calls. New instances
 * come from the static factory, which returns an owning `_Pointer` wrapper rather than this type.
 */
package ZentaVik;

public class itkRegionOfInterestImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  private long swigCPtr;

  /**
   * The parent stores `cMemoryOwn` in `swigCMemOwn` and keeps the pointer converted by the JNI
   * upcast. Calls made by this class use its own copy.
   */
  protected itkRegionOfInterestImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    super(itkRegionOfInterestImageFilterJNI.SWIGitkRegionOfInterestImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a zero, non-owning handle, so any call through it passes 0 to native code.
   */
  protected itkRegionOfInterestImageFilterISS3ISS3() {
    this(0, false);
  }

  /**
   * If the pointer is nonzero and owned, this clears ownership and throws before zeroing
   * `swigCPtr` or calling `super.delete`. A second call then skips the throw. Non-owning wrappers,
   * such as those from `GetPointer`, only zero the handle and delegate to the parent.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null filter maps to 0.
   */
  protected static long getCPtr(itkRegionOfInterestImageFilterISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passing true makes the returned wrapper own the new native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public itkImageRegion3 GetRegionOfInterest() {
    return new itkImageRegion3(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_GetRegionOfInterest(swigCPtr), true);
  }

  /**
   * This wrapper owns the newly created native filter, which is reached through it.
   */
  public static itkRegionOfInterestImageFilterISS3ISS3_Pointer itkRegionOfInterestImageFilterISS3ISS3_New() {
    return new itkRegionOfInterestImageFilterISS3ISS3_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_itkRegionOfInterestImageFilterISS3ISS3_New(), true);
  }

  public void SetRegionOfInterest(itkImageRegion3 region) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_SetRegionOfInterest(swigCPtr, itkImageRegion3.getCPtr(region));
  }

}
