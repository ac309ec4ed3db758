/*
 * Wraps a native region-of-interest filter whose address is held in swigCPtr. Each method passes
 * that address to a static method of itkRegionOfInterestImageFilterJNI. The constructor gives the
 * superclass an address converted by an upcast call, so base-class methods reach the same native
 * object. Instances come from the static New method, which returns an owning _Pointer wrapper and
 * not this class.
 */
package ZentaVik;

public class itkRegionOfInterestImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkRegionOfInterestImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkRegionOfInterestImageFilterJNI.SWIGitkRegionOfInterestImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRegionOfInterestImageFilterISS2ISS2() {
    this(0, false);
  }

  /**
   * If this wrapper owns native memory, the flag is cleared and an UnsupportedOperationException
   * is thrown before swigCPtr is zeroed. Only an empty or non-owning wrapper, such as one from
   * GetPointer, goes on to super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRegionOfInterestImageFilterISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   public itkLightObject_Pointer CreateAnother(){
      return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
   }


  public String GetNameOfClass() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public itkImageRegion2 GetRegionOfInterest() {
    return new itkImageRegion2(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_GetRegionOfInterest(swigCPtr), true);
  }

  public static itkRegionOfInterestImageFilterISS2ISS2_Pointer itkRegionOfInterestImageFilterISS2ISS2_New() {
    return new itkRegionOfInterestImageFilterISS2ISS2_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_itkRegionOfInterestImageFilterISS2ISS2_New(), true);
  }

  public void SetRegionOfInterest(itkImageRegion2 region) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_SetRegionOfInterest(swigCPtr, itkImageRegion2.getCPtr(region));
  }

}
